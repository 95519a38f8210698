/*
 * Builds a blocky armor mesh (a helmet shell with a studded rim and banded sleeves) on top of the
 * standard biped model and hangs it from the biped's head and arm parts so it moves with them. The
 * constructor does all the work: it sets the texture size, creates each part, fills it with boxes,
 * nests small angled pieces under their parent part, hides the headwear layer, then attaches the
 * three top-level parts to the inherited biped parts. At draw time the inherited render walks
 * those parts, and the override then reruns the pose step with the same arguments.
 */
package ru.miritor.heroes.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends the biped model so the armor reuses its head and arm parts, their pivots and their
 * per-frame angles, rather than posing anything itself.
 */
public class JuggernautArmorModel extends ModelBiped {
    /**
     * Only head, rightArm and leftArm are attached to inherited parts; the bone fields hang
     * beneath one of those three. bone5 belongs to rightArm and bone6 to leftArm, despite the
     * numbering.
     */
    ModelRenderer head;
    ModelRenderer bone;
    ModelRenderer bone2;
    ModelRenderer bone3;
    ModelRenderer bone4;
    ModelRenderer rightArm;
    ModelRenderer bone6;
    ModelRenderer leftArm;
    ModelRenderer bone5;

    /**
     * modelSize is accepted but not read; the box sizes are fixed and every box uses a zero
     * inflation value.
     */
    public JuggernautArmorModel(int modelSize) {
        // These two values are assigned before any ModelRenderer is created from this model,
        // because each renderer takes the model's texture dimensions when it is constructed.
        // Moving them below the first new ModelRenderer would map those parts against the default
        // size.
        field_78090_t = 64;
        field_78089_u = 32;

        // The head shell sits just outside the vanilla 8x8x8 head cube. For example, the first
        // side plate starts at x -5 with width 1, covering -5 to -4, and the second starts at 4,
        // covering 4 to 5. The top slab at y -8.5 with height 1 lies just above the head's top at
        // -8.
        this.head = new ModelRenderer(this);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.field_78804_l.add(new ModelBox(this.head, 36, 0, -5.0F, -8.0F, -4.0F, 1, 8, 8, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 36, 0, 4.0F, -8.0F, -4.0F, 1, 8, 8, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 36, 0, -4.0F, -8.5F, -4.0F, 8, 1, 8, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 36, 0, -4.5F, -8.0F, 3.5F, 9, 8, 1, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 36, 0, -4.5F, -1.0F, -4.5F, 9, 1, 1, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 36, 0, -4.0F, -8.0F, -4.5F, 8, 3, 1, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 36, 0, 3.5F, -8.0F, -4.5F, 1, 7, 1, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 36, 0, -4.5F, -8.0F, -4.5F, 1, 7, 1, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 36, 0, -1.0F, -5.5F, -4.5F, 2, 3, 1, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 36, 0, -4.0F, -3.0F, -4.5F, 3, 1, 1, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 36, 0, 1.0F, -3.0F, -4.5F, 3, 1, 1, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 36, 0, 1.5F, -2.0F, -4.5F, 3, 1, 1, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 36, 0, -4.5F, -2.0F, -4.5F, 3, 1, 1, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 36, 0, -4.0F, -1.0F, -4.0F, 8, 1, 3, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 36, 0, -4.0F, -1.0F, 1.0F, 8, 1, 3, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 36, 0, -4.0F, -1.0F, -1.0F, 3, 1, 2, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 36, 0, 1.0F, -1.0F, -1.0F, 3, 1, 2, 0.0F, false));

        // bone and bone2 share the same pivot but have opposite z angles (plus and minus 0.3491
        // radians, about 20 degrees), giving a mirrored pair of slanted bars. Their box offsets
        // differ because each is placed in its own rotated frame.
        this.bone = new ModelRenderer(this);
        this.bone.func_78793_a(-0.2F, 2.3F, 0.0F);
        this.setRotation(this.bone, 0.0F, 0.0F, 0.3491F);
        this.head.func_78792_a(this.bone);
        this.bone.field_78804_l.add(new ModelBox(this.bone, 36, 0, -6.0F, -6.8284F, -4.5F, 3, 1, 1, 0.0F, false));

        this.bone2 = new ModelRenderer(this);
        this.bone2.func_78793_a(-0.2F, 2.3F, 0.0F);
        this.setRotation(this.bone2, 0.0F, 0.0F, -0.3491F);
        this.head.func_78792_a(this.bone2);
        this.bone2.field_78804_l.add(new ModelBox(this.bone2, 36, 0, 3.2715F, -6.6994F, -4.5F, 3, 1, 1, 0.0F, false));

        // Turned 0.7854 radians (45 degrees) about z, so its two boxes form a diagonal shape on
        // the front plane of the helmet, at z -4.5 like the other front pieces.
        this.bone3 = new ModelRenderer(this);
        this.bone3.func_78793_a(-1.2F, -1.6F, 0.0F);
        this.setRotation(this.bone3, 0.0F, 0.0F, 0.7854F);
        this.head.func_78792_a(this.bone3);
        this.bone3.field_78804_l.add(new ModelBox(this.bone3, 36, 0, -1.1293F, -2.0707F, -4.5F, 1, 3, 1, 0.0F, false));
        this.bone3.field_78804_l.add(new ModelBox(this.bone3, 36, 0, -0.4151F, -2.7849F, -4.5F, 3, 1, 1, 0.0F, false));

        // Unrotated holder for the 1x1x1 studs. All studs share y -1.2 and texture offset 56,17,
        // and are spaced along the front (z -4.7), the two sides (x -5.2 and 4.2) and the back (z
        // 3.8), ringing the lower edge of the helmet.
        this.bone4 = new ModelRenderer(this);
        this.bone4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78792_a(this.bone4);
        this.bone4.field_78804_l.add(new ModelBox(this.bone4, 56, 17, 3.1F, -1.2F, -4.7F, 1, 1, 1, 0.0F, false));
        this.bone4.field_78804_l.add(new ModelBox(this.bone4, 56, 17, 1.7F, -1.2F, -4.7F, 1, 1, 1, 0.0F, false));
        this.bone4.field_78804_l.add(new ModelBox(this.bone4, 56, 17, -2.7F, -1.2F, -4.7F, 1, 1, 1, 0.0F, false));
        this.bone4.field_78804_l.add(new ModelBox(this.bone4, 56, 17, -4.1F, -1.2F, -4.7F, 1, 1, 1, 0.0F, false));
        this.bone4.field_78804_l.add(new ModelBox(this.bone4, 56, 17, -5.2F, -1.2F, -3.7F, 1, 1, 1, 0.0F, false));
        this.bone4.field_78804_l.add(new ModelBox(this.bone4, 56, 17, 4.2F, -1.2F, -3.7F, 1, 1, 1, 0.0F, false));
        this.bone4.field_78804_l.add(new ModelBox(this.bone4, 56, 17, 4.2F, -1.2F, -1.7F, 1, 1, 1, 0.0F, false));
        this.bone4.field_78804_l.add(new ModelBox(this.bone4, 56, 17, 4.2F, -1.2F, 0.3F, 1, 1, 1, 0.0F, false));
        this.bone4.field_78804_l.add(new ModelBox(this.bone4, 56, 17, 4.2F, -1.2F, 2.3F, 1, 1, 1, 0.0F, false));
        this.bone4.field_78804_l.add(new ModelBox(this.bone4, 56, 17, 3.2F, -1.2F, 3.8F, 1, 1, 1, 0.0F, false));
        this.bone4.field_78804_l.add(new ModelBox(this.bone4, 56, 17, 1.4F, -1.2F, 3.8F, 1, 1, 1, 0.0F, false));
        this.bone4.field_78804_l.add(new ModelBox(this.bone4, 56, 17, -0.5F, -1.2F, 3.8F, 1, 1, 1, 0.0F, false));
        this.bone4.field_78804_l.add(new ModelBox(this.bone4, 56, 17, -2.6F, -1.2F, 3.8F, 1, 1, 1, 0.0F, false));
        this.bone4.field_78804_l.add(new ModelBox(this.bone4, 56, 17, -4.2F, -1.2F, 3.8F, 1, 1, 1, 0.0F, false));
        this.bone4.field_78804_l.add(new ModelBox(this.bone4, 56, 17, -5.2F, -1.2F, 0.3F, 1, 1, 1, 0.0F, false));
        this.bone4.field_78804_l.add(new ModelBox(this.bone4, 56, 17, -5.2F, -1.2F, 2.3F, 1, 1, 1, 0.0F, false));
        this.bone4.field_78804_l.add(new ModelBox(this.bone4, 56, 17, -5.2F, -1.2F, -1.7F, 1, 1, 1, 0.0F, false));

        // The first box is a full 4x12x4 sleeve from texture offset 40,16. The thinner 1-unit
        // plates that follow form two bands, one at y -3 and one at y 1, each wrapping front, back
        // and both sides.
        this.rightArm = new ModelRenderer(this);
        this.rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 40, 16, 2.0F, -4.0F, -2.0F, 4, 12, 4, 0.0F, false));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 36, 0, 2.0F, -3.0F, -2.5F, 4, 2, 1, 0.0F, false));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 36, 0, 2.0F, 1.0F, -2.5F, 4, 2, 1, 0.0F, false));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 36, 0, 2.0F, -3.0F, 1.5F, 4, 2, 1, 0.0F, false));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 36, 0, 2.0F, 1.0F, 1.5F, 4, 2, 1, 0.0F, false));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 36, 0, 5.5F, -3.0F, -2.0F, 1, 2, 4, 0.0F, false));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 36, 0, 5.5F, 1.0F, -2.0F, 1, 2, 4, 0.0F, false));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 36, 0, 1.5F, -3.0F, -2.0F, 1, 2, 4, 0.0F, false));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 36, 0, 1.5F, 1.0F, -2.0F, 1, 2, 4, 0.0F, false));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 56, 16, 4.8F, -2.5F, 1.7F, 1, 1, 1, 0.0F, false));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 56, 16, 3.8F, -2.5F, -2.7F, 1, 1, 1, 0.0F, false));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 56, 16, 2.8F, 1.5F, -2.7F, 1, 1, 1, 0.0F, false));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 56, 16, 2.3F, -2.5F, 1.7F, 1, 1, 1, 0.0F, false));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 56, 16, 2.3F, 1.5F, 1.7F, 1, 1, 1, 0.0F, false));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 56, 16, 4.7F, 1.5F, 1.7F, 1, 1, 1, 0.0F, false));

        // The pivot is 9.4 units to the side and the rotation is -0.5236 radians (30 degrees), so
        // the box offsets are large in order to land the angled strap back on the sleeve once the
        // rotation is applied.
        this.bone5 = new ModelRenderer(this);
        this.bone5.func_78793_a(9.4F, 0.0F, 0.0F);
        this.setRotation(this.bone5, 0.0F, 0.0F, -0.5236F);
        this.rightArm.func_78792_a(this.bone5);
        this.bone5.field_78804_l.add(new ModelBox(this.bone5, 36, 0, -9.855F, 3.2732F, -2.5F, 4, 1, 1, 0.0F, false));
        this.bone5.field_78804_l.add(new ModelBox(this.bone5, 36, 0, -9.855F, 3.2732F, 1.5F, 4, 1, 1, 0.0F, false));
        this.bone5.field_78804_l.add(new ModelBox(this.bone5, 36, 0, -6.2732F, 3.2693F, -2.0F, 1, 1, 4, 0.0F, false));
        this.bone5.field_78804_l.add(new ModelBox(this.bone5, 36, 0, -10.2177F, 3.3014F, -2.0F, 1, 1, 4, 0.0F, false));

        // Mirrors the right sleeve along x. Only the main 4x12x4 box has its mirror flag set, so
        // its texture is flipped to match the right side; the band plates keep unmirrored
        // texturing.
        this.leftArm = new ModelRenderer(this);
        this.leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 40, 16, -6.0F, -4.0F, -2.0F, 4, 12, 4, 0.0F, true));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 36, 0, -6.0F, 1.0F, -2.5F, 4, 2, 1, 0.0F, false));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 36, 0, -6.0F, -3.0F, -2.5F, 4, 2, 1, 0.0F, false));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 36, 0, -2.5F, 1.0F, -2.0F, 1, 2, 4, 0.0F, false));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 36, 0, -2.5F, -3.0F, -2.0F, 1, 2, 4, 0.0F, false));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 36, 0, -6.0F, 1.0F, 1.5F, 4, 2, 1, 0.0F, false));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 36, 0, -6.0F, -3.0F, 1.5F, 4, 2, 1, 0.0F, false));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 36, 0, -6.5F, 1.0F, -2.0F, 1, 2, 4, 0.0F, false));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 36, 0, -6.5F, -3.0F, -2.0F, 1, 2, 4, 0.0F, false));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 56, 16, -5.7F, 1.5F, 1.7F, 1, 1, 1, 0.0F, false));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 56, 16, -3.3F, 1.5F, 1.7F, 1, 1, 1, 0.0F, false));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 56, 16, -3.3F, -2.5F, 1.7F, 1, 1, 1, 0.0F, false));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 56, 16, -5.7F, -2.5F, 1.7F, 1, 1, 1, 0.0F, false));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 56, 16, -4.8F, -2.5F, -2.7F, 1, 1, 1, 0.0F, false));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 56, 16, -3.8F, 1.5F, -2.7F, 1, 1, 1, 0.0F, false));

        // The pivot lies 43.1 units below the arm's pivot and the boxes sit near y -29.9, so the
        // two offsets largely cancel before the 0.5236-radian turn. Changing either one alone will
        // move the strap far off the arm.
        this.bone6 = new ModelRenderer(this);
        this.bone6.func_78793_a(-1.1F, 43.1F, 0.0F);
        this.setRotation(this.bone6, 0.0F, 0.0F, 0.5236F);
        this.leftArm.func_78792_a(this.bone6);
        this.bone6.field_78804_l.add(new ModelBox(this.bone6, 36, 0, -22.9531F, -29.888F, 1.5F, 4, 1, 1, 0.0F, false));
        this.bone6.field_78804_l.add(new ModelBox(this.bone6, 36, 0, -22.9531F, -29.888F, -2.5F, 4, 1, 1, 0.0F, false));
        this.bone6.field_78804_l.add(new ModelBox(this.bone6, 36, 0, -19.3713F, -29.8841F, -2.0F, 1, 1, 4, 0.0F, false));
        this.bone6.field_78804_l.add(new ModelBox(this.bone6, 36, 0, -23.3158F, -29.9162F, -2.0F, 1, 1, 4, 0.0F, false));

        // hide the headwear layer
        field_178720_f.field_78807_k = true;

        // Attaching as children makes each piece inherit the biped part's pivot and angles each
        // frame, so the armor follows head turns and arm swings with no animation code of its own.
        // This must come after the boxes are added, and the headwear must stay hidden or it is
        // drawn over the shell.
        this.field_78116_c.func_78792_a(head);
        this.field_178724_i.func_78792_a(leftArm);
        this.field_178723_h.func_78792_a(rightArm);

    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Writes the three angle fields of the given part directly. The constructor uses it with x and
     * y always zero, so every angled bone here turns about z only.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
}
