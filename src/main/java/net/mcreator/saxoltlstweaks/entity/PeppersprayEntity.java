package net.mcreator.saxoltlstweaks.entity;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModEntities;
import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The shot fired by PeppersprayitemItem. ThrownItemRenderer draws it as the stack it holds, which
 * falls back to the pepper spray item below.
 */
public class PeppersprayEntity extends ThrowableItemProjectile {
	public PeppersprayEntity(EntityType<? extends PeppersprayEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Client factory for the spawn packet. Nothing is read from the packet.
	 */
	public PeppersprayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SaxoltlsTweaksModEntities.PEPPERSPRAY.get(), world);
	}

	/**
	 * Starts just below the shooter's eyes with the shooter as owner; the caller still sets its
	 * direction and speed.
	 */
	public PeppersprayEntity(LivingEntity shooter, Level world) {
		super(SaxoltlsTweaksModEntities.PEPPERSPRAY.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// Looked up through the registry object on every call, so the item must already be
		// registered before any pepper spray is drawn.
		return SaxoltlsTweaksModItems.PEPPERSPRAYITEM.get();
	}
}
