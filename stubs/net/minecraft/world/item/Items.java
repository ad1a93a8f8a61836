// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.item;

public class Items {
	/** Air: the item of an empty stack. */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42581_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42619_ = new Item(new Item.Properties());
	public static final Item f_42677_ = new Item(new Item.Properties());
}
