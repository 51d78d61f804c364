/*
 * Adds one brewing recipe when common setup runs. The brewing registry asks isInput and
 * isIngredient whether stacks qualify, then calls getOutput. When both match, getOutput returns a
 * new Items.f_42589_ stack that PotionUtils tags with VERY_STRONG_POISON. The ingredient is the
 * item of the POISONUS_PLANT block.
 */
package net.mcreator.puremadnessmod.recipes.brewing;

import net.mcreator.puremadnessmod.init.PureMadnessModModBlocks;
import net.mcreator.puremadnessmod.init.PureMadnessModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VspBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread after the setup event, not on the
        // parallel setup thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new VspBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(PureMadnessModModBlocks.POISONUS_PLANT.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both stacks are checked again here, so a pair that does not match yields
        // ItemStack.f_41583_. The result is a new stack, so the input's own tags are not carried
        // over.
        if (isInput(input) && isIngredient(ingredient))
            return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), PureMadnessModModPotions.VERY_STRONG_POISON.get());
        return ItemStack.f_41583_;
    }
}
