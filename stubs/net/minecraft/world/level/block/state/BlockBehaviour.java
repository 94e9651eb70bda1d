// Stand-in for Minecraft 1.20.1 (the real game cannot be had here): only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final float explosionResistance;
	protected final boolean isRandomlyTicking;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
		this.isRandomlyTicking = properties.isRandomlyTicking;
	}

	public float m_155943_() {
		return properties.destroyTime;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * What a block is made of; each setter returns the same builder.
	 */
	public static class Properties {
		protected SoundType soundType;
		protected float destroyTime;
		protected float explosionResistance;
		protected boolean requiresCorrectToolForDrops;
		protected boolean canOcclude = true;
		protected boolean hasCollision = true;
		protected boolean isRandomlyTicking;
		protected boolean forceSolidOn;
		protected float friction = 0.6F;
		protected float speedFactor = 1.0F;
		/**
		 * Every block counts as a redstone conductor by default in this stub, unlike Minecraft,
		 * where the default asks whether the state's collision shape is a full block.
		 */
		protected StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		/**
		 * Left null unless set in this stub, unlike Minecraft, whose default instrument is the
		 * harp.
		 */
		protected NoteBlockInstrument instrument;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}
