/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

public class QuadmaterialnuggetItem extends Item {
	public QuadmaterialnuggetItem() {
		super(new Item.Properties());
	}
}
