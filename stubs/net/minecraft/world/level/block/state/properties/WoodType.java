// Stand-in for Minecraft 1.20.1 (the real game cannot be had here): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;

public class WoodType {
	private static final Set<WoodType> VALUES = new LinkedHashSet<>();
	public static final WoodType f_61830_ = m_61844_(new WoodType("oak", BlockSetType.f_271198_));
	private final String name;
	private final BlockSetType setType;

	public WoodType(String name, BlockSetType setType) {
		this.name = name;
		this.setType = setType;
	}

	/**
	 * Makes the type known to sign lookup and returns it.
	 */
	public static WoodType m_61844_(WoodType type) {
		VALUES.add(type);
		return type;
	}

	public String m_61846_() {
		return name;
	}
}
