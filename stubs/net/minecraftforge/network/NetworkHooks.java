// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class NetworkHooks {
	public static <T> Packet<T> getEntitySpawningPacket(Object entity) {
		// Returns null in this stub, where Forge builds a spawn packet.
		return null;
	}
}
