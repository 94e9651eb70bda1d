/*
 * Creates two WoodType values that share BlockSetType.f_271198_, one for each sign id, and passes
 * each through WoodType.m_61844_, keeping the returned value as a static constant.
 */
package net.mcreator.saxoltlstweaks.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SaxoltlsTweaksModWoodTypes {
	public static final WoodType SKYWOOD_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("saxoltls_tweaks:skywood_sign", BlockSetType.f_271198_));
	public static final WoodType SKYWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("saxoltls_tweaks:skywood_hanging_sign", BlockSetType.f_271198_));
}
