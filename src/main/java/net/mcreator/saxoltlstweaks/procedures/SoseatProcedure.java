/*
 * Gives a timed effect to an entity that finishes using an item while holding SPIRITOFSTRENGTH.
 * Forge calls onUseItemFinish through the event bus, and it passes the entity to the private
 * execute. The public execute(Entity) reaches the same logic with a null event. The offhand and
 * main hand are checked separately, so holding the item in both hands adds the effect twice.
 */
package net.mcreator.saxoltlstweaks.procedures;

import javax.annotation.Nullable;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoseatProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For entities that are not LivingEntity, the ternary falls back to ItemStack.f_41583_, so
		// the item comparison needs no null check and simply fails for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SaxoltlsTweaksModItems.SPIRITOFSTRENGTH.get()) {
			// 340 ticks is 17 seconds at 20 ticks per second, and amplifier 0 is the effect's
			// first level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 340, 0));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SaxoltlsTweaksModItems.SPIRITOFSTRENGTH.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 340, 0));
		}
	}
}
