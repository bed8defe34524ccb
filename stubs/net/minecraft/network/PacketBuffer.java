// Stand-in.
package net.minecraft.network;

public class PacketBuffer {
	public void writeInt(int i) {}
	/**
	 * Reads give 0 and writes are dropped, unlike Netty.
	 */
	public int readInt() { return 0; }
}
