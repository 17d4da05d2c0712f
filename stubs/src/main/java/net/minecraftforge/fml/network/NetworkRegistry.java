// Stand-in for Forge 36's net.minecraftforge.fml.network.NetworkRegistry: only what this mod uses.
package net.minecraftforge.fml.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	/** A new channel; the one client and server of the stand-in run the same version of it. */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// Version arguments are ignored here; Forge uses them to refuse peers with a mismatched
		// channel version.
		return new SimpleChannel(name);
	}
}
