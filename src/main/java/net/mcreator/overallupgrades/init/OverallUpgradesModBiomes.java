/*
 * Builds the mod's two biomes when the class loads and names each under the overall_upgrades
 * namespace. It hands the list to Forge's biome registry event, and during common setup it runs
 * each biome's own init step.
 */
package net.mcreator.overallupgrades.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.overallupgrades.world.biome.FireBiome;
import net.mcreator.overallupgrades.world.biome.RadiationwastesBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverallUpgradesModBiomes {
	/**
	 * Must stay declared above the biome fields: static initializers run top to bottom, so
	 * otherwise register would add to a null list and class loading would fail.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome FIRE = register("fire", FireBiome.createBiome());
	public static Biome RADIATIONWASTES = register("radiationwastes", RadiationwastesBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("overall_upgrades", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are queued through enqueueWork rather than run inside the setup handler
		// itself.
		event.enqueueWork(() -> {
			FireBiome.init();
			RadiationwastesBiome.init();
		});
	}
}
