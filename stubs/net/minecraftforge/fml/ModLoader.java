// Stand-in.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static String modid;
	public static final List<IForgeRegistry<?>> registries = List.of(new IForgeRegistry<>(Block.class), new IForgeRegistry<>(Item.class), new IForgeRegistry<>(EntityType.class));
	/**
	 * Loads one mod, then posts block, item and entity registry events and a model event; Forge's
	 * ModLoader has no such main.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		modid = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> r : registries)
			bus.post(new RegistryEvent.Register<>(r));
		bus.post(new ModelRegistryEvent());
		for (IForgeRegistry<?> r : registries)
			System.out.println(r.type.getSimpleName() + ": " + r.entries.keySet());
	}
}
