// Stand-in for Minecraft 1.20.1 (the real game cannot be had here): only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * The sign textures by wood type; signs of a type missing here have nothing to be drawn with.
 */
public class Sheets {
	public static final Map<WoodType, ResourceLocation> f_110743_ = new HashMap<>();
	public static final Map<WoodType, ResourceLocation> f_244291_ = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		ResourceLocation location = new ResourceLocation(woodType.m_61846_());
		// Ids here; the game keeps sign-atlas Materials.
		f_110743_.put(woodType, new ResourceLocation(location.m_135827_(), "entity/signs/" + location.m_135815_()));
		f_244291_.put(woodType, new ResourceLocation(location.m_135827_(), "entity/signs/hanging/" + location.m_135815_()));
	}
}
