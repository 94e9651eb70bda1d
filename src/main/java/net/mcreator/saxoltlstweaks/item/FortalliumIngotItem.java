/*
 * Defines a plain ingot item with default properties, which each of the four Fortallium tool tiers
 * returns as its ingredient.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

public class FortalliumIngotItem extends Item {
	public FortalliumIngotItem() {
		super(new Item.Properties());
	}
}
