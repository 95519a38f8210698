/*
 * Builds a ModelBiped whose field_78116_c gains one extra renderer, head, and hides
 * field_178720_f. head holds fixed boxes of its own plus child renderers that carry further boxes,
 * most of them under one constant rotation. All geometry is laid out once in the constructor and
 * nothing here changes it later. func_78088_a hands drawing to the parent and then calls
 * func_78087_a with the same values, while setRotationAngles offers the same parent call with the
 * entity first.
 */
package ru.miritor.heroes.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class JessicaJonesArmorModel extends ModelBiped {

    ModelRenderer head;
    ModelRenderer bone;
    ModelRenderer bone2;
    ModelRenderer bone3;
    ModelRenderer bone8;
    ModelRenderer bone7;
    ModelRenderer bone5;
    ModelRenderer bone4;
    ModelRenderer bone9;
    ModelRenderer bone10;
    ModelRenderer bone11;
    ModelRenderer bone6;
    ModelRenderer bone12;
    ModelRenderer bone13;
    ModelRenderer bone14;
    ModelRenderer bone15;
    ModelRenderer bone16;
    ModelRenderer bone17;

    public JessicaJonesArmorModel(int type) {
        this.field_78090_t = 64;
        // The 64 by 32 size governs every ModelBox below. The first two integers of each box are
        // texture offsets: 32,0 for almost all boxes and 33,0 for a few.
        this.field_78089_u = 32;

        this.head = new ModelRenderer(this);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);


        this.head = new ModelRenderer(this);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        // Boxes go straight into head's field_78804_l. Each ModelBox takes a texture offset, a
        // corner x, y, z, an integer size, an inflation of 0 and no mirroring. This box starts at
        // x -4.2 and is 1 wide, so it spans -4.2 to -3.2, mirroring the next box at 3.2 to 4.2.
        this.head.field_78804_l.add(new ModelBox(this.head, 32, 0, -4.2F, -8.1F, -4.2F, 1, 8, 8, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 32, 0, 3.2F, -8.1F, -4.2F, 1, 8, 8, 0.0F, false));
        // Together with the two side slabs, this back slab, spanning z 3.2 to 4.2, and the top
        // slab below it, from y -8.2 to -7.2, close a shell around x -4 to 4.
        this.head.field_78804_l.add(new ModelBox(this.head, 32, 0, -4.0F, -8.1F, 3.2F, 8, 8, 1, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 32, 0, -4.0F, -8.2F, -4.1F, 8, 1, 8, 0.0F, false));
        // These four boxes at z 2 narrow step by step below y 0. The first spans x -3 to 3 over y
        // 0 to 4, then the rows at y 4, 5 and 6 span -2 to 3, -1 to 3 and 0 to 2, giving a
        // tapering shape.
        this.head.field_78804_l.add(new ModelBox(this.head, 32, 0, -3.0F, 0.0F, 2.0F, 6, 4, 1, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 32, 0, -2.0F, 4.0F, 2.0F, 5, 1, 1, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 32, 0, -1.0F, 5.0F, 2.0F, 4, 1, 1, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 32, 0, 0.0F, 6.0F, 2.0F, 2, 1, 1, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 32, 0, -4.0F, -0.8F, -1.9F, 8, 1, 6, 0.0F,false));
        this.head.field_78804_l.add(new ModelBox(this.head, 32, 0, 2.0F, -7.7F, -4.2F, 2, 8, 3, 0.0F,false));
        this.head.field_78804_l.add(new ModelBox(this.head, 32, 0, -4.1F, -7.7F, -4.2F, 1, 8, 3, 0.0F,false));
        this.head.field_78804_l.add(new ModelBox(this.head, 32, 0, 0.0F, -7.7F, -4.2F, 2, 3, 3, 0.0F,false));
        // These two boxes use texture u 33 instead of 32, so they sample one texel further along
        // the texture.
        this.head.field_78804_l.add(new ModelBox(this.head, 33, 0, -3.2F, -7.2F, -4.2F, 3, 1, 1, 0.0F,false));
        this.head.field_78804_l.add(new ModelBox(this.head, 33, 0, -3.9F, -7.0F, -4.2F, 2, 2, 1, 0.0F,false));

        // Every child below is pivoted at head's origin, so its rotation swings its boxes around
        // that point as well as tilting them. The fractional box offsets are therefore given in
        // the rotated frame, and changing an angle also moves the box.
        this.bone = new ModelRenderer(this);
        this.bone.func_78793_a(0.0F, 0.0F, 0.0F);
        // Angles are in radians: -0.1745 is about -10 degrees. Later values such as -0.0873,
        // 0.2618, 0.4363, 0.5236, 0.6109 and 0.7854 are about 5, 15, 25, 30, 35 and 45 degrees.
        this.setRotation(this.bone, 0.0F, 0.0F, -0.1745F);
        this.head.func_78792_a(this.bone);
        this.bone.field_78804_l.add(new ModelBox(this.bone, 32, 0, -2.2043F, -8.9942F, -4.0F, 3, 1, 8, 0.0F,false));

        this.bone2 = new ModelRenderer(this);
        this.bone2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.bone2, 0.0F, 0.0F, -0.0873F);
        this.head.func_78792_a(this.bone2);
        this.bone2.field_78804_l.add(new ModelBox(this.bone2, 32, 0, -0.2005F, -9.0813F, -3.9F, 3, 2, 8, 0.0F,false));

        this.bone3 = new ModelRenderer(this);
        this.bone3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.bone3, 0.0F, 0.0F, 0.4363F);
        this.head.func_78792_a(this.bone3);
        this.bone3.field_78804_l.add(new ModelBox(this.bone3, 32, 0, -1.9617F, -9.2574F, -3.9F, 2, 1, 8, 0.0F,false));

        this.bone8 = new ModelRenderer(this);
        this.bone8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.bone8, 0.0F, 0.0F, -0.5236F);
        this.head.func_78792_a(this.bone8);
        this.bone8.field_78804_l.add(new ModelBox(this.bone8, 32, 0, -3.8116F, 4.9635F, 2.0F, 1, 2, 1, 0.0F,false));

        // bone7 and bone9 turn 45 degrees in opposite directions, and bone6 and bone8 turn 30
        // degrees in opposite directions. Their boxes sit at z 2, like the tapering boxes, so they
        // lean to either side within that same layer.
        this.bone7 = new ModelRenderer(this);
        this.bone7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.bone7, 0.0F, 0.0F, 0.7854F);
        this.head.func_78792_a(this.bone7);
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 32, 0, 5.3796F, 2.0264F, 2.0F, 1, 3, 1, 0.0F,false));

        this.bone5 = new ModelRenderer(this);
        this.bone5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.bone5, 0.0F, 0.0F, 0.1745F);
        this.head.func_78792_a(this.bone5);
        this.bone5.field_78804_l.add(new ModelBox(this.bone5, 32, 0, 1.4536F, 7.4577F, 2.0F, 1, 1, 1, 0.0F,false));

        this.bone4 = new ModelRenderer(this);
        this.bone4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.bone4, 0.0F, 0.0F, 0.2618F);
        this.head.func_78792_a(this.bone4);
        this.bone4.field_78804_l.add(new ModelBox(this.bone4, 32, 0, 2.1743F, 8.1413F, 2.0F, 1, 1, 1, 0.0F,false));

        this.bone9 = new ModelRenderer(this);
        this.bone9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.bone9, 0.0F, 0.0F, -0.7854F);
        this.head.func_78792_a(this.bone9);
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 32, 0, -5.0519F, 0.4769F, 2.0F, 1, 4, 1, 0.0F,false));

        this.bone10 = new ModelRenderer(this);
        this.bone10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.bone10, 0.0F, 0.0F, -0.1745F);
        this.head.func_78792_a(this.bone10);
        this.bone10.field_78804_l.add(new ModelBox(this.bone10, 33, 0, -3.8253F, -0.6642F, 2.0F, 1, 4, 1, 0.0F,false));

        this.bone11 = new ModelRenderer(this);
        this.bone11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.bone11, 0.0F, 0.0F, 0.1745F);
        this.head.func_78792_a(this.bone11);
        this.bone11.field_78804_l.add(new ModelBox(this.bone11, 32, 0, 2.0807F, -0.689F, 2.0F, 2, 6, 1, 0.0F,false));

        this.bone6 = new ModelRenderer(this);
        this.bone6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.bone6, 0.0F, 0.0F, 0.5236F);
        this.head.func_78792_a(this.bone6);
        this.bone6.field_78804_l.add(new ModelBox(this.bone6, 32, 0, 4.4162F, 7.9696F, 2.0F, 1, 1, 1, 0.0F,false));

        // bone12 is the only child here with no setRotation call, so it keeps its initial angles.
        // Its two 1 by 6 by 6 slabs span x 3.6 to 4.6 and -4.6 to -3.6, reaching 0.4 past the side
        // slabs.
        this.bone12 = new ModelRenderer(this);
        this.bone12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78792_a(this.bone12);
        this.bone12.field_78804_l.add(new ModelBox(this.bone12, 32, 0, 3.6F, -7.0F, -3.0F, 1, 6, 6, 0.0F,false));
        this.bone12.field_78804_l.add(new ModelBox(this.bone12, 32, 0, -4.6F, -7.0F, -3.0F, 1, 6, 6, 0.0F,false));

        this.bone13 = new ModelRenderer(this);
        this.bone13.func_78793_a(0.0F, 0.0F, 0.0F);
        // bone13 alone turns about x, by about -15 degrees. Its boxes sit at z 2.9 to 3.9 and so
        // tilt out of the vertical layer the z-rotated boxes occupy.
        this.setRotation(this.bone13, -0.2618F, 0.0F, 0.0F);
        this.head.func_78792_a(this.bone13);
        this.bone13.field_78804_l.add(new ModelBox(this.bone13, 32, 0, -2.7F, -1.3864F, 2.8965F, 6, 5, 1, 0.0F,false));
        this.bone13.field_78804_l.add(new ModelBox(this.bone13, 32, 0, -3.2F, -2.3864F, 2.8965F, 1, 5, 1, 0.0F,false));
        this.bone13.field_78804_l.add(new ModelBox(this.bone13, 32, 0, -3.5F, -1.5864F, 2.8965F, 1, 3, 1, 0.0F,false));
        this.bone13.field_78804_l.add(new ModelBox(this.bone13, 32, 0, -3.7F, -2.5523F, 2.6377F, 1, 3, 1, 0.0F,false));

        this.bone14 = new ModelRenderer(this);
        this.bone14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.bone14, 0.0F, 0.0F, -0.7854F);
        this.head.func_78792_a(this.bone14);
        // bone14's boxes start at z -4.2 with depth 3, the same front region as head's own 3-deep
        // boxes, but they are turned -45 degrees about z.
        this.bone14.field_78804_l.add(new ModelBox(this.bone14, 32, 0, 3.5447F, -5.6297F, -4.2F, 2, 5, 3, 0.0F,false));
        this.bone14.field_78804_l.add(new ModelBox(this.bone14, 32, 0, 0.2233F, -5.851F, -4.2F, 5, 1, 3, 0.0F,false));

        this.bone15 = new ModelRenderer(this);
        this.bone15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.bone15, 0.0F, 0.0F, -0.6109F);
        this.head.func_78792_a(this.bone15);
        // All of bone15's boxes sit at z -2.3 with depth 1, so they form one flat layer of small
        // pieces, turned about -35 degrees as a group.
        this.bone15.field_78804_l.add(new ModelBox(this.bone15, 32, 0, -3.4144F, -0.3775F, -2.3F, 1, 2, 1, 0.0F,false));
        this.bone15.field_78804_l.add(new ModelBox(this.bone15, 32, 0, -3.8144F, -1.0775F, -2.3F, 1, 3, 1, 0.0F,false));
        this.bone15.field_78804_l.add(new ModelBox(this.bone15, 32, 0, -4.2404F, -0.6433F, -2.3F, 1, 3, 1, 0.0F,false));
        this.bone15.field_78804_l.add(new ModelBox(this.bone15, 32, 0, -0.3495F, 2.6915F, -2.3F, 1, 3, 1, 0.0F,false));
        this.bone15.field_78804_l.add(new ModelBox(this.bone15, 32, 0, -0.9231F, 3.8106F, -2.3F, 1, 2, 1, 0.0F,false));
        this.bone15.field_78804_l.add(new ModelBox(this.bone15, 32, 0, 0.224F, 2.8723F, -2.3F, 1, 2, 1, 0.0F,false));
        this.bone15.field_78804_l.add(new ModelBox(this.bone15, 32, 0, -3.5408F, -2.0966F, -2.3F, 1, 3, 1, 0.0F,false));
        this.bone15.field_78804_l.add(new ModelBox(this.bone15, 32, 0, -3.0984F, -2.031F, -2.3F, 1, 3, 1, 0.0F,false));
        this.bone15.field_78804_l.add(new ModelBox(this.bone15, 32, 0, -5.6797F, 2.8758F, -2.3F, 1, 1, 1, 0.0F,false));
        this.bone15.field_78804_l.add(new ModelBox(this.bone15, 32, 0, -5.0816F, 2.1959F, -2.3F, 1, 1, 1, 0.0F,false));

        this.bone16 = new ModelRenderer(this);
        this.bone16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.bone16, 0.0F, 0.0F, 0.1745F);
        this.head.func_78792_a(this.bone16);
        // bone16 uses z -2.3 and -2.4, close to bone15's layer, but it turns about +10 degrees,
        // leaning the other way.
        this.bone16.field_78804_l.add(new ModelBox(this.bone16, 32, 0, -1.6F, 2.9F, -2.3F, 1, 2, 1, 0.0F,false));
        this.bone16.field_78804_l.add(new ModelBox(this.bone16, 32, 0, -2.075F, 3.0853F, -2.4F, 1, 3, 1, 0.0F,false));
        this.bone16.field_78804_l.add(new ModelBox(this.bone16, 32, 0, 2.8378F, -0.7257F, -2.4F, 1, 3, 1, 0.0F,false));
        this.bone16.field_78804_l.add(new ModelBox(this.bone16, 32, 0, 2.2469F, -0.6215F, -2.4F, 1, 3, 1, 0.0F,false));
        this.bone16.field_78804_l.add(new ModelBox(this.bone16, 32, 0, 3.3875F, 3.5437F, -2.4F, 1, 3, 1, 0.0F,false));

        this.bone17 = new ModelRenderer(this);
        this.bone17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.bone17, 0.0F, 0.0F, -0.6109F);
        this.head.func_78792_a(this.bone17);




        // hide the headwear layer and attach the custom head to the biped head
        this.field_178720_f.field_78807_k = true;
        // Attaching head as a child of field_78116_c makes head's origin pivot relative to that
        // part, so head and every bone follow field_78116_c's position and angles.
        this.field_78116_c.func_78792_a(this.head);
    }

    /**
     * Passes all arguments unchanged to the parent's func_78088_a, then calls func_78087_a with
     * the same values and entity moved to the end. head and its bones are reached through
     * field_78116_c and need no call of their own.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }


    /**
     * Overwrites the part's three angle fields rather than adding to them, so a later call
     * replaces the constructor's pose.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Does not override func_78087_a, since the name and parameter order differ. It moves entity
     * to the end and passes every value unchanged to the parent's version.
     */
    public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
