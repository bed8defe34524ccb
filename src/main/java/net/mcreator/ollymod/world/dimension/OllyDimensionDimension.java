/*
 * Supplies the dimension's portal block and the olly_dimension item through two suppliers added in
 * initElements. The block supplier also stores the new CustomPortalBlock in portal, so that field
 * is null until the block registry event calls it. portalSpawn passes this block's func_176223_P()
 * to the world at pos with flag value 3.
 */
package net.mcreator.ollymod.world.dimension;

import net.mcreator.ollymod.OllymodModElements;
import net.mcreator.ollymod.item.OllyDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@OllymodModElements.ModElement.Tag
public class OllyDimensionDimension extends OllymodModElements.ModElement {
	public static CustomPortalBlock portal;
	public OllyDimensionDimension(OllymodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new OllyDimensionItem().setRegistryName("olly_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("olly_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
