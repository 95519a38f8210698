/*
 * Checks that the scheme and both shield items each write exactly one tooltip line, their
 * description key behind a colour code (yellow for the scheme, green for the shields), and that
 * the katana's damage comes from its tool material.
 */
package ru.miritor.heroes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.text.TextFormatting;

class ItemTest {
    @Test
    void schemesAndShieldsLeadTheirTooltipWithTheirDescription() throws Exception {
        Game.client();
        Item[] items = {ItemsRegister.BLACKPANTHERSCHEME, ItemsRegister.SHIELD2, ItemsRegister.SHIELD3};
        String[] lines = {TextFormatting.YELLOW + "item.schemes.desc", TextFormatting.GREEN + "item.shield2.desc",
                TextFormatting.GREEN + "item.shield3.desc"};
        for (int i = 0; i < items.length; i++) {
            List<String> tooltip = new ArrayList<String>();
            // The world argument is null, so building these tooltips must not need a world.
            items[i].func_77624_a(new ItemStack(items[i]), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
            // A single-element list is expected, so any extra line or a missing colour code fails.
            assertEquals(Collections.singletonList(lines[i]), tooltip, items[i].toString());
        }
    }

    @Test
    void katanaDealsItsMaterialsDamage() throws Exception {
        Game.client();
        // ItemSword's damage is 3 plus its material's damage, so 3 + 12 means the katana's
        // material must carry 12.
        assertEquals(3 + 12, ((ItemSword) ItemsRegister.KATANA2).func_150931_i());
    }
}
