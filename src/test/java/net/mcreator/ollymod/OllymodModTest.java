/*
 * JUnit tests that load the mod once through ModLoader.main, then look up registered items by
 * "ollymod:" name. They check the food item's use action, the hoe's repair ingredient, portal
 * placement by the olly_dimension item, the trade button and the raccoon texture.
 */
package net.mcreator.ollymod;

import static org.junit.Assert.*;

import net.mcreator.ollymod.entity.RaccoonEntity;
import net.mcreator.ollymod.gui.*;
import net.mcreator.ollymod.world.dimension.OllyDimensionDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.*;

public class OllymodModTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own player, world and
	 * inventory.
	 */
	final PlayerEntity player = new PlayerEntity(new World());
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[] {"net.mcreator.ollymod.OllymodMod"});
	}

	static Item item(String name) {
		// Index 1 is the Item registry in ModLoader's list; a name that was never registered gives
		// null.
		return (Item) ModLoader.registries.get(1).entries.get("ollymod:" + name);
	}

	@Test
	public void items() {
		assertEquals(UseAction.DRINK, item("ollyfood").func_77661_b(null));
		assertSame(item("olly_ore_ingot"), ((TieredItem) item("ollys_tools_hoe")).func_200891_d().func_200924_f().func_193365_a()[0].func_77973_b());
	}

	@Test
	public void portal() {
		ItemStack stack = new ItemStack(item("olly_dimension"), 1);
		World world = player.field_70170_p;
		item("olly_dimension").func_195939_a(new ItemUseContext(player, stack, new BlockPos(0, 0, 0)));
		// (0,2,0) is filled before the second use, so that use finds the spot above its target
		// taken, and the asserts require that spot left as it was.
		world.func_180501_a(new BlockPos(0, 2, 0), "taken", 3);
		item("olly_dimension").func_195939_a(new ItemUseContext(player, stack, new BlockPos(0, 1, 0)));
		assertSame(OllyDimensionDimension.portal, world.states.get(new BlockPos(0, 1, 0)));
		assertEquals("taken", world.states.get(new BlockPos(0, 2, 0)));
		assertEquals(2, stack.damage);
	}

	@Test
	public void trade() {
		var inventory = player.field_71071_by.field_70462_a;
		inventory.add(new ItemStack(Items.field_151045_i, 1));
		ScreenManager.IScreenFactory factory = ScreenManager.factories.get(OllytradeGui.containerType);
		var window = (OllytradeGuiWindow) factory.create(OllytradeGui.containerType.factory().apply(0, player.field_71071_by), null, null);
		window.func_231158_b_(Minecraft.func_71410_x(), 176, 166);
		Button trade = window.field_230710_m_.get(0);
		// With one matching item, the first press trades it. The emptied stack then reports a null
		// item, so the second press finds no match and the list ends with exactly the old stack
		// and one ingot.
		trade.press().accept(trade);
		trade.press().accept(trade);
		assertNull(inventory.get(0).func_77973_b());
		assertSame(item("olly_ore_ingot"), inventory.get(1).func_77973_b());
		assertEquals(2, inventory.size());
	}

	@Test
	public void raccoon() {
		// Passes null as both the factory argument and the entity, so this passes only if neither
		// is read.
		assertEquals(new ResourceLocation("ollymod:textures/raccoon.png"), RenderingRegistry.factories.get(RaccoonEntity.entity).apply(null).func_110775_a(null));
	}
}
