// Stand-in.
package net.minecraft.world.item.alchemy;

/**
 * Fields here are plain Object, unlike Minecraft's Potions, whose fields are typed Potion.
 */
public class Potions {
	public static final Object f_43602_ = new Object();
}
