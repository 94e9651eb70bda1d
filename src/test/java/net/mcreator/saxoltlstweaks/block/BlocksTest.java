/*
 * Loads the mod, then checks the blocks held by SaxoltlsTweaksModBlocks: every public
 * RegistryObject field must resolve to the instance the Forge block registry holds, and a few
 * blocks keep set strength, resistance and experience values. A second test reads the sign block
 * entity types through the mixin accessor to check the Skywood signs joined them and got sheet
 * materials.
 */
package net.mcreator.saxoltlstweaks.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModBlocks;
import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModWoodTypes;
import net.mcreator.saxoltlstweaks.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void blocksRegisterWithTheirProperties() throws IllegalAccessException {
		int count = 0;
		for (Field field : SaxoltlsTweaksModBlocks.class.getFields()) {
			// Fields are read statically; any public field that is not a RegistryObject is skipped
			// and not counted.
			if (!(field.get(null) instanceof RegistryObject<?> block))
				continue;
			// The field name is the failure message, so a mismatch names the block holder.
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()), field.getName());
			count++;
		}
		// Exactly 112 holders, so adding or removing a block means updating this number.
		assertEquals(112, count);
		Block brick = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("saxoltls_tweaks:amethystbrick"));
		assertEquals(1.5f, brick.m_155943_());
		assertEquals(10f, brick.m_7325_());
		Block slab = SaxoltlsTweaksModBlocks.WITHERBRICKSSLAB.get();
		assertEquals(6f, slab.m_7325_());
		Block stair = SaxoltlsTweaksModBlocks.WITHERBRICKSSTAIR.get();
		assertEquals(6f, stair.m_7325_());
		// The wither brick stair must not tick randomly in its default state.
		assertEquals(false, stair.m_6724_(stair.m_49966_()));
		Block ore = SaxoltlsTweaksModBlocks.EXPORE.get();
		// fixed(0) gives the lowest int draw and fixed(Integer.MAX_VALUE) is clamped to bound
		// minus 1, the highest, so these two expect the bottom and top of the drop range, 25 and
		// 30.
		assertEquals(25, ore.getExpDrop(ore.m_49966_(), null, fixed(0), null, 0, 0));
		assertEquals(30, ore.getExpDrop(ore.m_49966_(), null, fixed(Integer.MAX_VALUE), null, 0, 0));
	}

	@Test
	void signsJoinTheSignBlockEntityTypesAndSheets() {
		// The accessor cast works only because the mixin applies the interface to BlockEntityType.
		Set<Block> signs = ((BlockEntityTypeAccessor) BlockEntityType.f_58924_).getValidBlocks();
		assertTrue(signs.contains(SaxoltlsTweaksModBlocks.SKYWOOD_SIGN.get()));
		assertTrue(signs.contains(SaxoltlsTweaksModBlocks.SKYWOOD_WALL_SIGN.get()));
		// Each valid-block set must hold exactly four blocks, the two Skywood ones among them.
		assertEquals(4, signs.size());
		Set<Block> hangingSigns = ((BlockEntityTypeAccessor) BlockEntityType.f_244529_).getValidBlocks();
		assertTrue(hangingSigns.contains(SaxoltlsTweaksModBlocks.SKYWOOD_HANGING_SIGN.get()));
		assertTrue(hangingSigns.contains(SaxoltlsTweaksModBlocks.SKYWOOD_WALL_HANGING_SIGN.get()));
		assertEquals(4, hangingSigns.size());
		// The wall variants must carry the same wood type objects the mod declares, compared by
		// identity.
		assertSame(SaxoltlsTweaksModWoodTypes.SKYWOOD_SIGN_WOOD_TYPE, ((SignBlock) SaxoltlsTweaksModBlocks.SKYWOOD_WALL_SIGN.get()).m_247294_());
		assertSame(SaxoltlsTweaksModWoodTypes.SKYWOOD_HANGING_SIGN_WOOD_TYPE, ((SignBlock) SaxoltlsTweaksModBlocks.SKYWOOD_WALL_HANGING_SIGN.get()).m_247294_());
		// The sign sheet map must key the sign wood type to its texture path; the hanging type
		// need only be present in the same map.
		assertEquals(new ResourceLocation("saxoltls_tweaks:entity/signs/skywood_sign"), Sheets.f_110743_.get(SaxoltlsTweaksModWoodTypes.SKYWOOD_SIGN_WOOD_TYPE));
		assertTrue(Sheets.f_110743_.containsKey(SaxoltlsTweaksModWoodTypes.SKYWOOD_HANGING_SIGN_WOOD_TYPE));
	}

	/**
	 * A random source whose ints are the given value clamped to the bound.
	 */
	static RandomSource fixed(int value) {
		// Float draws are fixed at 0.5; int draws return the given value capped below the bound.
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return 0.5f;
			}

			@Override
			public int m_188503_(int bound) {
				// Example: with value Integer.MAX_VALUE and bound 6 this returns 5; with value 0
				// it always returns 0.
				return Math.min(value, bound - 1);
			}
		};
	}
}
