/*
 * Defines an item built with Rarity.UNCOMMON that has fixed use behaviour. m_8105_ answers 24 and
 * m_6164_ answers the crossbow animation, whatever the stack. m_7203_ keeps the superclass's
 * result and calls m_6672_ with the hand before returning it. On the client, m_5812_ answers true,
 * and the tooltip gains seven translated lines.
 */
package net.mcreator.saxoltlstweaks.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GohomeinatorItem extends Item {
	public GohomeinatorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	/**
	 * The superclass's lines come first, then the keys description_0 through description_6,
	 * appended in that order.
	 */
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.gohomeinator.description_0"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.gohomeinator.description_1"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.gohomeinator.description_2"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.gohomeinator.description_3"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.gohomeinator.description_4"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.gohomeinator.description_5"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.gohomeinator.description_6"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first, so the caller receives its result unchanged, whatever m_6672_ does
		// afterwards.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return result;
	}
}
