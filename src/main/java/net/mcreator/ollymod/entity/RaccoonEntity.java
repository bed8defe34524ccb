/*
 * Adds a raccoon creature type. The constructor registers RaccoonRenderer's model handler on the
 * mod event bus, and initElements builds the EntityType for CustomEntity under id "raccoon" and
 * offers it to the shared entities list.
 */
package net.mcreator.ollymod.entity;

import net.mcreator.ollymod.OllymodModElements;
import net.mcreator.ollymod.entity.renderer.RaccoonRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OllymodModElements.ModElement.Tag
public class RaccoonEntity extends OllymodModElements.ModElement {
	public static EntityType entity;
	public RaccoonEntity(OllymodModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RaccoonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built in initElements, not inside the supplier, so entity is set before any registry
		// event; the supplier only returns it.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("raccoon")
				.setRegistryName("raccoon");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
