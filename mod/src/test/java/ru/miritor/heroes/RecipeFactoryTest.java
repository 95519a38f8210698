package ru.miritor.heroes;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.IRecipeFactory;
import net.minecraftforge.common.crafting.JsonContext;

class RecipeFactoryTest {
    private static final String[] NAMES = {"shield2", "shield3", "itemimprovedleather", "itemkatana2", "handle", "blade",
            "caphead", "capchestplate", "capleggs", "capboots", "capscheme",
            "blackpantherhead", "blackpantherchestplate", "blackpantherleggs", "blackpantherboots", "blackpantherscheme",
            "moonknighthead", "moonknightchestplate", "moonknightleggs", "moonknightboots", "moonknightscheme",
            "deadpoolhead", "deadpoolchestplate", "deadpoolleggs", "deadpoolboots", "deadpoolscheme"};

    @Test
    void eachFactoryParsesTheTypeItsJsonNames() throws Exception {
        Game.client();
        JsonContext context = new JsonContext("berzikheroes");
        JsonObject shaped = new JsonParser().parse("{type: 'minecraft:crafting_shaped', pattern: ['I I', 'III', ' I '],"
                + " key: {I: {item: 'minecraft:iron_block'}}, result: {item: 'berzikheroes:shield2'}}").getAsJsonObject();
        for (String name : NAMES) {
            IRecipeFactory factory = CraftingHelper.getRecipeFactories().get(new ResourceLocation("berzikheroes", name));
            assertNotNull(factory, name);
            assertSame(ItemsRegister.SHIELD2, factory.parse(context, shaped).func_77571_b().func_77973_b(), name);
        }
    }
}
