// Stand-in for the game (Minecraft 1.21.11): which way a packet goes.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
