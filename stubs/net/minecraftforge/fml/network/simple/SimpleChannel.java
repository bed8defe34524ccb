// Stand-in.
package net.minecraftforge.fml.network.simple;

import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	/**
	 * Keeps nothing; Forge stores codec and handler under the id.
	 */
	public <M> void registerMessage(int id, Class<M> c, BiConsumer<M, PacketBuffer> e, Function<PacketBuffer, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {}
	public void sendToServer(Object m) {}
}
