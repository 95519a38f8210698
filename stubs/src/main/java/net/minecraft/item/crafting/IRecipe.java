// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
    ItemStack func_77571_b();
}
