/*
 * Declares the goldengoo particle type, registers it on Forge's particle type registry event and,
 * on the client, hands it to the particle engine. register queues the type in REGISTRY during
 * class initialization, and registerParticleTypes passes that list to registerAll.
 * ClientSideHandler is subscribed only for Dist.CLIENT, and it passes GOLDENGOO and
 * GoldengooParticle::provider to m_107378_.
 */
package net.mcreator.overallupgrades.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.overallupgrades.client.particle.GoldengooParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverallUpgradesModParticles {
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The cast holds because register returns the object it was given unchanged.
	 */
	public static final SimpleParticleType GOLDENGOO = (SimpleParticleType) register(new SimpleParticleType(true).setRegistryName("goldengoo"));

	private static ParticleType<?> register(ParticleType<?> particle) {
		REGISTRY.add(particle);
		return particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerParticles(ParticleFactoryRegisterEvent event) {
			Minecraft.m_91087_().f_91061_.m_107378_(GOLDENGOO, GoldengooParticle::provider);
		}
	}
}
