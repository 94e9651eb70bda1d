/*
 * Checks spirit and procedure behaviour that runs through events or item hooks. It covers bonuses
 * granted in the off hand, effects applied when a player tick ends, effects added when a use
 * finishes, swing procedures and a fuel burn time. holding builds a player on a fresh client- or
 * server-side level with given stacks in each hand. Events are posted on the Forge event bus so
 * the subscribed handlers run, and the player's effects, food data and held items are read back
 * afterwards.
 */
package net.mcreator.saxoltlstweaks.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameTimeBehavioursTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Each player gets its own new Level, so one check's entities cannot reach another's.
	 */
	private static Player holding(boolean clientSide, ItemStack mainHand, ItemStack offHand) {
		Player player = new Player(new Level(clientSide));
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		player.m_21008_(InteractionHand.OFF_HAND, offHand);
		return player;
	}

	@Test
	void spiritsGiveTheirBonusesInTheOffHandOnly() {
		Item speed = SaxoltlsTweaksModItems.SPIRITOFSPEED.get();
		Multimap<Attribute, AttributeModifier> offHand = speed.getAttributeModifiers(EquipmentSlot.OFFHAND, new ItemStack(speed));
		// Copying into a list lets the index checks below rely on the multimap keeping the order
		// the modifiers were added in.
		List<AttributeModifier> movement = new ArrayList<>(offHand.get(Attributes.f_22279_));
		// The off-hand speed spirit gives two modifiers in all, both on the same attribute: 0.075
		// by ADDITION, then 0.025 by MULTIPLY_TOTAL.
		assertEquals(2, offHand.size());
		assertEquals(0.075, movement.get(0).m_22218_());
		assertEquals(AttributeModifier.Operation.ADDITION, movement.get(0).m_22217_());
		assertEquals(0.025, movement.get(1).m_22218_());
		assertEquals(AttributeModifier.Operation.MULTIPLY_TOTAL, movement.get(1).m_22217_());
		// The same spirit in the main hand gives nothing.
		assertTrue(speed.getAttributeModifiers(EquipmentSlot.MAINHAND, new ItemStack(speed)).isEmpty());
		Item gods = SaxoltlsTweaksModItems.SPIRITOFGODS.get();
		// SPIRITOFGODS carries 13 modifiers in the off hand.
		assertEquals(13, gods.getAttributeModifiers(EquipmentSlot.OFFHAND, new ItemStack(gods)).size());
		List<Component> tooltip = new ArrayList<>();
		// Called with null for everything but the stack and the list; the description key must be
		// the last line added.
		speed.m_7373_(new ItemStack(speed), null, tooltip, null);
		assertEquals("item.saxoltls_tweaks.spiritofspeed.description_0", tooltip.get(tooltip.size() - 1).getKey());
	}

	@Test
	void heldAndCarriedSpiritsActAtTheEndOfEachPlayerTick() {
		Player hungry = holding(false, new ItemStack(SaxoltlsTweaksModItems.SPIRITOFHUNGER.get()), ItemStack.f_41583_);
		// A START-phase tick must leave the value at 20, so the handlers act only at END.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, hungry));
		assertEquals(20, hungry.m_36324_().m_38702_());
		// After END with the hunger spirit in the main hand, both checked food values drop to 0
		// and four effects are active, one of them read at 1.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, hungry));
		assertEquals(0, hungry.m_36324_().m_38702_());
		assertEquals(0, hungry.m_36324_().m_38722_());
		assertEquals(4, hungry.m_21221_().size());
		assertEquals(1, hungry.m_21124_(MobEffects.f_19596_).m_19564_());
		Player weighed = holding(false, ItemStack.f_41583_, new ItemStack(SaxoltlsTweaksModItems.SPIRITOFWEIGHT.get()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, weighed));
		// The weight spirit in the off hand gives an effect whose checked number is 5.
		assertEquals(5, weighed.m_21124_(MobEffects.f_19591_).m_19557_());
		Player carrying = holding(false, ItemStack.f_41583_, ItemStack.f_41583_);
		// The saturation spirit sits at inventory slot 20, not in a hand, yet two effects still
		// follow, so carried items count too.
		carrying.m_150109_().f_35974_.set(20, new ItemStack(SaxoltlsTweaksModItems.SPIRITOFSATURATION.get()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, carrying));
		assertNotNull(carrying.m_21124_(MobEffects.f_19618_));
		assertNotNull(carrying.m_21124_(MobEffects.f_19613_));
		Player offHanded = holding(false, ItemStack.f_41583_, new ItemStack(SaxoltlsTweaksModItems.SPIRITOFSATURATION.get()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, offHanded));
		// In the off hand the same spirit gives only one effect, so where it sits changes the
		// result.
		assertEquals(1, offHanded.m_21221_().size());
		assertNotNull(offHanded.m_21124_(MobEffects.f_19618_));
		Player client = holding(true, new ItemStack(SaxoltlsTweaksModItems.SPIRITOFHUNGER.get()), ItemStack.f_41583_);
		// On a client-side level the END tick adds no effects at all.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, client));
		assertTrue(client.m_21221_().isEmpty());
	}

	@Test
	void finishingAUseAddsTheEffectsOfTheSpiritsInHand() {
		ItemStack strength = new ItemStack(SaxoltlsTweaksModItems.SPIRITOFSTRENGTH.get());
		Player player = holding(false, strength, ItemStack.f_41583_);
		// The item's own finish runs first, then the Finish event is posted with its result; the
		// effect must then read 340.
		ItemStack result = strength.m_41720_().m_5922_(strength, player.m_9236_(), player);
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, strength, 0, result));
		assertEquals(340, player.m_21124_(MobEffects.f_19600_).m_19557_());
		ItemStack uselessness = new ItemStack(SaxoltlsTweaksModItems.SPIRITOFUSELESSNESS.get());
		Player mainHand = holding(false, uselessness, ItemStack.f_41583_);
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(mainHand, uselessness, 0, uselessness));
		// Uselessness gives seven effects, one read at 20, whether it is in the main hand or the
		// off hand.
		assertEquals(7, mainHand.m_21221_().size());
		assertEquals(20, mainHand.m_21124_(MobEffects.f_19612_).m_19564_());
		Player offHand = holding(false, ItemStack.f_41583_, uselessness);
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(offHand, uselessness, 0, uselessness));
		assertEquals(7, offHand.m_21221_().size());
		assertEquals(20, offHand.m_21124_(MobEffects.f_19612_).m_19564_());
		// No assertion follows, so the test fails only if the handlers throw on a Finish event
		// with a null entity.
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(null, uselessness, 0, uselessness));
	}

	@Test
	void swingsRunTheirProcedures() {
		ItemStack blade = new ItemStack(SaxoltlsTweaksModItems.ENDBLADE.get());
		Player swinger = holding(false, blade, ItemStack.f_41583_);
		// Swinging the end blade on the server must give the swinger an effect.
		blade.m_41720_().onEntitySwing(blade, swinger);
		assertNotNull(swinger.m_21124_(MobEffects.f_19591_));
		Player player = holding(false, new ItemStack(SaxoltlsTweaksModItems.THEHEARTOFTIME.get(), 3), ItemStack.f_41583_);
		// Swinging a stack of three hearts must leave a single THEHEARTOFTIMENIGHT in hand, with
		// the inventory's checked number reading 1.
		player.m_21205_().m_41720_().onEntitySwing(player.m_21205_(), player);
		assertSame(SaxoltlsTweaksModItems.THEHEARTOFTIMENIGHT.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1, player.m_150109_().m_36072_());
		// Swinging the night heart turns it back into THEHEARTOFTIME, so the two alternate.
		player.m_21205_().m_41720_().onEntitySwing(player.m_21205_(), player);
		assertSame(SaxoltlsTweaksModItems.THEHEARTOFTIME.get(), player.m_21205_().m_41720_());
	}

	@Test
	void essenceOfFlameBurnsFor60000Ticks() {
		FurnaceFuelBurnTimeEvent essence = new FurnaceFuelBurnTimeEvent(new ItemStack(SaxoltlsTweaksModItems.ESSENCEOFFLAME.get()), -1);
		// The event starts at -1, and the handler must set 60000 for the flame essence.
		MinecraftForge.EVENT_BUS.post(essence);
		assertEquals(60000, essence.getBurnTime());
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42415_), 1600);
		// Another item keeps the 1600 it came with, so the handler changes the burn time only for
		// its own item.
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(1600, other.getBurnTime());
	}
}
