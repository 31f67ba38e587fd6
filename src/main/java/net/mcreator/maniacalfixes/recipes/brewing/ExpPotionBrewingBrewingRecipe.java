/*
 * Defines a brewing recipe and adds it to Forge's BrewingRecipeRegistry during common setup. An
 * input stack matches when its item is one of three listed items and PotionUtils.m_43579_ returns
 * Potions.f_43602_ for it. The ingredient matches only on Items.f_42690_. When both match,
 * getOutput returns a new Items.f_42612_ stack, and otherwise it returns ItemStack.f_41583_.
 */
package net.mcreator.maniacalfixes.recipes.brewing;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the mod bus is what delivers FMLCommonSetupEvent to init.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpPotionBrewingBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread, not on the thread that delivers
        // the setup event.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ExpPotionBrewingBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item inputItem = input.m_41720_();
        if ((inputItem == Items.f_42589_ ||
                inputItem == Items.f_42736_ ||
                inputItem == Items.f_42739_) &&
                PotionUtils.m_43579_(input) == Potions.f_43602_) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        if (ingredient.m_41720_() == Items.f_42690_) {
            return true;
        }
        return false;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(Items.f_42612_);
        }
        return ItemStack.f_41583_;
    }
}
