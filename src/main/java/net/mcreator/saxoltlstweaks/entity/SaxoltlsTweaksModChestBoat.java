package net.mcreator.saxoltlstweaks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

/**
 * The mod's chest boat. Its variant comes from SaxoltlsTweaksModBoat.Type, spelled out in full
 * here because the bare name Type would mean the inherited vanilla Boat.Type.
 */
public class SaxoltlsTweaksModChestBoat extends ChestBoat {
	private final SaxoltlsTweaksModBoat.Type modVariant;

	public SaxoltlsTweaksModChestBoat(EntityType<? extends Boat> type, Level world) {
		// modVariant is final and still null during this call, so nothing the ChestBoat
		// constructor reaches may read it. It is set right after.
		super(type, world);
		// Only one chest boat variant exists, so every boat of this type is a skywood chest boat.
		this.modVariant = SaxoltlsTweaksModBoat.Type.SKYWOOD_CHEST_BOAT;
	}

	public SaxoltlsTweaksModBoat.Type getModVariant() {
		return this.modVariant;
	}
}
