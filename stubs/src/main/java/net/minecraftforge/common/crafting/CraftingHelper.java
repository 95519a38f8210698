// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here): recipe factories by type, with the game's two crafting types.
package net.minecraftforge.common.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingHelper {
    private static final Map<ResourceLocation, IRecipeFactory> recipes = new LinkedHashMap<ResourceLocation, IRecipeFactory>();

    static {
        // The game also registers Forge's ore-dictionary shaped and shapeless types, which are
        // unknown here.
        recipes.put(new ResourceLocation("minecraft", "crafting_shaped"), new IRecipeFactory() {
            @Override public IRecipe parse(JsonContext context, JsonObject json) { return ShapedRecipes.func_193362_a(json); }
        });
        recipes.put(new ResourceLocation("minecraft", "crafting_shapeless"), new IRecipeFactory() {
            @Override public IRecipe parse(JsonContext context, JsonObject json) { return ShapelessRecipes.func_193363_a(json); }
        });
    }

    public static void register(ResourceLocation key, IRecipeFactory factory) {
        if (recipes.containsKey(key)) throw new IllegalStateException("Duplicate recipe factory: " + key);
        recipes.put(key, factory);
    }

    public static Map<ResourceLocation, IRecipeFactory> getRecipeFactories() { return recipes; }

    public static IRecipe getRecipe(JsonObject json, JsonContext context) {
        if (json == null || !json.has("type")) throw new JsonSyntaxException("Json cannot be null");
        String type = context.appendModId(json.get("type").getAsString());
        IRecipeFactory factory = recipes.get(new ResourceLocation(type));
        if (factory == null) throw new JsonSyntaxException("Unknown recipe type: " + type);
        return factory.parse(context, json);
    }

    public static ItemStack getItemStack(JsonObject json) {
        // Only item and count are read; the game also reads data and nbt, and demands data for an
        // item with subtypes.
        String name = json.get("item").getAsString();
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
        if (item == null) throw new JsonSyntaxException("Unknown item '" + name + "'");
        return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
    }
}
