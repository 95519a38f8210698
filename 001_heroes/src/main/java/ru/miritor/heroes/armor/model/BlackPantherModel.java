/*
 * Builds a biped armour model whose extra parts ride on the head. Seven small boxes share one 64
 * by 32 texture. The constructor creates each one, positions and mirrors it, and angles it through
 * the private rotation helper. It then attaches all seven as children of the head, so they follow
 * the head's movement. Rendering runs the base biped drawing and afterwards hands the same
 * arguments to the angle override, which only calls the base implementation.
 */
package ru.miritor.heroes.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BlackPantherModel extends ModelBiped {
    /**
     * Seven decorative parts, each built once in the constructor and owned by the head part after
     * being added to it.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;

    public BlackPantherModel(float modelSize) {
        // The texture sheet size is set before any part is created, so each ModelRenderer picks up
        // 64 by 32; each part also repeats this size below.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.Shape1 = new ModelRenderer(this, 11, 0);
        // A box zero units wide is a flat plane, one unit tall and one unit deep.
        this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 1);
        this.Shape1.func_78793_a(3.0F, -8.0F, 1.0F);
        this.Shape1.func_78787_b(64, 32);
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
        this.Shape2 = new ModelRenderer(this, 11, 0);
        // The box starts 1.5 deep but is placed at z -0.5, so its face lands at z 1.0, the same as
        // Shape1's 0 + 1.0; with x at -3 versus 3, the two form a left-right pair.
        this.Shape2.func_78789_a(0.0F, 0.0F, 1.5F, 0, 1, 1);
        this.Shape2.func_78793_a(-3.0F, -8.0F, -0.5F);
        this.Shape2.func_78787_b(64, 32);
        this.Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
        this.Shape3 = new ModelRenderer(this, 11, 0);
        this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        // This part spans x 2.5 to 3.5, which mirrors Shape5's -3.5 to -2.5 about the centre line.
        this.Shape3.func_78793_a(2.5F, -9.5F, 1.5F);
        this.Shape3.func_78787_b(64, 32);
        this.Shape3.field_78809_i = true;
        this.setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
        this.Shape4 = new ModelRenderer(this, 11, 0);
        this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.Shape4.func_78793_a(2.5F, -9.5F, 1.5F);
        this.Shape4.func_78787_b(64, 32);
        this.Shape4.field_78809_i = true;
        // Same box and pivot as Shape3, but tilted 0.6108652 rad (35 degrees), so the pair forms
        // an angled shape from one point; Shape5 and Shape6 repeat this on the other side.
        this.setRotation(this.Shape4, -0.6108652F, 0.0F, 0.0F);
        this.Shape5 = new ModelRenderer(this, 11, 0);
        this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.Shape5.func_78793_a(-3.5F, -9.5F, 1.5F);
        this.Shape5.func_78787_b(64, 32);
        this.Shape5.field_78809_i = true;
        this.setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
        this.Shape6 = new ModelRenderer(this, 11, 0);
        this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.Shape6.func_78793_a(-3.5F, -9.5F, 1.5F);
        this.Shape6.func_78787_b(64, 32);
        this.Shape6.field_78809_i = true;
        this.setRotation(this.Shape6, -0.6108652F, 0.0F, 0.0F);
        // Reads a separate texture region at (40, 25); the two-wide box at x -1 spans -1 to 1,
        // centred, and sits toward negative z in front of the head.
        this.Shape7 = new ModelRenderer(this, 40, 25);
        this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Shape7.func_78793_a(-1.0F, -3.0F, -4.5F);
        this.Shape7.func_78787_b(64, 32);
        this.Shape7.field_78809_i = true;
        this.setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
        // As children of the head, the parts inherit its position and angles every frame and are
        // drawn only through the head.
        this.field_78116_c.func_78792_a(this.Shape1);
        this.field_78116_c.func_78792_a(this.Shape2);
        this.field_78116_c.func_78792_a(this.Shape3);
        this.field_78116_c.func_78792_a(this.Shape4);
        this.field_78116_c.func_78792_a(this.Shape5);
        this.field_78116_c.func_78792_a(this.Shape6);
        this.field_78116_c.func_78792_a(this.Shape7);
    }

    @Override
    public void func_78088_a(Entity ent, float p1, float p2, float p3, float p4, float p5, float p6){
        // The base drawing runs first, then the angle override receives the same arguments and
        // entity.
        super.func_78088_a(ent, p1, p2, p3, p4, p5, p6);
        this.func_78087_a(p1, p2, p3, p4, p5, p6, ent);
    }

    /**
     * Writes the three angles, in radians, directly into the part; it is called only from the
     * constructor, so these are resting angles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float p1, float p2, float p3, float p4, float p5, float p6, Entity ent){
        // Adds nothing to the base pose; the head children move because of their parenting, not
        // because of code here.
        super.func_78087_a(p1, p2, p3, p4, p5, p6, ent);
    }
}
