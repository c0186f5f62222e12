/*
 * Defines each mod entity type once at class load from a builder chain and stores the types in a
 * list that Forge's entity registry event registers. It queues each entity's own init during
 * common setup and supplies each type's attribute set when attributes are created. All three
 * handlers read the same public constants, so a new entity needs a field, an init call and an
 * attribute entry here, plus a line in the renderer registrar in this package.
 */
package net.mcreator.overallupgrades.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.overallupgrades.entity.GoldenskeletonEntity;
import net.mcreator.overallupgrades.entity.InfectedmobEntity;
import net.mcreator.overallupgrades.entity.MidnightcreepEntity;
import net.mcreator.overallupgrades.entity.MutantmobEntity;
import net.mcreator.overallupgrades.entity.MutantpigEntity;
import net.mcreator.overallupgrades.entity.SoulEntity;
import net.mcreator.overallupgrades.entity.SoulmonolithEntity;
import net.mcreator.overallupgrades.entity.WatcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverallUpgradesModEntities {
	/**
	 * Declared ahead of the entity fields because static initializers run in source order and
	 * register appends to this list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each builder asks for velocity updates, a tracking range of 64 (72 for the midnight creep)
	 * and an update interval of 3. It passes the constructor again as the custom client factory,
	 * so each entity class needs a constructor matching that factory as well as the usual one.
	 */
	public static final EntityType<WatcherEntity> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatcherEntity::new).m_20699_(1f, 1f));
	public static final EntityType<MidnightcreepEntity> MIDNIGHTCREEP = register("midnightcreep",
			EntityType.Builder.<MidnightcreepEntity>m_20704_(MidnightcreepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(MidnightcreepEntity::new).m_20699_(1.6f, 1.5f));
	public static final EntityType<SoulEntity> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoulEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final EntityType<SoulmonolithEntity> SOULMONOLITH = register("soulmonolith",
			EntityType.Builder.<SoulmonolithEntity>m_20704_(SoulmonolithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulmonolithEntity::new).m_20719_().m_20699_(2f, 3f));
	public static final EntityType<InfectedmobEntity> INFECTEDMOB = register("infectedmob",
			EntityType.Builder.<InfectedmobEntity>m_20704_(InfectedmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedmobEntity::new).m_20699_(1.2f, 5f));
	public static final EntityType<MutantpigEntity> MUTANTPIG = register("mutantpig",
			EntityType.Builder.<MutantpigEntity>m_20704_(MutantpigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutantpigEntity::new).m_20699_(1.5f, 1f));
	public static final EntityType<MutantmobEntity> MUTANTMOB = register("mutantmob",
			EntityType.Builder.<MutantmobEntity>m_20704_(MutantmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutantmobEntity::new).m_20699_(2f, 2f));
	public static final EntityType<GoldenskeletonEntity> GOLDENSKELETON = register("goldenskeleton",
			EntityType.Builder.<GoldenskeletonEntity>m_20704_(GoldenskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenskeletonEntity::new).m_20699_(1.2f, 4.5f));

	/**
	 * Passes the name into the builder's final call, casts the result back to the typed EntityType
	 * without a check, and sets the same string as the Forge registry name. It then queues the
	 * type and returns it, so the field holds the very instance that gets registered.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Registers the list in field order; the array uses the wildcard EntityType because Java
	 * cannot create arrays of a concrete generic type.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs each entity's init through enqueueWork instead of directly inside the setup
		// handler, in the same order as the fields.
		event.enqueueWork(() -> {
			WatcherEntity.init();
			MidnightcreepEntity.init();
			SoulEntity.init();
			SoulmonolithEntity.init();
			InfectedmobEntity.init();
			MutantpigEntity.init();
			MutantmobEntity.init();
			GoldenskeletonEntity.init();
		});
	}

	/**
	 * Each type gets the attribute set built from its own createAttributes builder; an entity type
	 * added above but left out here would have no attributes registered for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WATCHER, WatcherEntity.createAttributes().m_22265_());
		event.put(MIDNIGHTCREEP, MidnightcreepEntity.createAttributes().m_22265_());
		event.put(SOUL, SoulEntity.createAttributes().m_22265_());
		event.put(SOULMONOLITH, SoulmonolithEntity.createAttributes().m_22265_());
		event.put(INFECTEDMOB, InfectedmobEntity.createAttributes().m_22265_());
		event.put(MUTANTPIG, MutantpigEntity.createAttributes().m_22265_());
		event.put(MUTANTMOB, MutantmobEntity.createAttributes().m_22265_());
		event.put(GOLDENSKELETON, GoldenskeletonEntity.createAttributes().m_22265_());
	}
}
