/*
 * Registers the ollyfood item through the OllymodModElements list. initElements adds a supplier
 * that builds a FoodItemCustom, an Item with food values that reports UseAction.DRINK and returns
 * a fixed SoundEvents sound.
 */
package net.mcreator.ollymod.item;

import net.mcreator.ollymod.OllymodModElements;
import net.mcreator.ollymod.itemgroup.OllytabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@OllymodModElements.ModElement.Tag
public class OllyfoodItem extends OllymodModElements.ModElement {
	/**
	 * Forge fills this from ollymod:ollyfood, the name FoodItemCustom registers under; it reads
	 * null until then.
	 */
	@ObjectHolder("ollymod:ollyfood")
	public static final Item item = null;
	public OllyfoodItem(OllymodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier is stored, not an item, so a FoodItemCustom exists only once the supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OllytabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// This must stay equal to the path in the @ObjectHolder name above, or that field
			// stays null.
			setRegistryName("ollyfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

	}
}
