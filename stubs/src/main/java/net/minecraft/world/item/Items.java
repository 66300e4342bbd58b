// Stand-in for Minecraft's Items: only the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
}
