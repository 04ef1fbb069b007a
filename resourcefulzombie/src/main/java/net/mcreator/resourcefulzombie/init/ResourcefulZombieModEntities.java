/*
 * Registers the seven ore-themed zombie entity types in a DeferredRegister under
 * resourceful_zombie and wires their setup on the mod event bus. Each type is built from an
 * EntityType.Builder that is passed to the register helper. The builder is only finished, with its
 * registry name, when Forge runs the registry supplier. After registration, common setup queues
 * each entity class's static init. The attribute creation event then gives every type its
 * attribute set from that class's createAttributes. Adding a zombie therefore means three edits
 * here: a RegistryObject, an init call and an attribute put.
 */
package net.mcreator.resourcefulzombie.init;

import net.mcreator.resourcefulzombie.entity.CoalZombieEntity;
import net.mcreator.resourcefulzombie.entity.DiamondZombieEntity;
import net.mcreator.resourcefulzombie.entity.EmeraldZombieEntity;
import net.mcreator.resourcefulzombie.entity.GoldZombieEntity;
import net.mcreator.resourcefulzombie.entity.IronZombieEntity;
import net.mcreator.resourcefulzombie.entity.LapisLazuliZombieEntity;
import net.mcreator.resourcefulzombie.entity.RedstoneZombieEntity;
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
public class ResourcefulZombieModEntities {
	/**
	 * The handles below only resolve after this register is attached to the mod event bus and the
	 * entity type registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "resourceful_zombie");
	/**
	 * All seven types share identical settings: the MONSTER category, velocity updates sent to
	 * clients, a tracking range of 64, an update interval of 3, and 0.6f by 1.8f passed to
	 * m_20699_. The constructor reference doubles as the client factory, so a client-side spawn
	 * builds the same class.
	 */
	public static final RegistryObject<EntityType<IronZombieEntity>> IRON_ZOMBIE = register("iron_zombie",
			EntityType.Builder.<IronZombieEntity>m_20704_(IronZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IronZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondZombieEntity>> DIAMOND_ZOMBIE = register("diamond_zombie",
			EntityType.Builder.<DiamondZombieEntity>m_20704_(DiamondZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmeraldZombieEntity>> EMERALD_ZOMBIE = register("emerald_zombie",
			EntityType.Builder.<EmeraldZombieEntity>m_20704_(EmeraldZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmeraldZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldZombieEntity>> GOLD_ZOMBIE = register("gold_zombie",
			EntityType.Builder.<GoldZombieEntity>m_20704_(GoldZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LapisLazuliZombieEntity>> LAPIS_LAZULI_ZOMBIE = register("lapis_lazuli_zombie",
			EntityType.Builder.<LapisLazuliZombieEntity>m_20704_(LapisLazuliZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LapisLazuliZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedstoneZombieEntity>> REDSTONE_ZOMBIE = register("redstone_zombie",
			EntityType.Builder.<RedstoneZombieEntity>m_20704_(RedstoneZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstoneZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoalZombieEntity>> COAL_ZOMBIE = register("coal_zombie",
			EntityType.Builder.<CoalZombieEntity>m_20704_(CoalZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoalZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier, and m_20712_ is called with the same string used as
	 * the registry name. Each builder is finished exactly once, at registration time, so a builder
	 * must not be reused across two register calls.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The seven static init calls are wrapped in enqueueWork, so they run on the main thread after
	 * the parallel setup phase rather than on a worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			IronZombieEntity.init();
			DiamondZombieEntity.init();
			EmeraldZombieEntity.init();
			GoldZombieEntity.init();
			LapisLazuliZombieEntity.init();
			RedstoneZombieEntity.init();
			CoalZombieEntity.init();
		});
	}

	/**
	 * By the time this event fires, the entity types are registered, so get() resolves. Every type
	 * declared above needs a matching put here, or that living entity has no attribute set when it
	 * spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(IRON_ZOMBIE.get(), IronZombieEntity.createAttributes().m_22265_());
		event.put(DIAMOND_ZOMBIE.get(), DiamondZombieEntity.createAttributes().m_22265_());
		event.put(EMERALD_ZOMBIE.get(), EmeraldZombieEntity.createAttributes().m_22265_());
		event.put(GOLD_ZOMBIE.get(), GoldZombieEntity.createAttributes().m_22265_());
		event.put(LAPIS_LAZULI_ZOMBIE.get(), LapisLazuliZombieEntity.createAttributes().m_22265_());
		event.put(REDSTONE_ZOMBIE.get(), RedstoneZombieEntity.createAttributes().m_22265_());
		event.put(COAL_ZOMBIE.get(), CoalZombieEntity.createAttributes().m_22265_());
	}
}
