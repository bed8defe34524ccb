/*
 * Registers ollys_tools_sword. initElements adds a supplier of a SwordItem on an anonymous
 * IItemTier; the ingredient method builds its result from OllyOreIngotItem.item.
 */
package net.mcreator.ollymod.item;

import net.mcreator.ollymod.OllymodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OllymodModElements.ModElement.Tag
public class OllysToolsSwordItem extends OllymodModElements.ModElement {
	@ObjectHolder("ollymod:ollys_tools_sword")
	public static final Item item = null;
	public OllysToolsSwordItem(OllymodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 4f, where the tiers for the other four tools return 0f.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OllyOreIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ollys_tools_sword"));
	}

}
