/*
 * Builds a biped armour model that adds a flat emblem of five thin bars to the front of the body.
 * The constructor sizes the texture at 64 by 32 and places and angles each bar through the private
 * rotation helper. It also hides the base headwear layer and parents the bars to the body so they
 * follow it. Rendering calls the base biped drawing and then passes the same arguments on to the
 * angle override, which only defers to the base.
 */
package ru.miritor.heroes.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CapModel extends ModelBiped {
    /**
     * Two tall bars and three horizontal bars, all one unit deep, each owned by the body after
     * construction.
     */
    ModelRenderer Shape1verx;
    ModelRenderer Shape2verx;
    ModelRenderer Shape1sered;
    ModelRenderer Shape2sered;
    ModelRenderer Shape3sered;

    public CapModel(float modelSize) {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.Shape1verx = new ModelRenderer(this, 42, 0);
        this.Shape1verx.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        // z -2.02 puts the bar 0.02 in front of the z -2 plane where the standard body's front
        // face lies, so the two faces do not share a plane.
        this.Shape1verx.func_78793_a(-0.5F, 1.3F, -2.02F);
        this.Shape1verx.func_78787_b(64, 32);
        this.Shape1verx.field_78809_i = true;
        // 0.2617994 rad is 15 degrees; Shape2verx uses +15, so the two tall bars lean in opposite
        // directions from nearly the same point.
        this.setRotation(this.Shape1verx, 0.0F, 0.0F, -0.2617994F);
        this.Shape2verx = new ModelRenderer(this, 42, 0);
        this.Shape2verx.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.Shape2verx.func_78793_a(-0.4F, 1.1F, -2.02F);
        this.Shape2verx.func_78787_b(64, 32);
        this.Shape2verx.field_78809_i = true;
        this.setRotation(this.Shape2verx, 0.0F, 0.0F, 0.2617994F);
        this.Shape1sered = new ModelRenderer(this, 36, 0);
        // Five units wide starting at x -2.5, so the bar spans -2.5 to 2.5, centred across the
        // chest at height 2.4.
        this.Shape1sered.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
        this.Shape1sered.func_78793_a(-2.5F, 2.4F, -2.02F);
        this.Shape1sered.func_78787_b(64, 32);
        this.Shape1sered.field_78809_i = true;
        this.setRotation(this.Shape1sered, 0.0F, 0.0F, 0.0F);
        this.Shape2sered = new ModelRenderer(this, 41, 0);
        this.Shape2sered.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        this.Shape2sered.func_78793_a(-0.6F, 3.4F, -2.02F);
        this.Shape2sered.func_78787_b(64, 32);
        this.Shape2sered.field_78809_i = true;
        // 0.3490659 rad is 20 degrees; Shape3sered uses the opposite sign, so the two short bars
        // slope away from each other below the wide bar.
        this.setRotation(this.Shape2sered, 0.0F, 0.0F, -0.3490659F);
        this.Shape3sered = new ModelRenderer(this, 43, 0);
        this.Shape3sered.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        this.Shape3sered.func_78793_a(-2.1F, 2.4F, -2.02F);
        this.Shape3sered.func_78787_b(64, 32);
        this.Shape3sered.field_78809_i = true;
        this.setRotation(this.Shape3sered, 0.0F, 0.0F, 0.3490659F);
        // Hides the base headwear part, so only the inner head layer is drawn with this model.
        this.field_178720_f.field_78807_k = true;
        // As children of the body, the bars inherit its position and rotation, so the emblem
        // tracks the torso.
        this.field_78115_e.func_78792_a(this.Shape1verx);
        this.field_78115_e.func_78792_a(this.Shape2verx);
        this.field_78115_e.func_78792_a(this.Shape1sered);
        this.field_78115_e.func_78792_a(this.Shape2sered);
        this.field_78115_e.func_78792_a(this.Shape3sered);
    }

    @Override
    public void func_78088_a(Entity ent, float p1, float p2, float p3, float p4, float p5, float p6){
        super.func_78088_a(ent, p1, p2, p3, p4, p5, p6);
        // The angle override runs after the base drawing, with the same arguments.
        this.func_78087_a(p1, p2, p3, p4, p5, p6, ent);
    }

    /**
     * Stores radians directly on the part; used only during construction to set fixed resting
     * tilts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float p1, float p2, float p3, float p4, float p5, float p6, Entity ent){
        // Only defers to the base pose calculation.
        super.func_78087_a(p1, p2, p3, p4, p5, p6, ent);
    }
}
