// Stand-in.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier t, float damage, float speed, Properties p) { super(t, p); }
}
