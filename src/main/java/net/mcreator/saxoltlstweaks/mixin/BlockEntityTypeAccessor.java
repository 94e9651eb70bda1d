package net.mcreator.saxoltlstweaks.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Exposes the private valid-block set of BlockEntityType, so SaxoltlsTweaksModBlocks.modify can
 * add the Skywood signs to the sign and hanging sign types. f_58915_ is the SRG name of
 * validBlocks.
 */
@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {
	/**
	 * Returns the stored set itself; BlocksTest reads it to check that the Skywood signs joined
	 * both sign types.
	 */
	@Accessor("f_58915_")
	Set<Block> getValidBlocks();

	// The field is final; @Mutable has Mixin drop that flag so the setter may write it.
	@Accessor("f_58915_")
	@Mutable
	void setValidBlocks(Set<Block> validBlocks);
}
