// Stand-in for Forge's net.minecraftforge.network.PacketDistributor (host class).
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		// This target names no recipients, unlike Forge.
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
