package net.mcreator.saxoltlstweaks.entity;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by NebulasRenderer with the humanoid model. A hostile mob with no goals of its own.
 */
public class NebulasEntity extends Monster {
	/**
	 * Client factory: the spawn packet carries nothing this mob reads, so it builds the registered
	 * type.
	 */
	public NebulasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SaxoltlsTweaksModEntities.NEBULAS.get(), world);
	}

	public NebulasEntity(EntityType<NebulasEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Run once from common setup. Spawns follow the vanilla monster rules: not in peaceful, and
	 * only where it is dark enough.
	 */
	public static void init() {
		// Spawn height comes from the heightmap that ignores leaves, so spawns are not placed on
		// tree tops. A second registration for the same type throws, which is why this must run
		// only once.
		SpawnPlacements.m_21754_(SaxoltlsTweaksModEntities.NEBULAS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Monster.m_219013_(entityType, world, reason, pos, random));
	}

	/**
	 * No stats are given for this mob, so it takes plain mob values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set. Each call below adds or replaces one value in
		// it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// Follow range is in blocks: how far away the mob notices a target.
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Handed back unbuilt, and the registration code builds it for this type.
		return builder;
	}
}
