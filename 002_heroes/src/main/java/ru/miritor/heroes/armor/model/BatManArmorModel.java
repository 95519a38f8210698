/*
 * Builds a ModelBiped whose field_78116_c carries six extra one-box parts, all cut from the
 * texture at offset 36,0, and hides field_178720_f. All geometry and angles are fixed once in the
 * constructor. func_78088_a hands drawing to the parent and then calls func_78087_a with the same
 * values. setRotationAngles offers the same parent call with the entity as the first argument.
 */
package ru.miritor.heroes.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BatManArmorModel extends ModelBiped {
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;

    public BatManArmorModel(int type) {
        // Each part below gets the same 64 by 32 pair through func_78787_b, so change the two
        // together or the parts' texture coordinates will disagree with the model's.
        this.field_78090_t = 64;
        this.field_78089_u = 32;


        this.Shape1 = new ModelRenderer(this, 36, 0);
        this.Shape1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        // Shape1 and Shape4 share this pivot, and Shape2 and Shape3 share the one at x 2.5. Each
        // box is 1 wide and starts at 0, so the spans -3.5 to -2.5 and 2.5 to 3.5 sit symmetric
        // about x 0.
        this.Shape1.func_78793_a(-3.5F, -11.25F, 2F);
        this.Shape1.func_78787_b(64, 32);
        this.Shape1.field_78809_i = true;
        setRotation(this.Shape1, 0F, 0F, 0F);
        this.Shape2 = new ModelRenderer(this, 36, 0);
        this.Shape2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        this.Shape2.func_78793_a(2.5F, -11.25F, 2F);
        this.Shape2.func_78787_b(64, 32);
        this.Shape2.field_78809_i = true;
        setRotation(this.Shape2, 0F, 0F, 0F);
        this.Shape3 = new ModelRenderer(this, 36, 0);
        this.Shape3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        this.Shape3.func_78793_a(2.5F, -11.25F, 2F);
        this.Shape3.func_78787_b(64, 32);
        this.Shape3.field_78809_i = true;
        // Shape3 differs from Shape2 only in this x angle of -0.4363323 radians, about -25
        // degrees. Each side therefore has one upright 1 by 4 by 1 piece and one tilted copy hung
        // from the same pivot.
        setRotation(this.Shape3, -0.4363323F, 0F, 0F);
        this.Shape4 = new ModelRenderer(this, 36, 0);
        this.Shape4.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        this.Shape4.func_78793_a(-3.5F, -11.25F, 2F);
        this.Shape4.func_78787_b(64, 32);
        this.Shape4.field_78809_i = true;
        setRotation(this.Shape4, -0.4363323F, 0F, 0F);
        this.Shape5 = new ModelRenderer(this, 36, 0);
        this.Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.Shape5.func_78793_a(2.5F, -9F, 1.5F);
        this.Shape5.func_78787_b(64, 32);
        this.Shape5.field_78809_i = true;
        setRotation(this.Shape5, 0F, 0F, 0F);
        this.Shape6 = new ModelRenderer(this, 36, 0);
        this.Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // Shape5 and Shape6 are 1 by 1 by 1 blocks on the same x spans, placed lower at y -9 and
        // further forward at z 1.5.
        this.Shape6.func_78793_a(-3.5F, -9F, 1.5F);
        this.Shape6.func_78787_b(64, 32);
        this.Shape6.field_78809_i = true;
        setRotation(this.Shape6, 0F, 0F, 0F);

        // hide the headwear layer and attach the extra shapes to the head
        this.field_178720_f.field_78807_k = true;
        this.field_78116_c.func_78792_a(this.Shape1);
        this.field_78116_c.func_78792_a(this.Shape2);
        this.field_78116_c.func_78792_a(this.Shape3);
        this.field_78116_c.func_78792_a(this.Shape4);
        this.field_78116_c.func_78792_a(this.Shape5);
        this.field_78116_c.func_78792_a(this.Shape6);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Overwrites the part's three angle fields rather than adding to them, so calling it again
     * replaces the earlier pose.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Does not override func_78087_a, since both the name and the parameter order differ. It moves
     * entity to the end and passes every value unchanged to the parent's version.
     */
    public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
