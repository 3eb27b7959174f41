// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.*;
import com.google.common.collect.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected static final UUID f_41374_ = new UUID(0, 1);
	protected static final UUID f_41375_ = new UUID(0, 2);
	private final int maxStackSize;
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	int maxDamage;
	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
		foodProperties = properties.foodProperties;
	}
	public Item m_5456_() { return this; }
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {}
	/**
	 * This always passes, even for food; the game starts eating edible items.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return InteractionResultHolder.m_19098_(entity.m_21120_(hand)); }
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return false; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) { return ImmutableMultimap.of(); }
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {}
	public boolean m_5812_(ItemStack itemstack) { return !itemstack.getAllEnchantments().isEmpty(); }
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {}
	public int m_41459_() { return maxStackSize; }
	public FoodProperties m_41473_() { return foodProperties; }
	public Rarity m_41460_(ItemStack itemstack) { return rarity; }
	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		/**
		 * This is ignored here; the game marks the item fire resistant.
		 */
		public Properties m_41486_() { return this; }
		public Properties m_41489_(FoodProperties foodProperties) { this.foodProperties = foodProperties; return this; }
	}
}
