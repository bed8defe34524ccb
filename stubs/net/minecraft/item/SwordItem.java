// Stand-in.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier t, float damage, float speed, Properties p) { super(t, p); }
}
