// Stand-in.
import net.mcreator.maniacalfixes.ManiacalFixesMod;
import net.mcreator.maniacalfixes.recipes.brewing.ExpPotionBrewingBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Game {
	public static void main(String[] args) {
		new ManiacalFixesMod();
		ExpPotionBrewingBrewingRecipe.init(new FMLCommonSetupEvent());
	}
}
