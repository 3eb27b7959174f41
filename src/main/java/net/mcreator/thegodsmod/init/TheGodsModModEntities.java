/*
 * Declares the mod's eight entity types and wires them into Forge's mod-bus lifecycle. Each type
 * is built from a configured EntityType.Builder through the private register helper, which defers
 * the final build into a registry supplier. After registration, the mod bus calls two handlers.
 * registerAttributes attaches an attribute map to each mob type. init runs each mob class's static
 * init on the main thread during common setup. The type E takes no part in either handler.
 */
package net.mcreator.thegodsmod.init;

import net.mcreator.thegodsmod.entity.AbyssWitherEntity;
import net.mcreator.thegodsmod.entity.EEntity;
import net.mcreator.thegodsmod.entity.EquinoxMiteEntity;
import net.mcreator.thegodsmod.entity.HyperZombieEntity;
import net.mcreator.thegodsmod.entity.LesserComedyWitherEntity;
import net.mcreator.thegodsmod.entity.ThisIsTheVillagerEntity;
import net.mcreator.thegodsmod.entity.TrueComedyWitherEntity;
import net.mcreator.thegodsmod.entity.UltraGhastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGodsModModEntities {
	/**
	 * Every type below is added to this single register, and none exists until REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_gods_mod");
	/**
	 * Each builder is created and configured once, when this class loads; only the final call that
	 * yields the EntityType is deferred. The custom client factory gives the client a constructor
	 * for spawning the entity from the server's spawn packet. A tracking range of 64 and an update
	 * interval of 3 ticks are shared by most mob types here.
	 */
	public static final RegistryObject<EntityType<HyperZombieEntity>> HYPER_ZOMBIE = register("hyper_zombie",
			EntityType.Builder.<HyperZombieEntity>m_20704_(HyperZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HyperZombieEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EquinoxMiteEntity>> EQUINOX_MITE = register("equinox_mite",
			EntityType.Builder.<EquinoxMiteEntity>m_20704_(EquinoxMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EquinoxMiteEntity::new)

					.m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ThisIsTheVillagerEntity>> THIS_IS_THE_VILLAGER = register("this_is_the_villager",
			EntityType.Builder.<ThisIsTheVillagerEntity>m_20704_(ThisIsTheVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThisIsTheVillagerEntity::new)

					.m_20699_(0.6f, 1.95f));
	/**
	 * E differs from the mobs: it is MISC rather than MONSTER, syncs every tick (interval 1), and
	 * has no init call or attribute entry below.
	 */
	public static final RegistryObject<EntityType<EEntity>> E = register("e", EntityType.Builder.<EEntity>m_20704_(EEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A tracking range of 300 instead of 64 keeps this entity synced to clients much farther away
	 * than the other types.
	 */
	public static final RegistryObject<EntityType<UltraGhastEntity>> ULTRA_GHAST = register("ultra_ghast",
			EntityType.Builder.<UltraGhastEntity>m_20704_(UltraGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(UltraGhastEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LesserComedyWitherEntity>> LESSER_COMEDY_WITHER = register("lesser_comedy_wither",
			EntityType.Builder.<LesserComedyWitherEntity>m_20704_(LesserComedyWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LesserComedyWitherEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrueComedyWitherEntity>> TRUE_COMEDY_WITHER = register("true_comedy_wither",
			EntityType.Builder.<TrueComedyWitherEntity>m_20704_(TrueComedyWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrueComedyWitherEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbyssWitherEntity>> ABYSS_WITHER = register("abyss_wither",
			EntityType.Builder.<AbyssWitherEntity>m_20704_(AbyssWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbyssWitherEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier, and the registry name is passed to it, so the
	 * EntityType is produced only when the deferred register runs. Because one builder instance is
	 * reused, the supplier is expected to run only once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel across mods. enqueueWork moves these calls to
		// the main thread afterwards, where they run one after another in the listed order.
		event.enqueueWork(() -> {
			HyperZombieEntity.init();
			EquinoxMiteEntity.init();
			ThisIsTheVillagerEntity.init();
			UltraGhastEntity.init();
			LesserComedyWitherEntity.init();
			TrueComedyWitherEntity.init();
			AbyssWitherEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because this event fires after entity types are registered.
		// Each MONSTER type needs an entry, so adding a mob above means adding a matching put
		// here.
		event.put(HYPER_ZOMBIE.get(), HyperZombieEntity.createAttributes().m_22265_());
		event.put(EQUINOX_MITE.get(), EquinoxMiteEntity.createAttributes().m_22265_());
		event.put(THIS_IS_THE_VILLAGER.get(), ThisIsTheVillagerEntity.createAttributes().m_22265_());
		event.put(ULTRA_GHAST.get(), UltraGhastEntity.createAttributes().m_22265_());
		event.put(LESSER_COMEDY_WITHER.get(), LesserComedyWitherEntity.createAttributes().m_22265_());
		event.put(TRUE_COMEDY_WITHER.get(), TrueComedyWitherEntity.createAttributes().m_22265_());
		event.put(ABYSS_WITHER.get(), AbyssWitherEntity.createAttributes().m_22265_());
	}
}
