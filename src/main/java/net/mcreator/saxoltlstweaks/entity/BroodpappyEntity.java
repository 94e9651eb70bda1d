package net.mcreator.saxoltlstweaks.entity;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A spider, drawn by BroodpappyRenderer with the spider model. It keeps everything Spider gives,
 * including its attributes: SaxoltlsTweaksModEntities registers the inherited m_33815_ builder, so
 * this class declares no createAttributes of its own.
 */
public class BroodpappyEntity extends Spider {
	/**
	 * Client factory: the spawn packet carries nothing this mob reads, so it builds the registered
	 * type.
	 */
	public BroodpappyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SaxoltlsTweaksModEntities.BROODPAPPY.get(), world);
	}

	/**
	 * Factory used by the registered type. All of Spider's own setup runs through super.
	 */
	public BroodpappyEntity(EntityType<BroodpappyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Run once from common setup. Spawns follow the vanilla monster rules: not in peaceful, and
	 * only where it is dark enough.
	 */
	public static void init() {
		// Spawn height ignores leaves, so spawns do not land on tree tops. A second registration
		// for the same type throws, so this must run only once.
		SpawnPlacements.m_21754_(SaxoltlsTweaksModEntities.BROODPAPPY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Monster.m_219013_(entityType, world, reason, pos, random));
	}
}
