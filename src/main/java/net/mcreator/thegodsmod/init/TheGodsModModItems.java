/*
 * Declares the mod's items and queues each one for registration under the the_gods_mod namespace.
 * Each field hands a supplier to one shared DeferredRegister, so no item object is built when the
 * class loads. The suppliers run only after REGISTRY is attached to the mod event bus and Forge
 * fires item registration; from then on each RegistryObject resolves to its item. Most entries
 * build an item class through a constructor reference. Some wrap an entity registry object in a
 * ForgeSpawnEggItem, and some turn a block from TheGodsModModBlocks into a BlockItem through the
 * block helper.
 */
package net.mcreator.thegodsmod.init;

import net.mcreator.thegodsmod.item.AntSwordItem;
import net.mcreator.thegodsmod.item.BowItem;
import net.mcreator.thegodsmod.item.ClassifiedDocumentsItem;
import net.mcreator.thegodsmod.item.CreatorItem;
import net.mcreator.thegodsmod.item.DEATHItem;
import net.mcreator.thegodsmod.item.DiamondHammerItem;
import net.mcreator.thegodsmod.item.DisasterEssenceItem;
import net.mcreator.thegodsmod.item.DonaldTrumpEssenceItem;
import net.mcreator.thegodsmod.item.EffectRemoverItem;
import net.mcreator.thegodsmod.item.EnderDragonSpawnEggItem;
import net.mcreator.thegodsmod.item.EquinoxGelItem;
import net.mcreator.thegodsmod.item.EquinoxHammerItem;
import net.mcreator.thegodsmod.item.EviliteItem;
import net.mcreator.thegodsmod.item.ExterminationV1Item;
import net.mcreator.thegodsmod.item.HYPERItem;
import net.mcreator.thegodsmod.item.HighOrderCrystalItem;
import net.mcreator.thegodsmod.item.HighOrderSwordItem;
import net.mcreator.thegodsmod.item.HyperSwordItem;
import net.mcreator.thegodsmod.item.InfusedGoldItem;
import net.mcreator.thegodsmod.item.MoltenNetheriteItem;
import net.mcreator.thegodsmod.item.PositiveInfiniteBladeItem;
import net.mcreator.thegodsmod.item.PowerfulDiamondSwordItem;
import net.mcreator.thegodsmod.item.ShardOfTheUniverseItem;
import net.mcreator.thegodsmod.item.SitoeEsenceItem;
import net.mcreator.thegodsmod.item.SitoiteArmorItem;
import net.mcreator.thegodsmod.item.StupidSwordItem;
import net.mcreator.thegodsmod.item.SuperWoodenPickaxeItem;
import net.mcreator.thegodsmod.item.SupremmeArmorItem;
import net.mcreator.thegodsmod.item.SupremmeAxeItem;
import net.mcreator.thegodsmod.item.SupremmeHoeItem;
import net.mcreator.thegodsmod.item.SupremmeItem;
import net.mcreator.thegodsmod.item.SupremmePickaxeItem;
import net.mcreator.thegodsmod.item.SupremmeShovelItem;
import net.mcreator.thegodsmod.item.SupremmeSwordItem;
import net.mcreator.thegodsmod.item.SwordOfFatalityItem;
import net.mcreator.thegodsmod.item.SwordOfThjeFloorItem;
import net.mcreator.thegodsmod.item.TestItem;
import net.mcreator.thegodsmod.item.TheEmeraldCatalystItem;
import net.mcreator.thegodsmod.item.TheHammerOfTheGodEmperorItem;
import net.mcreator.thegodsmod.item.TheTrueHyperUltimateSuperDuperHackerItem;
import net.mcreator.thegodsmod.item.TombOfTheReleasedOneItem;
import net.mcreator.thegodsmod.item.WitherSpawnEggItem;
import net.mcreator.thegodsmod.item.XDItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGodsModModItems {
	/**
	 * This must stay the first static field. Static initializers run from top to bottom, and every
	 * later field calls REGISTRY.register, so an unset REGISTRY would throw a NullPointerException
	 * while the class loads. The namespace string prefixes every name registered below, so the
	 * entry named "bow" becomes the_gods_mod:bow.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_gods_mod");
	/**
	 * The entity type is passed as its RegistryObject, not as its value, so ForgeSpawnEggItem
	 * looks it up when it needs it rather than when the item is built. The two ints are the egg's
	 * base and spot colours as packed colour values.
	 */
	public static final RegistryObject<Item> HYPER_ZOMBIE_SPAWN_EGG = REGISTRY.register("hyper_zombie_spawn_egg", () -> new ForgeSpawnEggItem(TheGodsModModEntities.HYPER_ZOMBIE, -10027162, -10027009, new Item.Properties()));
	/**
	 * A constructor reference serves as the Supplier because the item class has a no-argument
	 * constructor. That constructor runs once, during item registration, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> SWORD_OF_FATALITY = REGISTRY.register("sword_of_fatality", SwordOfFatalityItem::new);
	public static final RegistryObject<Item> EQUINOX_MITE_SPAWN_EGG = REGISTRY.register("equinox_mite_spawn_egg", () -> new ForgeSpawnEggItem(TheGodsModModEntities.EQUINOX_MITE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EQUINOX_GEL = REGISTRY.register("equinox_gel", EquinoxGelItem::new);
	public static final RegistryObject<Item> SUPREMME = REGISTRY.register("supremme", SupremmeItem::new);
	/**
	 * The block helper names this item from the block's own registry id, so renaming the block
	 * also renames its item. The block has to be registered already when this supplier runs.
	 */
	public static final RegistryObject<Item> SUPREMME_ORE = block(TheGodsModModBlocks.SUPREMME_ORE);
	public static final RegistryObject<Item> SUPREMME_BLOCK = block(TheGodsModModBlocks.SUPREMME_BLOCK);
	public static final RegistryObject<Item> SUPREMME_PICKAXE = REGISTRY.register("supremme_pickaxe", SupremmePickaxeItem::new);
	public static final RegistryObject<Item> SUPREMME_AXE = REGISTRY.register("supremme_axe", SupremmeAxeItem::new);
	public static final RegistryObject<Item> SUPREMME_SWORD = REGISTRY.register("supremme_sword", SupremmeSwordItem::new);
	public static final RegistryObject<Item> SUPREMME_SHOVEL = REGISTRY.register("supremme_shovel", SupremmeShovelItem::new);
	public static final RegistryObject<Item> SUPREMME_HOE = REGISTRY.register("supremme_hoe", SupremmeHoeItem::new);
	/**
	 * Each armor slot is a separate nested subclass with its own name and field. The four names
	 * must stay distinct, because DeferredRegister rejects a duplicate name with an
	 * IllegalArgumentException, and that stops the class from loading.
	 */
	public static final RegistryObject<Item> SUPREMME_ARMOR_HELMET = REGISTRY.register("supremme_armor_helmet", SupremmeArmorItem.Helmet::new);
	public static final RegistryObject<Item> SUPREMME_ARMOR_CHESTPLATE = REGISTRY.register("supremme_armor_chestplate", SupremmeArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SUPREMME_ARMOR_LEGGINGS = REGISTRY.register("supremme_armor_leggings", SupremmeArmorItem.Leggings::new);
	public static final RegistryObject<Item> SUPREMME_ARMOR_BOOTS = REGISTRY.register("supremme_armor_boots", SupremmeArmorItem.Boots::new);
	public static final RegistryObject<Item> HYPERNOVA = block(TheGodsModModBlocks.HYPERNOVA);
	public static final RegistryObject<Item> XD_HELMET = REGISTRY.register("xd_helmet", XDItem.Helmet::new);
	public static final RegistryObject<Item> XD_CHESTPLATE = REGISTRY.register("xd_chestplate", XDItem.Chestplate::new);
	public static final RegistryObject<Item> XD_LEGGINGS = REGISTRY.register("xd_leggings", XDItem.Leggings::new);
	public static final RegistryObject<Item> XD_BOOTS = REGISTRY.register("xd_boots", XDItem.Boots::new);
	public static final RegistryObject<Item> EFFECT_REMOVER = REGISTRY.register("effect_remover", EffectRemoverItem::new);
	public static final RegistryObject<Item> TOMB_OF_THE_RELEASED_ONE = REGISTRY.register("tomb_of_the_released_one", TombOfTheReleasedOneItem::new);
	public static final RegistryObject<Item> HYPER_SWORD = REGISTRY.register("hyper_sword", HyperSwordItem::new);
	public static final RegistryObject<Item> CREATOR_HELMET = REGISTRY.register("creator_helmet", CreatorItem.Helmet::new);
	public static final RegistryObject<Item> HYPER = REGISTRY.register("hyper", HYPERItem::new);
	public static final RegistryObject<Item> ANT_SWORD = REGISTRY.register("ant_sword", AntSwordItem::new);
	public static final RegistryObject<Item> THIS_IS_THE_VILLAGER_SPAWN_EGG = REGISTRY.register("this_is_the_villager_spawn_egg", () -> new ForgeSpawnEggItem(TheGodsModModEntities.THIS_IS_THE_VILLAGER, -6737152, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> EXTERMINATION_V_1 = REGISTRY.register("extermination_v_1", ExterminationV1Item::new);
	public static final RegistryObject<Item> SHARD_OF_THE_UNIVERSE = REGISTRY.register("shard_of_the_universe", ShardOfTheUniverseItem::new);
	public static final RegistryObject<Item> DISASTER_ESSENCE = REGISTRY.register("disaster_essence", DisasterEssenceItem::new);
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final RegistryObject<Item> EQUINOX_HAMMER = REGISTRY.register("equinox_hammer", EquinoxHammerItem::new);
	public static final RegistryObject<Item> DONALD_TRUMP_ESSENCE = REGISTRY.register("donald_trump_essence", DonaldTrumpEssenceItem::new);
	public static final RegistryObject<Item> POSITIVE_INFINITE_BLADE = REGISTRY.register("positive_infinite_blade", PositiveInfiniteBladeItem::new);
	public static final RegistryObject<Item> THE_TRUE_HYPER_ULTIMATE_SUPER_DUPER_HACKER = REGISTRY.register("the_true_hyper_ultimate_super_duper_hacker", TheTrueHyperUltimateSuperDuperHackerItem::new);
	/**
	 * This registers under the mod's own namespace, so it sits beside the vanilla bow instead of
	 * replacing it. A bare "bow" in a command resolves to the minecraft namespace, not to this
	 * item.
	 */
	public static final RegistryObject<Item> BOW = REGISTRY.register("bow", BowItem::new);
	public static final RegistryObject<Item> SUPER_WOODEN_PICKAXE = REGISTRY.register("super_wooden_pickaxe", SuperWoodenPickaxeItem::new);
	public static final RegistryObject<Item> EVILITE_HELMET = REGISTRY.register("evilite_helmet", EviliteItem.Helmet::new);
	public static final RegistryObject<Item> EVILITE_CHESTPLATE = REGISTRY.register("evilite_chestplate", EviliteItem.Chestplate::new);
	public static final RegistryObject<Item> EVILITE_LEGGINGS = REGISTRY.register("evilite_leggings", EviliteItem.Leggings::new);
	public static final RegistryObject<Item> EVILITE_BOOTS = REGISTRY.register("evilite_boots", EviliteItem.Boots::new);
	public static final RegistryObject<Item> MOLTEN_NETHERITE = REGISTRY.register("molten_netherite", MoltenNetheriteItem::new);
	public static final RegistryObject<Item> INFUSED_GOLD = REGISTRY.register("infused_gold", InfusedGoldItem::new);
	public static final RegistryObject<Item> SITOE_ESENCE = REGISTRY.register("sitoe_esence", SitoeEsenceItem::new);
	/**
	 * The wither and ender dragon eggs are their own item classes rather than ForgeSpawnEggItem
	 * entries. No entity reference is passed here, so whatever they spawn is decided inside those
	 * classes.
	 */
	public static final RegistryObject<Item> WITHER_SPAWN_EGG = REGISTRY.register("wither_spawn_egg", WitherSpawnEggItem::new);
	public static final RegistryObject<Item> ENDER_DRAGON_SPAWN_EGG = REGISTRY.register("ender_dragon_spawn_egg", EnderDragonSpawnEggItem::new);
	public static final RegistryObject<Item> SITOITE_ARMOR_HELMET = REGISTRY.register("sitoite_armor_helmet", SitoiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> SITOITE_ARMOR_CHESTPLATE = REGISTRY.register("sitoite_armor_chestplate", SitoiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SITOITE_ARMOR_LEGGINGS = REGISTRY.register("sitoite_armor_leggings", SitoiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> SITOITE_ARMOR_BOOTS = REGISTRY.register("sitoite_armor_boots", SitoiteArmorItem.Boots::new);
	/**
	 * Both colour arguments have the same value, so the egg's two layers are drawn in a single
	 * colour. ABYSS_WITHER_SPAWN_EGG below does the same.
	 */
	public static final RegistryObject<Item> ULTRA_GHAST_SPAWN_EGG = REGISTRY.register("ultra_ghast_spawn_egg", () -> new ForgeSpawnEggItem(TheGodsModModEntities.ULTRA_GHAST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HIGH_ORDER_CRYSTAL = REGISTRY.register("high_order_crystal", HighOrderCrystalItem::new);
	public static final RegistryObject<Item> HIGH_ORDER_SWORD = REGISTRY.register("high_order_sword", HighOrderSwordItem::new);
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", DEATHItem::new);
	public static final RegistryObject<Item> CLASSIFIED_DOCUMENTS = REGISTRY.register("classified_documents", ClassifiedDocumentsItem::new);
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", TestItem::new);
	public static final RegistryObject<Item> STUPID_SWORD = REGISTRY.register("stupid_sword", StupidSwordItem::new);
	public static final RegistryObject<Item> THE_HAMMER_OF_THE_GOD_EMPEROR = REGISTRY.register("the_hammer_of_the_god_emperor", TheHammerOfTheGodEmperorItem::new);
	public static final RegistryObject<Item> POWERFUL_DIAMOND_SWORD = REGISTRY.register("powerful_diamond_sword", PowerfulDiamondSwordItem::new);
	public static final RegistryObject<Item> SWORD_OF_THJE_FLOOR = REGISTRY.register("sword_of_thje_floor", SwordOfThjeFloorItem::new);
	public static final RegistryObject<Item> THE_EMERALD_CATALYST = REGISTRY.register("the_emerald_catalyst", TheEmeraldCatalystItem::new);
	public static final RegistryObject<Item> LESSER_COMEDY_WITHER_SPAWN_EGG = REGISTRY.register("lesser_comedy_wither_spawn_egg", () -> new ForgeSpawnEggItem(TheGodsModModEntities.LESSER_COMEDY_WITHER, -39169, -1, new Item.Properties()));
	public static final RegistryObject<Item> ABYSS_WITHER_SPAWN_EGG = REGISTRY.register("abyss_wither_spawn_egg", () -> new ForgeSpawnEggItem(TheGodsModModEntities.ABYSS_WITHER, -1, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem for an already declared block in this REGISTRY and returns the
	 * RegistryObject the caller keeps in its field. The block is read with get() inside the
	 * supplier rather than here, because at class load the block's RegistryObject is still empty
	 * and get() would throw. By the time item suppliers run, Forge has already registered blocks.
	 * Two blocks whose ids give the same name would collide as a duplicate registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
