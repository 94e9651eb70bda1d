/*
 * While a player holds SPIRITOFHUNGER in either hand, each player tick resets two values on the
 * player's m_36324_ object to 0 and re-adds four short effects. onPlayerTick filters to the END
 * phase and sends event.player into execute, where the main hand branch runs before the offhand
 * branch. Both branches do the same work, so holding the item in both hands repeats it within one
 * tick.
 */
package net.mcreator.saxoltlstweaks.procedures;

import javax.annotation.Nullable;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpiritofhungerholdProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Unlike the other held-item procedures, this one tests the main hand first. The order
		// does not change the outcome, since both branches are identical.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SaxoltlsTweaksModItems.SPIRITOFHUNGER.get()) {
			// These two resets apply only to a Player and have no m_5776_ guard, so they run on
			// every side that handles the tick event, while the effects below are gated.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(0);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(0);
			// The 3-tick durations are re-added every tick, so the effects stay on while the item
			// is held. The third and fourth effects use amplifier 1, which is level two.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 1));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SaxoltlsTweaksModItems.SPIRITOFHUNGER.get()) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(0);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(0);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 1));
		}
	}
}
