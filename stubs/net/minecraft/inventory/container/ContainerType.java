// Stand-in.
package net.minecraft.inventory.container;

import java.util.function.BiFunction;
import net.minecraft.entity.player.PlayerInventory;

public record ContainerType<T>(BiFunction<Integer, PlayerInventory, T> factory) {
}
