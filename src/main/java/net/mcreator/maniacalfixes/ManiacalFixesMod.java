/*
 * Mod entry point whose constructor attaches the item register to the mod event bus, so each item
 * listed there gets registered.
 */
package net.mcreator.maniacalfixes;

import net.mcreator.maniacalfixes.init.ManiacalFixesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("maniacal_fixes")
public class ManiacalFixesMod {
	public ManiacalFixesMod() {
		ManiacalFixesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
