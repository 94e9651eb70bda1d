/*
 * Grants effects each tick to a player who carries SPIRITOFSATURATION, with a different set
 * depending on what the offhand holds. onPlayerTick runs execute in the END phase. execute tests
 * the offhand and calls hasEntityInInventory to confirm the item is in one of three inventory
 * lists. When the item is not in the offhand the player gets two effects, and when it is in the
 * offhand only the first of them.
 */
package net.mcreator.saxoltlstweaks.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpiritofsaturationItemInInventoryTickProcedure {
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
		// At most one of the two branches can fire per tick, because their offhand tests are exact
		// opposites. Both branches also need the inventory search to succeed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != SaxoltlsTweaksModItems.SPIRITOFSATURATION.get()
				&& hasEntityInInventory(entity, new ItemStack(SaxoltlsTweaksModItems.SPIRITOFSATURATION.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 0));
			// The second effect lasts 3 ticks against 5 for the first, which is still longer than
			// the one tick until the next refresh.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3, 0));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SaxoltlsTweaksModItems.SPIRITOFSATURATION.get()
				&& hasEntityInInventory(entity, new ItemStack(SaxoltlsTweaksModItems.SPIRITOFSATURATION.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 0));
		}
	}

	/**
	 * Returns false for any entity that is not a Player, so non-players never get these effects.
	 * It scans f_35974_, f_35975_ and f_35976_ in that order and returns at the first non-empty
	 * stack that m_41656_ matches with the given stack. Empty slots are skipped before the
	 * comparison is made.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player _player) {
			Inventory inv = _player.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inv.f_35974_, inv.f_35975_, inv.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack itemstack : list) {
					if (!itemstack.m_41619_() && ItemStack.m_41656_(itemstack, stack))
						return true;
				}
			}
		}
		return false;
	}
}
