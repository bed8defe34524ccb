// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	/**
	 * Public in this stub so tests can read it; Minecraft keeps this map private.
	 */
	public static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();
	public static <M, U> void func_216911_a(ContainerType<M> t, IScreenFactory<M, U> f) { factories.put(t, f); }
	public interface IScreenFactory<M, U> {
		U create(M m, PlayerInventory i, ITextComponent t);
	}
}
