// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here): a recipe as its JSON gives it; matching against a grid is not kept.
package net.minecraft.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.crafting.CraftingHelper;

public class ShapedRecipes implements IRecipe {
    public final String[] pattern;
    private final ItemStack recipeOutput;

    public ShapedRecipes(String[] pattern, ItemStack output) {
        this.pattern = pattern;
        this.recipeOutput = output;
    }

    public static ShapedRecipes func_193362_a(JsonObject json) {
        JsonArray rows = json.getAsJsonArray("pattern");
        String[] pattern = new String[rows.size()];
        for (int i = 0; i < pattern.length; i++) pattern[i] = rows.get(i).getAsString();
        return new ShapedRecipes(pattern, CraftingHelper.getItemStack(json.getAsJsonObject("result")));
    }

    @Override public ItemStack func_77571_b() { return recipeOutput; }
}
