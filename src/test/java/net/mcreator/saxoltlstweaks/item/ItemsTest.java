/*
 * Checks the mod's items in four tests. The first confirms that every RegistryObject field of the
 * item holder is registered under its own id, and that the count matches the loader's. It also
 * checks that block items, signs, spawn eggs and boat items link to the right blocks, entities and
 * boat types, and that using a boat item places an entity only on a server-side level. Later tests
 * cover tool tiers, sword and armour modifiers, the armour texture and equip sound, and what
 * finishing a use does for food, the enchantment bottle, a spirit and the pepper spray. Tests
 * build their own Level and Player and read the level's entity list to see what was spawned.
 */
package net.mcreator.saxoltlstweaks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.saxoltlstweaks.entity.PeppersprayEntity;
import net.mcreator.saxoltlstweaks.entity.SaxoltlsTweaksModBoat;
import net.mcreator.saxoltlstweaks.entity.SaxoltlsTweaksModChestBoat;
import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModBlocks;
import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModEntities;
import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void itemsRegisterWithTheirBlocksEntitiesAndBoats() throws IllegalAccessException {
		int count = 0;
		// Reflection over the public fields counts each RegistryObject; fields of any other kind
		// are skipped by the pattern match.
		for (Field field : SaxoltlsTweaksModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> item) {
				// Each field's object must be the same one the item registry returns for its id,
				// with the field name as the failure message.
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), field.getName());
				count++;
			}
		}
		// The holder count must equal the loader's item count, so an item registered outside the
		// holder fails here.
		assertEquals(ModLoader.load().count("item"), count);
		BlockItem strongstone = (BlockItem) SaxoltlsTweaksModItems.STRONGSTONE.get();
		// Block and item must link both ways and share one id.
		assertSame(SaxoltlsTweaksModBlocks.STRONGSTONE.get(), strongstone.m_40614_());
		assertEquals(SaxoltlsTweaksModBlocks.STRONGSTONE.getId(), SaxoltlsTweaksModItems.STRONGSTONE.getId());
		assertSame(strongstone, SaxoltlsTweaksModBlocks.STRONGSTONE.get().m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, SaxoltlsTweaksModItems.SKYWOOD_DOOR.get());
		SignItem sign = (SignItem) SaxoltlsTweaksModItems.SKYWOOD_SIGN.get();
		assertSame(SaxoltlsTweaksModBlocks.SKYWOOD_SIGN.get(), sign.m_40614_());
		// The wall sign resolves to the same item as the standing sign, and the wall hanging sign
		// to the hanging sign item, so one item serves both placements.
		assertSame(sign, SaxoltlsTweaksModBlocks.SKYWOOD_WALL_SIGN.get().m_5456_());
		assertSame(SaxoltlsTweaksModItems.SKYWOOD_HANGING_SIGN.get(), SaxoltlsTweaksModBlocks.SKYWOOD_WALL_HANGING_SIGN.get().m_5456_());
		// With a null argument, each spawn egg must give back its registered entity type.
		assertSame(SaxoltlsTweaksModEntities.GOONBOY.get(), ((SpawnEggItem) SaxoltlsTweaksModItems.GOONBOY_SPAWN_EGG.get()).m_43228_(null));
		assertSame(SaxoltlsTweaksModEntities.BROODPAPPY.get(), ((SpawnEggItem) SaxoltlsTweaksModItems.BROODPAPPY_SPAWN_EGG.get()).m_43228_(null));
		assertEquals(SaxoltlsTweaksModBoat.Type.SKYWOOD_BOAT, ((SaxoltlsTweaksModBoatItem) SaxoltlsTweaksModItems.SKYWOOD_BOAT.get()).getType());
		assertEquals(SaxoltlsTweaksModBoat.Type.SKYWOOD_CHEST_BOAT, ((SaxoltlsTweaksModBoatItem) SaxoltlsTweaksModItems.SKYWOOD_CHEST_BOAT.get()).getType());
		Level level = new Level(false);
		Player player = new Player(level);
		// The player's position and the 90 set next must be copied exactly onto the placed boat.
		player.m_6034_(12.5, 63, -4.5);
		player.m_146922_(90);
		ItemStack chestBoat = new ItemStack(SaxoltlsTweaksModItems.SKYWOOD_CHEST_BOAT.get());
		// The stack is put in the main hand before use, and afterwards the same stack object is
		// checked.
		player.m_21008_(InteractionHand.MAIN_HAND, chestBoat);
		chestBoat.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The first entity in the server level must be the chest boat, and exactly one entity may
		// exist.
		SaxoltlsTweaksModChestBoat placed = (SaxoltlsTweaksModChestBoat) level.getEntities().get(0);
		assertEquals(List.of(12.5, 63.0, -4.5, 90.0), List.of(placed.m_20185_(), placed.m_20186_(), placed.m_20189_(), (double) placed.m_146908_()));
		assertEquals(1, level.getEntities().size());
		assertTrue(chestBoat.m_41619_());
		Level client = new Level(true);
		// A fresh stack goes in hand, because the earlier stack was already checked after its use.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SaxoltlsTweaksModItems.SKYWOOD_CHEST_BOAT.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(client, player, InteractionHand.MAIN_HAND);
		// On a client-side level the same use adds no entity.
		assertTrue(client.getEntities().isEmpty());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SaxoltlsTweaksModItems.SKYWOOD_BOAT.get()));
		SaxoltlsTweaksModItems.SKYWOOD_BOAT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The plain boat is used back on the server level, so it becomes the second entity, at
		// index 1, after the chest boat.
		assertInstanceOf(SaxoltlsTweaksModBoat.class, level.getEntities().get(1));
	}

	@Test
	void toolsAndSwordsTakeTheirTiers() {
		Item axe = SaxoltlsTweaksModItems.COPPER_AXE.get();
		ItemStack stack = new ItemStack(axe);
		// For the copper axe, the stack gives 191, its tier gives 5f and the enchantment value is
		// 13.
		assertEquals(191, stack.m_41776_());
		assertEquals(5f, ((TieredItem) axe).m_43314_().m_6624_());
		assertEquals(13, axe.getEnchantmentValue(stack));
		// The item-pair check accepts one vanilla item and rejects another.
		assertTrue(axe.m_6832_(stack, new ItemStack(Items.f_151052_)));
		assertFalse(axe.m_6832_(stack, new ItemStack(Items.f_42415_)));
		Item jacksword = SaxoltlsTweaksModItems.JACKSWORD.get();
		Multimap<Attribute, AttributeModifier> defaults = jacksword.m_7167_(EquipmentSlot.MAINHAND);
		// The first main-hand value is written as the sum 3 + 3.75 = 6.75. It is compared within
		// 1e-6 because the modifier values are doubles.
		assertEquals(3 + 3.75, defaults.get(Attributes.f_22281_).iterator().next().m_22218_(), 1e-6);
		assertEquals(-2.2, defaults.get(Attributes.f_22283_).iterator().next().m_22218_(), 1e-6);
		Multimap<Attribute, AttributeModifier> held = jacksword.getAttributeModifiers(EquipmentSlot.MAINHAND, new ItemStack(jacksword));
		// The stack-aware call for the main hand carries two entries under that first attribute.
		assertEquals(2, held.get(Attributes.f_22281_).size());
		// The off hand gets no modifiers at all.
		assertTrue(jacksword.getAttributeModifiers(EquipmentSlot.OFFHAND, new ItemStack(jacksword)).isEmpty());
	}

	@Test
	void armourTakesItsMaterialBySlot() {
		ArmorItem helmet = (ArmorItem) SaxoltlsTweaksModItems.TITAN_ARMOR_HELMET.get();
		assertEquals(4, helmet.m_40404_());
		assertEquals(385, new ItemStack(helmet).m_41776_());
		// Called with null entity and type, so the path comes from the material and slot alone;
		// HEAD gives layer_1.
		assertEquals("saxoltls_tweaks:textures/models/armor/titan_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.HEAD, null));
		// The head slot gets a value of 4, and the chest slot gets nothing for a helmet.
		assertEquals(4, helmet.getAttributeModifiers(EquipmentSlot.HEAD, new ItemStack(helmet)).get(Attributes.f_22284_).iterator().next().m_22218_());
		assertTrue(helmet.getAttributeModifiers(EquipmentSlot.CHEST, new ItemStack(helmet)).isEmpty());
		ArmorItem celestial = (ArmorItem) SaxoltlsTweaksModItems.CELESTIAL_ARMOR_BOOTS.get();
		assertNotNull(celestial.m_40401_().m_7344_());
		// The boots' sound must be the very object registered as celestialequip.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saxoltls_tweaks:celestialequip")), celestial.m_40401_().m_7344_());
	}

	@Test
	void finishingAUseFeedsOrRunsItsProcedure() {
		Level level = new Level(false);
		Player player = new Player(level);
		// Starts at 10, so eating the one strip below can be seen adding 1, giving 11.
		player.m_36324_().m_38705_(10);
		ItemStack strips = new ItemStack(SaxoltlsTweaksModItems.BEEFSTRIPS.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, strips);
		// Starting the use returns the held stack itself; the effect comes only from the finish
		// call next.
		assertEquals(strips, strips.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		strips.m_41720_().m_5922_(strips, level, player);
		assertEquals(11, player.m_36324_().m_38702_());
		// Two strips minus the one eaten leaves 1.
		assertEquals(1, strips.m_41613_());
		Item bottle = SaxoltlsTweaksModItems.ENCHANTMENTBOTTLE.get();
		bottle.m_5922_(new ItemStack(bottle), level, player);
		// The bottle's finish must leave the player's field at 3.
		assertEquals(3, player.f_36078_);
		ItemStack spirits = new ItemStack(SaxoltlsTweaksModItems.SPIRITOFSPIRITSOFSPIRITS.get());
		player.m_21008_(InteractionHand.OFF_HAND, spirits);
		// A spirit held in the off hand returns the same stack from its finish and still applies
		// an effect to the player.
		assertSame(spirits, spirits.m_41720_().m_5922_(spirits, level, player));
		assertNotNull(player.m_21124_(MobEffects.f_19600_));
		Item spray = SaxoltlsTweaksModItems.PEPPERSPRAYITEM.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(spray));
		spray.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Using the spray on the server spawns one PeppersprayEntity, which must refer back to
		// this player and hold a stack of the spray item.
		PeppersprayEntity shot = (PeppersprayEntity) level.getEntities().get(0);
		assertSame(player, shot.m_19749_());
		assertSame(spray, shot.m_7846_().m_41720_());
		// The second use runs on a new client-side level; the server level must still hold exactly
		// the one shot.
		spray.m_7203_(new Level(true), player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getEntities().size());
	}
}
