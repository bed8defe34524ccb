// Stand-in.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier t, float damage, float speed, Properties p) { super(t, p); }
}
