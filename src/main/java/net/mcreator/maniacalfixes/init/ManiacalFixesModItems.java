/*
 * Creates a deferred item register in the "maniacal_fixes" namespace and adds one entry,
 * "cooked_flesh", which is built from CookedFleshItem.
 */
package net.mcreator.maniacalfixes.init;

import net.mcreator.maniacalfixes.item.CookedFleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManiacalFixesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "maniacal_fixes");
	/**
	 * The supplier lets the register construct the item when it registers entries, not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
}
