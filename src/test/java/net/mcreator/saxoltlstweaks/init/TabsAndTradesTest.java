/*
 * Checks what the mod adds to creative tabs and to villager trades. items resolves a tab by id
 * through the creative tab registry and maps its display stacks to their items in order, so tests
 * can compare sizes, positions and membership. trades builds empty lists for levels 1 to 5 and
 * posts a VillagerTradesEvent for a profession on the Forge event bus. It then returns the lists
 * as the subscribed handlers left them.
 */
package net.mcreator.saxoltlstweaks.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsAndTradesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<Item> items(String tab) {
		// Callers index into this list, so the stream keeps the tab's display order; toList gives
		// an unmodifiable list.
		return ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(tab)).m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void modTabShowsItsItemsInOrder() {
		CreativeModeTab tab = SaxoltlsTweaksModTabs.SAXOLTLSTWEAKSTAB.get();
		// The title key and icon item are checked apart from the tab's contents.
		assertEquals("item_group.saxoltls_tweaks.saxoltlstweakstab", tab.m_40786_().getKey());
		assertSame(SaxoltlsTweaksModItems.HYPERSLASH.get(), tab.m_40787_().m_41720_());
		List<Item> items = items("saxoltls_tweaks:saxoltlstweakstab");
		// 292 entries in all. The first four and the last one, at index 291, pin both ends of the
		// ordering, so inserting an item shifts these checks.
		assertEquals(292, items.size());
		assertEquals(List.of(SaxoltlsTweaksModItems.TOUGHSTONE.get(), SaxoltlsTweaksModItems.STRONGSTONE.get(), SaxoltlsTweaksModItems.STRONGSLATE.get(),
				SaxoltlsTweaksModItems.STONE_CHESTPLATE_CHESTPLATE.get()), items.subList(0, 4));
		assertSame(SaxoltlsTweaksModItems.CHISELEDWITHERBRICKS.get(), items.get(291));
	}

	@Test
	void eachVanillaTabGetsItsOwnBranch() {
		// Ids with no namespace resolve under the default one. Map.of accepts at most ten pairs,
		// so one more tab still fits here but an eleventh needs Map.ofEntries.
		Map<String, Integer> sizes = Map.of("building_blocks", 16, "natural_blocks", 90, "functional_blocks", 2, "redstone_blocks", 1, "tools_and_utilities", 83, "combat", 105,
				"food_and_drinks", 16, "ingredients", 78, "spawn_eggs", 14);
		// Each tab's exact size is checked, with the tab id as the failure message.
		sizes.forEach((tab, size) -> assertEquals(size, items(tab).size(), tab));
		List<Item> food = items("food_and_drinks");
		// Positions 0, 6 and 15 fix the first, a middle and the last of food's 16 items.
		assertSame(SaxoltlsTweaksModItems.IRONPORKCHOP.get(), food.get(0));
		assertSame(SaxoltlsTweaksModItems.SPIRITOFSTRENGTH.get(), food.get(6));
		assertSame(SaxoltlsTweaksModItems.ULTIMEATUM.get(), food.get(15));
		// functional_blocks holds exactly the two skywood signs, standing then hanging.
		assertEquals(List.of(SaxoltlsTweaksModItems.SKYWOOD_SIGN.get(), SaxoltlsTweaksModItems.SKYWOOD_HANGING_SIGN.get()), items("functional_blocks"));
		assertTrue(items("spawn_eggs").contains(SaxoltlsTweaksModItems.GUNK_SPAWN_EGG.get()));
	}

	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// The size list below is compared in order. That relies on HashMap iterating these small
		// Integer keys in ascending order, since an Integer hashes to its own value.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		// Filling all five levels first means every level appears in the result even if no handler
		// adds to it.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void rareItemsTraderGetsItsTradesByLevel() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = trades(SaxoltlsTweaksModVillagerProfessions.RAREITEMSTRADER.get());
		// Level sizes 1 to 5 must be 4, 6, 4, 4 and 5 listings, 23 in all.
		assertEquals(List.of(4, 6, 4, 4, 5), trades.values().stream().map(List::size).toList());
		// Each listing is asked for its offer with both arguments null, so offers built here
		// cannot depend on them.
		MerchantOffer first = trades.get(1).get(0).m_213663_(null, null);
		// The first level-1 offer has one cost item, an empty second cost, and a result of count
		// 2, followed by three exact numbers: 24, 2 and 0.05f.
		assertSame(Items.f_42616_, first.m_45352_().m_41720_());
		assertTrue(first.m_45364_().m_41619_());
		assertSame(Items.f_42454_, first.m_45368_().m_41720_());
		assertEquals(2, first.m_45368_().m_41613_());
		assertEquals(24, first.m_45373_());
		assertEquals(2, first.m_45379_());
		assertEquals(0.05f, first.m_45378_());
		// The fourth level-3 offer has 0f for that last float, unlike the first.
		assertEquals(0f, trades.get(3).get(3).m_213663_(null, null).m_45378_());
		// No listing at any level may produce an empty result stack.
		assertTrue(trades.values().stream().flatMap(List::stream).noneMatch(listing -> listing.m_213663_(null, null).m_45368_().m_41619_()));
		// Every level-5 offer costs one of the two alloy blocks plus 5 of the same second item.
		for (VillagerTrades.ItemListing listing : trades.get(5)) {
			MerchantOffer offer = listing.m_213663_(null, null);
			assertTrue(offer.m_45352_().m_41720_() == SaxoltlsTweaksModItems.HYPERTRIMINERALALLOYBLOCK.get() || offer.m_45352_().m_41720_() == SaxoltlsTweaksModItems.TRIMINERALALLOYBLOCK.get());
			assertSame(Items.f_42419_, offer.m_45364_().m_41720_());
			assertEquals(5, offer.m_45364_().m_41613_());
		}
		// The first level-5 listing gives the JACKSWORD.
		assertSame(SaxoltlsTweaksModItems.JACKSWORD.get(), trades.get(5).get(0).m_213663_(null, null).m_45368_().m_41720_());
		// A profession other than the mod's trader; with it, every one of the five pre-filled
		// levels must come back empty.
		VillagerProfession farmer = new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(trades(farmer).values().stream().allMatch(List::isEmpty));
	}
}
