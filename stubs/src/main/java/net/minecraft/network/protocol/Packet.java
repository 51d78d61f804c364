// Stand-in for Minecraft 1.20.1's net.minecraft.network.protocol.Packet: a message for a listener (the host sends nothing over a wire).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
