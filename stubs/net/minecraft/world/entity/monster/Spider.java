// Stand-in for Minecraft 1.20.1 (the real game cannot be had here): only what the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}

	/**
	 * A monster's attributes with 16 health and speed 0.3.
	 */
	public static AttributeSupplier.Builder m_33815_() {
		return Mob.m_21552_().m_22266_(Attributes.f_22281_).m_22268_(Attributes.f_22276_, 16.0D).m_22268_(Attributes.f_22279_, 0.3F);
	}
}
