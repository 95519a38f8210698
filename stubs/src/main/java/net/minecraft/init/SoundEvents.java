// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187524_aN = sound("entity.enderdragon.flap");
    public static final SoundEvent field_187631_bo = sound("entity.firework.launch");
    public static final SoundEvent field_187725_r = sound("item.armor.equip_iron");
    public static final SoundEvent field_187772_dn = sound("block.metal.place");
    public static final SoundEvent field_191258_p = sound("item.armor.equip_elytra");

    /**
     * Creates each sound here, while the game reads every one from its sound registry.
     */
    private static SoundEvent sound(String name) {
        ResourceLocation rl = new ResourceLocation("minecraft", name);
        return new SoundEvent(rl).setRegistryName(rl);
    }
}
