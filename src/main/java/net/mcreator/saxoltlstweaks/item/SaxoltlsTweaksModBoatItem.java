package net.mcreator.saxoltlstweaks.item;

import net.mcreator.saxoltlstweaks.entity.SaxoltlsTweaksModBoat;
import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Item form of one boat variant; one instance is registered per variant, and the variant also
 * tells whether it is the chest boat.
 */
public class SaxoltlsTweaksModBoatItem extends Item {
	private final SaxoltlsTweaksModBoat.Type type;

	public SaxoltlsTweaksModBoatItem(SaxoltlsTweaksModBoat.Type type) {
		// Single stack, as for vanilla boats.
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	public SaxoltlsTweaksModBoat.Type getType() {
		return type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Placed on the server only; clients learn of the boat from the server.
		if (!world.m_5776_()) {
			// The variant decides the entity type: chest variants spawn the chest-boat entity, the
			// rest the plain one.
			EntityType<? extends Boat> boatType = type.hasChest() ? SaxoltlsTweaksModEntities.SAXOLTLSTWEAKSMOD_CHEST_BOAT.get() : SaxoltlsTweaksModEntities.SAXOLTLSTWEAKSMOD_BOAT.get();
			Boat boat = boatType.m_20615_(world);
			// At the player's position, facing the player's way.
			boat.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			boat.m_146922_(entity.m_146908_());
			world.m_7967_(boat);
			// Shrunk only on the server, one item per placed boat.
			itemstack.m_41774_(1);
		}
		// The client flag is passed through so each side reports its own result.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
