/*
 * Tests, after Game.main runs the mod constructor and the brewing setup, that the COOKED_FLESH
 * tooltip method appends a fixed line, and that brewing gives f_42612_ for an f_42739_ stack
 * holding potion f_43602_ with an f_42690_ ingredient, but gives the empty stack when the potion
 * is its own ingredient.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.maniacalfixes.init.ManiacalFixesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.Test;

public class ManiacalFixesModTest {
	@Test
	public void cookedFleshAddsTooltipLine() {
		Game.main(null);
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("base")));
		ManiacalFixesModItems.COOKED_FLESH.get().m_7373_(null, null, lines, null);
		// Index 1 because "base" already sits at index 0, so the line must be appended after any
		// existing lines.
		assertEquals(Component.m_237113_("Better than nothing..."), lines.get(1));
	}

	@Test
	public void awkwardPotionWithBookBrewsExperience() {
		Game.main(null);
		ItemStack potion = new ItemStack(Items.f_42739_);
		potion.potion = Potions.f_43602_;
		assertEquals(Items.f_42612_, BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.f_42690_)).m_41720_());
		assertEquals(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(potion, potion));
	}
}
