// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each potion is fetched here by numeric id, while the game's MobEffects fetches each by registry
 * name.
 */
public class MobEffects {
    public static final Potion field_76424_c = Potion.func_188412_a(1);
    public static final Potion field_76420_g = Potion.func_188412_a(5);
    public static final Potion field_76430_j = Potion.func_188412_a(8);
    public static final Potion field_76428_l = Potion.func_188412_a(10);
    public static final Potion field_76429_m = Potion.func_188412_a(11);
    public static final Potion field_76426_n = Potion.func_188412_a(12);
}
