/*
 * Adds offers to the custom RAREITEMSTRADER profession when Forge fires VillagerTradesEvent; the
 * class annotation lets Forge find the static handler on the Forge bus. Every if block tests the
 * same profession, so for that profession all blocks run in order and append to the level 1 to 5
 * lists from getTrades(). For any other profession nothing is added. The numbers after the stacks
 * in each BasicItemListing are maximum uses, villager experience and price multiplier.
 */
package net.mcreator.saxoltlstweaks.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The FORGE bus is used rather than the MOD bus because VillagerTradesEvent is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SaxoltlsTweaksModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get() on the RegistryObject is compared by identity, which works because each registry
		// entry is a single instance.
		if (event.getType() == SaxoltlsTweaksModVillagerProfessions.RAREITEMSTRADER.get()) {
			// For example, one Items.f_42616_ buys two Items.f_42454_, up to 24 times, giving the
			// villager 2 experience per trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42454_, 2), 24, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42648_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42355_), 10, 5, 0.05f));
		}
		if (event.getType() == SaxoltlsTweaksModVillagerProfessions.RAREITEMSTRADER.get()) {
			// Level 1 now holds four listings, and the villager draws its offers from this pool
			// rather than always showing every entry.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SaxoltlsTweaksModItems.IRONPORKCHOP.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SaxoltlsTweaksModVillagerProfessions.RAREITEMSTRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42616_, 10), 8, 8, 0.05f));
			// Here the direction is reversed: eight TOUGHSTONE are the price and a single
			// Items.f_42616_ is the result, capped at 4 uses.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SaxoltlsTweaksModItems.TOUGHSTONE.get(), 8), new ItemStack(Items.f_42616_), 4, 5, 0.05f));
		}
		if (event.getType() == SaxoltlsTweaksModVillagerProfessions.RAREITEMSTRADER.get()) {
			// The three nugget listings differ only in amount (6, 5, 7) and experience (4, 3, 5),
			// so a villager may end up with a different rate.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SaxoltlsTweaksModItems.FORTALLIUMNUGGET.get(), 6), 4, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SaxoltlsTweaksModItems.FORTALLIUMNUGGET.get(), 5), 4, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SaxoltlsTweaksModItems.FORTALLIUMNUGGET.get(), 7), 4, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SaxoltlsTweaksModItems.FORTALLIUM_INGOT.get()), 5, 8, 0.05f));
		}
		if (event.getType() == SaxoltlsTweaksModVillagerProfessions.RAREITEMSTRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SaxoltlsTweaksModItems.SCROLLOFEMERALDS.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(SaxoltlsTweaksModItems.MUTATEDPIG_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SaxoltlsTweaksModVillagerProfessions.RAREITEMSTRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152504_), 10, 5, 0.05f));
			// The literal 0 widens to float, so this listing's price multiplier is zero rather
			// than the 0.05 the others use.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_220215_), 10, 5, 0));
		}
		if (event.getType() == SaxoltlsTweaksModVillagerProfessions.RAREITEMSTRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(SaxoltlsTweaksModItems.BROODPAPPY_SPAWN_EGG.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(SaxoltlsTweaksModItems.LORD_SPAWN_EGG.get()), 10, 5, 0.05f));
			// This gives the same result item as the level-3 listing but costs 3 rather than 4
			// Items.f_42616_.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_220215_), 10, 5, 0.05f));
		}
		if (event.getType() == SaxoltlsTweaksModVillagerProfessions.RAREITEMSTRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SaxoltlsTweaksModItems.SPIRITOFSPIRITS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SaxoltlsTweaksModVillagerProfessions.RAREITEMSTRADER.get()) {
			// This is the two-price form: the alloy block and five Items.f_42419_ together buy the
			// item.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SaxoltlsTweaksModBlocks.HYPERTRIMINERALALLOYBLOCK.get()), new ItemStack(Items.f_42419_, 5), new ItemStack(SaxoltlsTweaksModItems.JACKSWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(SaxoltlsTweaksModBlocks.HYPERTRIMINERALALLOYBLOCK.get()), new ItemStack(Items.f_42419_, 5), new ItemStack(SaxoltlsTweaksModItems.NINJAGONINJAKENIGHTSTICK.get()), 10, 5, 0.05f));
			// From here on, TRIMINERALALLOYBLOCK replaces the HYPER block as the first price, with
			// the same second price and limits.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SaxoltlsTweaksModBlocks.TRIMINERALALLOYBLOCK.get()), new ItemStack(Items.f_42419_, 5), new ItemStack(SaxoltlsTweaksModItems.EMMETTSWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SaxoltlsTweaksModBlocks.TRIMINERALALLOYBLOCK.get()), new ItemStack(Items.f_42419_, 5), new ItemStack(SaxoltlsTweaksModItems.JORDANSWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SaxoltlsTweaksModBlocks.TRIMINERALALLOYBLOCK.get()), new ItemStack(Items.f_42419_, 5), new ItemStack(SaxoltlsTweaksModItems.SQUEAKERSLAYER.get()), 10, 5, 0.05f));
		}
	}
}
