/*
 * An edible item that stacks to 64 and has rare rarity. It always renders with the enchantment
 * glint and adds one fixed line of text to its tooltip.
 */
package net.mcreator.thegodsmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ClassifiedDocumentsItem extends Item {
	public ClassifiedDocumentsItem() {
		// The food restores 5 hunger with a 0.5 saturation modifier; by vanilla's formula that
		// gives 5 × 0.5 × 2 = 5 saturation.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the custom line appears after them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Contains secret government info."));
	}
}
