// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerEntity;

public class NetworkEvent {
	public static class Context {
		public PlayerEntity getSender() { return null; }
		/**
		 * Drops the task; Forge runs it on the main thread.
		 */
		public void enqueueWork(Runnable r) {}
		public void setPacketHandled(boolean h) {}
	}
}
