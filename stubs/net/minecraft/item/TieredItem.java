// Stand-in.
package net.minecraft.item;

public class TieredItem extends Item {
	final IItemTier tier;
	public TieredItem(IItemTier t, Properties p) { super(p); tier = t; }
	public IItemTier func_200891_d() { return tier; }
}
