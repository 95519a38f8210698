/*
 * Checks that each of the 26 recipe types listed in NAMES is known to CraftingHelper under the
 * berzikheroes namespace and builds a ShapedRecipes that keeps the JSON pattern and result. Every
 * name gets the same JSON body, and only its type changes. A type that builds another recipe class
 * fails at the cast, and one that drops or reorders rows fails the pattern check.
 */
package ru.miritor.heroes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.JsonContext;

class RecipeFactoryTest {
    private static final String[] NAMES = {"shield2", "shield3", "itemimprovedleather", "itemkatana2", "handle", "blade",
            "caphead", "capchestplate", "capleggs", "capboots", "capscheme",
            "blackpantherhead", "blackpantherchestplate", "blackpantherleggs", "blackpantherboots", "blackpantherscheme",
            "moonknighthead", "moonknightchestplate", "moonknightleggs", "moonknightboots", "moonknightscheme",
            "deadpoolhead", "deadpoolchestplate", "deadpoolleggs", "deadpoolboots", "deadpoolscheme"};

    @Test
    void aRecipeOfEachFactorysTypeIsReadAsShaped() throws Exception {
        Game.client();
        JsonContext context = new JsonContext("berzikheroes");
        for (String name : NAMES) {
            // Gson's JsonParser.parse reads leniently, so the unquoted keys and single-quoted
            // strings are accepted. The result is shield2 for every type, which is why each recipe
            // is compared against SHIELD2 below.
            JsonObject json = new JsonParser().parse("{type: 'berzikheroes:" + name + "', pattern: ['I I', 'III', ' I '],"
                    + " key: {I: {item: 'minecraft:iron_block'}}, result: {item: 'berzikheroes:shield2'}}").getAsJsonObject();
            IRecipe recipe = CraftingHelper.getRecipe(json, context);
            assertArrayEquals(new String[] {"I I", "III", " I "}, ((ShapedRecipes) recipe).pattern, name);
            assertSame(ItemsRegister.SHIELD2, recipe.func_77571_b().func_77973_b(), name);
        }
    }
}
