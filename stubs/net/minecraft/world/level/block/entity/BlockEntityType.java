// Stand-in for Minecraft 1.20.1 (the real game cannot be had here): only what the mod calls.
// In the real host Mixin makes BlockEntityType implement the mod's BlockEntityTypeAccessor when it loads; this
// stand-in implements it itself so that the cast in SaxoltlsTweaksModBlocks.modify works.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.mcreator.saxoltlstweaks.mixin.BlockEntityTypeAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlockEntityType<T> implements BlockEntityTypeAccessor {
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>(
			Set.of(new StandingSignBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_), new WallSignBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_)));
	public static final BlockEntityType<?> f_244529_ = new BlockEntityType<>(
			Set.of(new CeilingHangingSignBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_), new WallHangingSignBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_)));
	/**
	 * The blocks whose block entity this type is; immutable, as the game builds it.
	 */
	private Set<Block> f_58915_;

	private BlockEntityType(Set<Block> validBlocks) {
		this.f_58915_ = validBlocks;
	}

	@Override
	public Set<Block> getValidBlocks() {
		return f_58915_;
	}

	@Override
	public void setValidBlocks(Set<Block> validBlocks) {
		this.f_58915_ = validBlocks;
	}
}
