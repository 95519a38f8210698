/*
 * Builds a biped armour model with a cape and belt on the body and six angled plates on the face.
 * The constructor sets a 64 by 32 texture and creates each part with its own texture offset and
 * position. It angles each part through the private rotation helper and hides the base headwear.
 * It then attaches the face plates to the head, and the cape and belt to the body. Rendering calls
 * the base biped drawing and then passes its arguments to the angle override, which only defers to
 * the base.
 */
package ru.miritor.heroes.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MoonKnightModel extends ModelBiped {
    /**
     * The cape and Shape22 belong to the body, and Shape1 to Shape6 belong to the head; each is
     * owned by its parent after construction.
     */
    ModelRenderer cape;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape22;

    public MoonKnightModel(float modelSize) {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.cape = new ModelRenderer(this, 32, 0);
        // Eight wide and 14 tall from x -4, so it spans -4 to 4, the full body width, and hangs
        // two units past the 12-tall body.
        this.cape.func_78789_a(0.0F, 0.0F, 0.0F, 8, 14, 1);
        this.cape.func_78793_a(-4.0F, 0.0F, 2.0F);
        this.cape.func_78787_b(64, 32);
        this.cape.field_78809_i = true;
        // 0.0972665 rad is about 5.6 degrees, tilting the cape off the vertical instead of lying
        // flat against the back at z 2.
        this.setRotation(this.cape, 0.0972665F, 0.0F, 0.0F);
        this.Shape1 = new ModelRenderer(this, 42, 0);
        this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        // z -4.01 is 0.01 in front of the standard head's front face at z -4; all six face parts
        // use it, so they sit just over the face without sharing its plane.
        this.Shape1.func_78793_a(-3.05F, -8.0F, -4.01F);
        this.Shape1.func_78787_b(64, 32);
        this.Shape1.field_78809_i = true;
        // 0.2443461 rad is 14 degrees; Shape2 uses -14 at the opposite x, which makes a mirrored
        // pair.
        this.setRotation(this.Shape1, 0.0F, 0.0F, 0.2443461F);
        this.Shape2 = new ModelRenderer(this, 42, 0);
        this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.Shape2.func_78793_a(2.05F, -7.75F, -4.01F);
        this.Shape2.func_78787_b(64, 32);
        this.Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0.0F, 0.0F, -0.2443461F);
        this.Shape3 = new ModelRenderer(this, 35, 0);
        // This box starts at z -0.01 while the others start at 0, so its front face is 0.01
        // further out than Shape4's.
        this.Shape3.func_78789_a(0.0F, 0.0F, -0.01F, 2, 4, 1);
        this.Shape3.func_78793_a(1.7F, -7.5F, -4.01F);
        this.Shape3.func_78787_b(64, 32);
        this.Shape3.field_78809_i = true;
        // 0.8552113 rad is about 49 degrees and Shape4's -0.837758 rad is 48 degrees, so the two
        // wider plates slope in opposite directions at nearly equal angles.
        this.setRotation(this.Shape3, 0.0F, 0.0F, 0.8552113F);
        this.Shape4 = new ModelRenderer(this, 36, 0);
        this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        this.Shape4.func_78793_a(-3.0F, -6.0F, -4.01F);
        this.Shape4.func_78787_b(64, 32);
        this.Shape4.field_78809_i = true;
        this.setRotation(this.Shape4, 0.0F, 0.0F, -0.837758F);
        // Shape5 and Shape6 read separate texture regions at (60, 12) and (60, 14) and are angled
        // at plus and minus 15 degrees (0.2617994 rad).
        this.Shape5 = new ModelRenderer(this, 60, 12);
        this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Shape5.func_78793_a(0.5F, -3.1F, -4.01F);
        this.Shape5.func_78787_b(64, 32);
        this.Shape5.field_78809_i = true;
        this.setRotation(this.Shape5, 0.0F, 0.0F, -0.2617994F);
        this.Shape6 = new ModelRenderer(this, 60, 14);
        this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Shape6.func_78793_a(-2.5F, -3.57F, -4.01F);
        this.Shape6.func_78787_b(64, 32);
        this.Shape6.field_78809_i = true;
        this.setRotation(this.Shape6, 0.0F, 0.0F, 0.2617994F);
        this.Shape22 = new ModelRenderer(this, 29, 8);
        this.Shape22.func_78789_a(0.0F, 0.0F, 0.0F, 9, 2, 5);
        // Nine by five from (-4.5, -2.5) spans x -4.5 to 4.5 and z -2.5 to 2.5, half a unit beyond
        // the standard 8 by 4 body on each side, at heights 9.9 to 11.9 near the waist.
        this.Shape22.func_78793_a(-4.5F, 9.9F, -2.5F);
        this.Shape22.func_78787_b(64, 32);
        this.Shape22.field_78809_i = true;
        this.setRotation(this.Shape22, 0.0F, 0.0F, 0.0F);
        // Hides the base headwear layer; the face plates attached to the head are still drawn.
        this.field_178720_f.field_78807_k = true;
        // As children of the head, the face plates turn with it; the cape and belt added below
        // follow the body instead.
        this.field_78116_c.func_78792_a(this.Shape1);
        this.field_78116_c.func_78792_a(this.Shape2);
        this.field_78116_c.func_78792_a(this.Shape3);
        this.field_78116_c.func_78792_a(this.Shape4);
        this.field_78116_c.func_78792_a(this.Shape5);
        this.field_78116_c.func_78792_a(this.Shape6);
        this.field_78115_e.func_78792_a(this.cape);
        this.field_78115_e.func_78792_a(this.Shape22);
    }

    @Override
    public void func_78088_a(Entity ent, float p1, float p2, float p3, float p4, float p5, float p6){
        super.func_78088_a(ent, p1, p2, p3, p4, p5, p6);
        // The angle override runs after the base drawing, with the same arguments and entity.
        this.func_78087_a(p1, p2, p3, p4, p5, p6, ent);
    }

    /**
     * Writes radians directly into the part; only the constructor calls it, so the angles are
     * fixed resting tilts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float p1, float p2, float p3, float p4, float p5, float p6, Entity ent){
        // Adds nothing to the base pose; the parented parts move with their head or body parent.
        super.func_78087_a(p1, p2, p3, p4, p5, p6, ent);
    }
}
