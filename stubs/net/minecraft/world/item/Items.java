// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item(null);
	public static final Item f_42736_ = new Item(null);
	public static final Item f_42739_ = new Item(null);
	public static final Item f_42690_ = new Item(null);
	public static final Item f_42612_ = new Item(null);
}
