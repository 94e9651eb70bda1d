/*
 * Picks which configured tree feature a skywood sapling grows into, with a flower-dependent choice
 * for one sapling and a random pick for a 2x2 cluster, building each key from a fixed id.
 */
package net.mcreator.saxoltlstweaks.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SkywoodsaplingTreeGrower extends AbstractMegaTreeGrower {
	// Single sapling: picks the flowered variant when flowers are nearby
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return hasFlower ? FeatureUtils.m_255087_("saxoltls_tweaks:skywood_3") : FeatureUtils.m_255087_("saxoltls_tweaks:skywood_1");
	}

	// 2x2 saplings: 1% chance of the rare mega variant
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		// One random value is drawn per call: 0.004 falls below 0.01 and gives skywood_22, while
		// 0.01 or anything higher gives skywood_2.
		return randomSource.m_188501_() < 0.01 ? FeatureUtils.m_255087_("saxoltls_tweaks:skywood_22") : FeatureUtils.m_255087_("saxoltls_tweaks:skywood_2");
	}
}
