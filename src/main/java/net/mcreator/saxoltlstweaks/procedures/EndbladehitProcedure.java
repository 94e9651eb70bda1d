package net.mcreator.saxoltlstweaks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs on every swing of the end blade, hit or miss, and acts on the one swinging it.
 */
public class EndbladehitProcedure {
	/**
	 * A null entity returns at once; non-living entities and client-side calls get nothing.
	 * Amplifier 0 is level I.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server-side only, as in the spirit procedures; 40 ticks of slow falling is 2 seconds,
		// renewed by each swing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 0));
	}
}
