// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_190931_a = new Item().setRegistryName("minecraft", "air");
}
