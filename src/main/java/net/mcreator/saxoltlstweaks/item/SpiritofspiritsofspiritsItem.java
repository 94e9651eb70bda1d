/*
 * Defines an item with no attribute modifiers. Its m_7203_ override calls m_6672_ with the hand
 * used, and its m_5922_ override passes the acting entity to SososeatProcedure.execute. m_8105_
 * returns 1 for every stack, m_5812_ returns true on the client, and m_7373_ appends two
 * description keys.
 */
package net.mcreator.saxoltlstweaks.item;

import java.util.List;

import net.mcreator.saxoltlstweaks.procedures.SososeatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpiritofspiritsofspiritsItem extends Item {
	public SpiritofspiritsofspiritsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value is returned for every stack, because the argument is never read.
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.spiritofspiritsofspirits.description_0"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.spiritofspiritsofspirits.description_1"));
	}

	@SuppressWarnings("deprecation")
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		// super's result is returned as is. m_6672_ is called after it with the same hand.
		return retval;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, and the stack it returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity reaches the procedure. The world and the stack are not forwarded.
		SososeatProcedure.execute(entity);
		return retval;
	}
}
