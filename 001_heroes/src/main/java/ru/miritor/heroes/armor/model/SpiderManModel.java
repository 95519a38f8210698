package ru.miritor.heroes.armor.model;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder: the plain biped at the 64x32 armor texture size, with no shapes of its own.
 */
public class SpiderManModel extends ModelBiped {

    public SpiderManModel(float modelSize) {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
    }

}
