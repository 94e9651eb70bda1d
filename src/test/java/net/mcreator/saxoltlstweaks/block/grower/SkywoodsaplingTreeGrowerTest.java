/*
 * Loads the mod, pulls the tree grower out of the Skywood sapling by reflection, and checks which
 * configured feature keys it picks for fixed random draws. floats makes every float draw a chosen
 * value and every int draw 0, so each pick is repeatable.
 */
package net.mcreator.saxoltlstweaks.block.grower;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class SkywoodsaplingTreeGrowerTest {
	@Test
	void saplingGrowsTheSkywoodFeatures() throws ReflectiveOperationException {
		ModLoader.load();
		// The sapling's grower field is private, so it is opened with setAccessible before
		// reading.
		var field = SaplingBlock.class.getDeclaredField("f_55975_");
		field.setAccessible(true);
		SkywoodsaplingTreeGrower grower = (SkywoodsaplingTreeGrower) field.get(SaxoltlsTweaksModBlocks.SKYWOODSAPLING.get());
		// A float of 0.009 picks skywood_22 from the one-argument method and 0.5 picks skywood_2;
		// the two-argument method gives skywood_3 with true and skywood_1 with false.
		assertEquals(new ResourceLocation("saxoltls_tweaks:skywood_22"), grower.m_213566_(floats(0.009f)).m_135782_());
		assertEquals(new ResourceLocation("saxoltls_tweaks:skywood_2"), grower.m_213566_(floats(0.5f)).m_135782_());
		assertEquals(new ResourceLocation("saxoltls_tweaks:skywood_3"), grower.m_213888_(floats(0.5f), true).m_135782_());
		assertEquals(new ResourceLocation("saxoltls_tweaks:skywood_1"), grower.m_213888_(floats(0.5f), false).m_135782_());
	}

	private static RandomSource floats(float value) {
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return value;
			}

			@Override
			public int m_188503_(int bound) {
				// Int draws are always 0, so only the float value steers the choice.
				return 0;
			}
		};
	}
}
