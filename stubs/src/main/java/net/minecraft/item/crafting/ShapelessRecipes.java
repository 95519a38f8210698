// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here): a recipe as its JSON gives it; matching against a grid is not kept.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.crafting.CraftingHelper;

public class ShapelessRecipes implements IRecipe {
    public final int ingredientCount;
    private final ItemStack recipeOutput;

    public ShapelessRecipes(int ingredientCount, ItemStack output) {
        this.ingredientCount = ingredientCount;
        this.recipeOutput = output;
    }

    public static ShapelessRecipes func_193363_a(JsonObject json) {
        return new ShapelessRecipes(json.getAsJsonArray("ingredients").size(), CraftingHelper.getItemStack(json.getAsJsonObject("result")));
    }

    @Override public ItemStack func_77571_b() { return recipeOutput; }
}
