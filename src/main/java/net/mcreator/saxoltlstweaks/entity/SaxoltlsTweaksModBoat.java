package net.mcreator.saxoltlstweaks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

/**
 * The mod's plain boat. Its variant picks the texture and model SaxoltlsTweaksModBoatRenderer
 * draws; the vanilla Boat.Type it also carries is left at its default.
 */
public class SaxoltlsTweaksModBoat extends Boat {
	private final SaxoltlsTweaksModBoat.Type modVariant;

	public SaxoltlsTweaksModBoat(EntityType<? extends Boat> type, Level world) {
		// modVariant is final and still null while this runs, so nothing reached from the Boat
		// constructor may read it.
		super(type, world);
		// Only one plain boat variant exists, so every boat of this type is a skywood boat.
		this.modVariant = SaxoltlsTweaksModBoat.Type.SKYWOOD_BOAT;
	}

	public SaxoltlsTweaksModBoat.Type getModVariant() {
		return this.modVariant;
	}

	/**
	 * The renderer builds layer and texture paths from the name: "boat/" + name for a plain boat,
	 * "chest_boat/" + name for a chest boat. These names must match the layers
	 * SaxoltlsTweaksModModels registers.
	 */
	public enum Type {
		/**
		 * Each flag must agree with the class that uses the constant. The chest one is used by
		 * SaxoltlsTweaksModChestBoat.
		 */
		SKYWOOD_BOAT("skywood_boat", false), SKYWOOD_CHEST_BOAT("skywood_chest_boat", true);

		private final String name;
		private final boolean chest;

		Type(String name, boolean chest) {
			this.name = name;
			this.chest = chest;
		}

		public String getName() {
			return this.name;
		}

		public boolean hasChest() {
			return this.chest;
		}
	}
}
