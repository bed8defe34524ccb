// Stand-in.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier t, float damage, float speed, Properties p) { super(t, p); }
}
