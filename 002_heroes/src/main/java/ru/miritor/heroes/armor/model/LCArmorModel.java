package ru.miritor.heroes.armor.model;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder: the plain biped at the 64x32 armor texture size, with no shapes of its own. The
 * type is the slot index, as ItemsRegister passes it (0 head, 1 chest, 2 legs, 3 boots).
 */
public class LCArmorModel extends ModelBiped {

    public LCArmorModel(int type) {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
    }

}
