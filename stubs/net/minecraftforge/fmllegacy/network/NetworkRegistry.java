// Stand-in for Forge's net.minecraftforge.fmllegacy.network.NetworkRegistry.
package net.minecraftforge.fmllegacy.network;

import java.util.function.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Ignores name and version checks, unlike Forge.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new SimpleChannel(); }
}
