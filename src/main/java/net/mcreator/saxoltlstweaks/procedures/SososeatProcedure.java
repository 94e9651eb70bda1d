package net.mcreator.saxoltlstweaks.procedures;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Called only from SpiritofspiritsofspiritsItem when its use finishes, so it needs no event; it
 * checks what sits in either hand at that moment.
 */
public class SososeatProcedure {
	/**
	 * A non-living entity falls back to ItemStack.f_41583_ and also fails every inner LivingEntity
	 * check, so it never gets an effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Offhand and main hand are checked separately, so holding the item in both applies the
		// effects twice in one call. Each effect lasts 400 ticks (20 seconds) at amplifier 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SaxoltlsTweaksModItems.SPIRITOFSPIRITSOFSPIRITS.get()) {
			// Server-side only, so the client never adds a copy that would go out of sync.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0));
			// All four effects share 400 ticks at amplifier 0; changing one here leaves the others
			// and the main-hand block below as they were.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 0));
		}
		// Same four effects with the same values; an edit to the offhand block must be copied here
		// to keep both hands equal.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SaxoltlsTweaksModItems.SPIRITOFSPIRITSOFSPIRITS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 0));
		}
	}
}
