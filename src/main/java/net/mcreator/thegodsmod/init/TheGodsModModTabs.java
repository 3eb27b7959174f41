/*
 * Declares five creative-inventory tabs for the mod and fills them with its items and blocks. It
 * also appends some of its items to five existing vanilla tabs. Every tab is created through one
 * deferred register, with a title from a translation key, an icon, and a content callback. Items
 * in a callback appear in the order they are listed. Items are only looked up through their
 * RegistryObject suppliers inside lambdas, so the lookups happen when tabs are built, after items
 * and blocks are registered.
 */
package net.mcreator.thegodsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGodsModModTabs {
	/**
	 * Deferred register for creative tabs in the "the_gods_mod" namespace. Its entries are only
	 * created once REGISTRY is registered with the mod event bus, and each tab id becomes
	 * "the_gods_mod:<name>".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_gods_mod");
	/**
	 * Tab "diabolical" has a title key in the item_group.<modid>.<name> form, which the language
	 * files must supply. Its icon stack is built lazily from the effect remover, which is also
	 * listed as a normal entry. This tab has a search bar, as do the minor and absolute tabs.
	 */
	public static final RegistryObject<CreativeModeTab> DIABOLICAL = REGISTRY.register("diabolical", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_gods_mod.diabolical")).m_257737_(() -> new ItemStack(TheGodsModModItems.EFFECT_REMOVER.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TheGodsModModItems.SWORD_OF_FATALITY.get());
		tabData.m_246326_(TheGodsModModItems.SUPREMME_PICKAXE.get());
		tabData.m_246326_(TheGodsModModItems.SUPREMME_AXE.get());
		tabData.m_246326_(TheGodsModModItems.SUPREMME_SWORD.get());
		tabData.m_246326_(TheGodsModModItems.SUPREMME_SHOVEL.get());
		tabData.m_246326_(TheGodsModModItems.SUPREMME_HOE.get());
		// Tab entries take items, so the block is passed in its item form.
		tabData.m_246326_(TheGodsModModBlocks.HYPERNOVA.get().m_5456_());
		tabData.m_246326_(TheGodsModModItems.XD_HELMET.get());
		tabData.m_246326_(TheGodsModModItems.XD_CHESTPLATE.get());
		tabData.m_246326_(TheGodsModModItems.XD_LEGGINGS.get());
		tabData.m_246326_(TheGodsModModItems.XD_BOOTS.get());
		tabData.m_246326_(TheGodsModModItems.EFFECT_REMOVER.get());
		tabData.m_246326_(TheGodsModModItems.HYPER_SWORD.get());
		tabData.m_246326_(TheGodsModModItems.SHARD_OF_THE_UNIVERSE.get());
		tabData.m_246326_(TheGodsModModItems.DISASTER_ESSENCE.get());
		tabData.m_246326_(TheGodsModModItems.POSITIVE_INFINITE_BLADE.get());
	}).withSearchBar().m_257652_());
	/**
	 * Tab "ingredient_progression" has a vanilla item as its icon and no search bar.
	 */
	public static final RegistryObject<CreativeModeTab> INGREDIENT_PROGRESSION = REGISTRY.register("ingredient_progression", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_gods_mod.ingredient_progression")).m_257737_(() -> new ItemStack(Items.f_42418_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TheGodsModModItems.MOLTEN_NETHERITE.get());
		tabData.m_246326_(TheGodsModModItems.INFUSED_GOLD.get());
		tabData.m_246326_(TheGodsModModItems.SITOE_ESENCE.get());
		tabData.m_246326_(TheGodsModModItems.HIGH_ORDER_CRYSTAL.get());
		tabData.m_246326_(TheGodsModModItems.HIGH_ORDER_SWORD.get());
		tabData.m_246326_(TheGodsModModItems.CLASSIFIED_DOCUMENTS.get());
	}).m_257652_());
	/**
	 * Tab "minor" has a vanilla block as its icon and a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> MINOR = REGISTRY.register("minor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_gods_mod.minor")).m_257737_(() -> new ItemStack(Blocks.f_50090_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TheGodsModModItems.EQUINOX_GEL.get());
		tabData.m_246326_(TheGodsModModItems.CREATOR_HELMET.get());
		tabData.m_246326_(TheGodsModModItems.DIAMOND_HAMMER.get());
		tabData.m_246326_(TheGodsModModItems.EQUINOX_HAMMER.get());
		tabData.m_246326_(TheGodsModModItems.THE_TRUE_HYPER_ULTIMATE_SUPER_DUPER_HACKER.get());
		tabData.m_246326_(TheGodsModModItems.SUPER_WOODEN_PICKAXE.get());
		tabData.m_246326_(TheGodsModModItems.EVILITE_HELMET.get());
		tabData.m_246326_(TheGodsModModItems.EVILITE_CHESTPLATE.get());
		tabData.m_246326_(TheGodsModModItems.EVILITE_LEGGINGS.get());
		tabData.m_246326_(TheGodsModModItems.EVILITE_BOOTS.get());
		tabData.m_246326_(TheGodsModModItems.POWERFUL_DIAMOND_SWORD.get());
	}).withSearchBar().m_257652_());
	/**
	 * Tab "absolute" takes its icon from the supremme block; an ItemStack built from a block uses
	 * that block's item.
	 */
	public static final RegistryObject<CreativeModeTab> ABSOLUTE = REGISTRY.register("absolute", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_gods_mod.absolute")).m_257737_(() -> new ItemStack(TheGodsModModBlocks.SUPREMME_BLOCK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TheGodsModModItems.SUPREMME_ARMOR_HELMET.get());
		tabData.m_246326_(TheGodsModModItems.SUPREMME_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(TheGodsModModItems.SUPREMME_ARMOR_LEGGINGS.get());
		tabData.m_246326_(TheGodsModModItems.SUPREMME_ARMOR_BOOTS.get());
		tabData.m_246326_(TheGodsModModItems.TOMB_OF_THE_RELEASED_ONE.get());
		tabData.m_246326_(TheGodsModModItems.HYPER.get());
		tabData.m_246326_(TheGodsModModItems.ANT_SWORD.get());
		tabData.m_246326_(TheGodsModModItems.EXTERMINATION_V_1.get());
		tabData.m_246326_(TheGodsModModItems.DONALD_TRUMP_ESSENCE.get());
		tabData.m_246326_(TheGodsModModItems.BOW.get());
		tabData.m_246326_(TheGodsModModItems.DEATH.get());
		tabData.m_246326_(TheGodsModModItems.THE_HAMMER_OF_THE_GOD_EMPEROR.get());
	}).withSearchBar().m_257652_());
	/**
	 * Tab "the_gods_mobs" holds spawn eggs plus one item that is not an egg, the emerald catalyst,
	 * and shows the hyper zombie egg as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> THE_GODS_MOBS = REGISTRY.register("the_gods_mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_gods_mod.the_gods_mobs")).m_257737_(() -> new ItemStack(TheGodsModModItems.HYPER_ZOMBIE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TheGodsModModItems.HYPER_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(TheGodsModModItems.EQUINOX_MITE_SPAWN_EGG.get());
		tabData.m_246326_(TheGodsModModItems.THIS_IS_THE_VILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(TheGodsModModItems.WITHER_SPAWN_EGG.get());
		tabData.m_246326_(TheGodsModModItems.ENDER_DRAGON_SPAWN_EGG.get());
		tabData.m_246326_(TheGodsModModItems.ULTRA_GHAST_SPAWN_EGG.get());
		tabData.m_246326_(TheGodsModModItems.THE_EMERALD_CATALYST.get());
	}).m_257652_());

	/**
	 * Runs once for each creative tab as its contents are built, vanilla and mod tabs alike. The
	 * event carries the tab's key and accepts items the same way the builders above do.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain sends each key to at most one branch. Keys of any other tab, including
		// this mod's own five, fall through and get nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheGodsModModBlocks.SUPREMME_ORE.get().m_5456_());
			tabData.m_246326_(TheGodsModModBlocks.SUPREMME_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheGodsModModItems.SITOITE_ARMOR_HELMET.get());
			tabData.m_246326_(TheGodsModModItems.SITOITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheGodsModModItems.SITOITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheGodsModModItems.SITOITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheGodsModModItems.LESSER_COMEDY_WITHER_SPAWN_EGG.get());
			tabData.m_246326_(TheGodsModModItems.ABYSS_WITHER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheGodsModModItems.SUPREMME.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheGodsModModItems.TEST.get());
			tabData.m_246326_(TheGodsModModItems.STUPID_SWORD.get());
			tabData.m_246326_(TheGodsModModItems.SWORD_OF_THJE_FLOOR.get());
		}
	}
}
