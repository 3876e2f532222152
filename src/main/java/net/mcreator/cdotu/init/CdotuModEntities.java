/*
 * Declares the mod's eight entity types through a Forge deferred register. Two are projectiles in
 * the MISC category, and six are mobs. The class also listens on the mod event bus. During common
 * setup it queues each mob's init call. When attributes are created it hands Forge an attribute
 * set for each of the six mob types. A new mob needs entries in all three places: a constant here,
 * a line in init and a line in registerAttributes.
 */
package net.mcreator.cdotu.init;

import net.mcreator.cdotu.entity.CarrotProjectileEntity;
import net.mcreator.cdotu.entity.CarrotenEyeEntity;
import net.mcreator.cdotu.entity.CarroterEntity;
import net.mcreator.cdotu.entity.ChungusEntity;
import net.mcreator.cdotu.entity.KeyboardProjectileEntity;
import net.mcreator.cdotu.entity.NerdEntity;
import net.mcreator.cdotu.entity.RoachEntity;
import net.mcreator.cdotu.entity.TeacherEntity;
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
public class CdotuModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cdotu");
	/**
	 * The same constructor reference serves both as the server factory and as the client factory
	 * used when a spawn packet arrives, so each entity class needs both matching constructor
	 * overloads. Carroter is the only mob placed in AMBIENT; the other five mobs are MONSTER,
	 * which decides which spawn cap they count against.
	 */
	public static final RegistryObject<EntityType<CarroterEntity>> CARROTER = register("carroter",
			EntityType.Builder.<CarroterEntity>m_20704_(CarroterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarroterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use an update interval of 1, so their position is sent every tick instead of
	 * every third tick as for the mobs. This keeps fast shots tracked smoothly on clients within
	 * the 64-block range.
	 */
	public static final RegistryObject<EntityType<CarrotProjectileEntity>> CARROT_PROJECTILE = register("carrot_projectile",
			EntityType.Builder.<CarrotProjectileEntity>m_20704_(CarrotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CarrotProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KeyboardProjectileEntity>> KEYBOARD_PROJECTILE = register("keyboard_projectile",
			EntityType.Builder.<KeyboardProjectileEntity>m_20704_(KeyboardProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(KeyboardProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TeacherEntity>> TEACHER = register("teacher", EntityType.Builder.<TeacherEntity>m_20704_(TeacherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeacherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NerdEntity>> NERD = register("nerd", EntityType.Builder.<NerdEntity>m_20704_(NerdEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NerdEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The roach is the only type given the smaller pair 0.4f and 0.3f in its final builder call;
	 * the other mobs all use 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<RoachEntity>> ROACH = register("roach", EntityType.Builder.<RoachEntity>m_20704_(RoachEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoachEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<CarrotenEyeEntity>> CARROTEN_EYE = register("carroten_eye", EntityType.Builder.<CarrotenEyeEntity>m_20704_(CarrotenEyeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarrotenEyeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChungusEntity>> CHUNGUS = register("chungus", EntityType.Builder.<ChungusEntity>m_20704_(ChungusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChungusEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is configured eagerly when the class loads, but its final call, which takes the
	 * registry name, runs only inside the supplier, when the entity type registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run on parallel worker threads. enqueueWork defers these init
		// calls to the main thread, so they do not race with other mods' setup.
		event.enqueueWork(() -> {
			CarroterEntity.init();
			TeacherEntity.init();
			NerdEntity.init();
			RoachEntity.init();
			CarrotenEyeEntity.init();
			ChungusEntity.init();
		});
	}

	/**
	 * Forge expects an attribute set for every living entity type; the two projectile types are
	 * not living mobs and are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after the entity types have been
		// registered. Each createAttributes builder is finished with m_22265_ before being stored.
		event.put(CARROTER.get(), CarroterEntity.createAttributes().m_22265_());
		event.put(TEACHER.get(), TeacherEntity.createAttributes().m_22265_());
		event.put(NERD.get(), NerdEntity.createAttributes().m_22265_());
		event.put(ROACH.get(), RoachEntity.createAttributes().m_22265_());
		event.put(CARROTEN_EYE.get(), CarrotenEyeEntity.createAttributes().m_22265_());
		event.put(CHUNGUS.get(), ChungusEntity.createAttributes().m_22265_());
	}
}
