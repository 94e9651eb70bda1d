/*
 * Defines an UNCOMMON drinkable item: its properties attach a FoodProperties built from a chain of
 * builder calls, and m_6164_ reports the DRINK animation. When use finishes, the parent handles
 * the stack first and the entity is then handed to
 * EnchantmentbottlePlayerFinishesUsingItemProcedure. One description key is appended to the
 * tooltip.
 */
package net.mcreator.saxoltlstweaks.item;

import java.util.List;

import net.mcreator.saxoltlstweaks.procedures.EnchantmentbottlePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EnchantmentbottleItem extends Item {

	public EnchantmentbottleItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.enchantmentbottle.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is captured before the procedure runs and returned unchanged
		// afterward, so the procedure acts after the parent's handling of the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed; neither the world nor the stack reaches the procedure.
		EnchantmentbottlePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
