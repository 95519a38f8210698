/*
 * Builds a ModelBiped whose constructor creates a fixed set of extra ModelRenderer shapes and
 * passes each one to func_78792_a on one of six inherited ModelRenderer fields, grouped by field.
 * Every shape is set up by the same sequence of calls and then given its three setRotation values.
 * The constructor also sets field_78807_k on field_178720_f, the one inherited field here that
 * gets no shapes. At draw time func_78088_a runs the superclass version and then func_78087_a with
 * the same arguments, while setRotationAngles forwards to the superclass func_78087_a with the
 * entity argument moved.
 */
package ru.miritor.heroes.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CaptainAmericaArmorModel extends ModelBiped {
	/**
	 * One field per shape. The numbers skip 29, 37 to 39, 47 to 49 and 55 to 59, and each run of
	 * numbers maps to one parent field in the constructor: 1 to 20, 21 to 28, 30 to 36, 40 to 46,
	 * 50 to 54 and 60 to 64.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer Shape24;
	ModelRenderer Shape25;
	ModelRenderer Shape26;
	ModelRenderer Shape27;
	ModelRenderer Shape28;
	ModelRenderer Shape30;
	ModelRenderer Shape31;
	ModelRenderer Shape32;
	ModelRenderer Shape33;
	ModelRenderer Shape34;
	ModelRenderer Shape35;
	ModelRenderer Shape36;
	ModelRenderer Shape40;
	ModelRenderer Shape41;
	ModelRenderer Shape42;
	ModelRenderer Shape43;
	ModelRenderer Shape44;
	ModelRenderer Shape45;
	ModelRenderer Shape46;
	ModelRenderer Shape50;
	ModelRenderer Shape51;
	ModelRenderer Shape52;
	ModelRenderer Shape53;
	ModelRenderer Shape54;
	ModelRenderer Shape60;
	ModelRenderer Shape61;
	ModelRenderer Shape62;
	ModelRenderer Shape63;
	ModelRenderer Shape64;
  
	/**
	 * Each block below follows the same order: construct with this model and two ints, call
	 * func_78789_a with a zero origin and three integer sizes, call func_78793_a with three
	 * floats, call func_78787_b with (64, 32), set field_78809_i to true, then call setRotation.
	 * Only the two ints, the sizes, the func_78793_a floats and the rotation differ between
	 * shapes, so a new shape can copy any block and change just those values.
	 */
	public CaptainAmericaArmorModel(int type) {
		// These two values are set before any ModelRenderer is built with this model, and every
		// shape later passes the same pair, 64 and 32, to func_78787_b. Changing either value here
		// leaves the two out of step unless every func_78787_b call is edited as well.
		field_78090_t = 64;
		field_78089_u = 32;

        // Shape1 and Shape2 differ only in the first func_78793_a value, -4.25 and -0.75. Adding
        // the first size 5 gives 0.75 and 4.25, so their x ranges mirror each other about 0 and
        // overlap from -0.75 to 0.75, the band where Shape5 (-0.5 to 0.5) sits.
        Shape1 = new ModelRenderer(this, 50, 0);
		Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 2);
		Shape1.func_78793_a(-4.25F, -0.75F, -4.25F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0.0F, 0.0F, 0.0F);
        Shape2 = new ModelRenderer(this, 50, 0);
		Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 2);
		Shape2.func_78793_a(-0.75F, -0.75F, -4.25F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0.0F, 0.0F, 0.0F);
        // Shape3 and Shape4 pair up the same way as Shape6 with Shape7 and Shape8 with Shape9. One
        // shape starts at x 3.25 or 3.3 and its partner at -4.25 or -4.3, so with size 1 the
        // ranges are, for example, 3.25 to 4.25 against -4.25 to -3.25, mirrored about 0. Each
        // pair shares its setRotation values (-0.6806784 for Shape3 and Shape4, -1.32645 for
        // Shape6 and Shape7), so an edit to one side needs the matching edit on the other.
        Shape3 = new ModelRenderer(this, 50, 0);
		Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
		Shape3.func_78793_a(3.25F, -4.3F, 0.0F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, -0.6806784F, 0.0F, 0.0F);
        Shape4 = new ModelRenderer(this, 50, 0);
		Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
		Shape4.func_78793_a(-4.25F, -4.3F, 0.0F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, -0.6806784F, 0.0F, 0.0F);
        Shape5 = new ModelRenderer(this, 50, 0);
		Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		Shape5.func_78793_a(-0.5F, -0.6F, -4.4F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0.0F, 0.0F, 0.0F);
        Shape6 = new ModelRenderer(this, 50, 0);
		Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
		Shape6.func_78793_a(3.25F, -2.0F, 2.0F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, -1.32645F, 0.0F, 0.0F);
        Shape7 = new ModelRenderer(this, 50, 0);
		Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
		Shape7.func_78793_a(-4.25F, -2.0F, 2.0F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, -1.32645F, 0.0F, 0.0F);
        Shape8 = new ModelRenderer(this, 50, 0);
		Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		Shape8.func_78793_a(3.3F, -4.5F, 0.0F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0.0F, 0.0F, 0.0F);
        Shape9 = new ModelRenderer(this, 50, 0);
		Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		Shape9.func_78793_a(-4.3F, -4.5F, 0.0F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0.0F, 0.0F, 0.0F);
        Shape10 = new ModelRenderer(this, 50, 0);
		Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		Shape10.func_78793_a(3.3F, -4.25F, 2.0F);
		Shape10.func_78787_b(64, 32);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0.0F, 0.0F, 0.0F);
        Shape11 = new ModelRenderer(this, 50, 0);
		Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		Shape11.func_78793_a(-4.3F, -4.3F, 2.0F);
		Shape11.func_78787_b(64, 32);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0.0F, 0.0F, 0.0F);
        // Shape12 and Shape13 are mirrored 1 by 7 by 8 slabs starting at x 3.4 and -4.4, covering
        // 3.4 to 4.4 and -4.4 to -3.4. They differ in their first constructor int, 7 against 0.
        Shape12 = new ModelRenderer(this, 7, 0);
		Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 8);
		Shape12.func_78793_a(3.4F, -8.0F, -4.0F);
		Shape12.func_78787_b(64, 32);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0.0F, 0.0F, 0.0F);
        Shape13 = new ModelRenderer(this, 0, 0);
		Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 8);
		Shape13.func_78793_a(-4.4F, -8.0F, -4.0F);
		Shape13.func_78787_b(64, 32);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0.0F, 0.0F, 0.0F);
        // Shape14, Shape15 and Shape16 all start at x -4.0 with first size 8, spanning -4 to 4.
        // Shape14 and Shape16 sit at z -4.4 and 3.4 with depth 1, reaching -4.4 to -3.4 and 3.4 to
        // 4.4, the same 0.4 overhang that Shape12 and Shape13 have on x. Shape15 starts at y -8.4
        // with height 1, reaching -7.4.
        Shape14 = new ModelRenderer(this, 7, 7);
		Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 1);
		Shape14.func_78793_a(-4.0F, -8.0F, -4.4F);
		Shape14.func_78787_b(64, 32);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0.0F, 0.0F, 0.0F);
        Shape15 = new ModelRenderer(this, 0, 0);
		Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 8);
		Shape15.func_78793_a(-4.0F, -8.4F, -4.0F);
		Shape15.func_78787_b(64, 32);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0.0F, 0.0F, 0.0F);
        Shape16 = new ModelRenderer(this, 14, 7);
		Shape16.func_78789_a(0.0F, 0.0F, 0.0F, 8, 7, 1);
		Shape16.func_78793_a(-4.0F, -8.0F, 3.4F);
		Shape16.func_78787_b(64, 32);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0.0F, 0.0F, 0.0F);
        // Shape17 and Shape18 have equal and opposite third setRotation values, 0.3490659 and
        // -0.3490659, which is π/9 to seven places. Their z value of -4.499 is 0.001 nearer zero
        // than the -4.5 used by Shape19 and Shape20, so the two pairs never share exactly the same
        // z.
        Shape17 = new ModelRenderer(this, 36, 0);
		Shape17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		Shape17.func_78793_a(-1.0F, -7.35F, -4.499F);
		Shape17.func_78787_b(64, 32);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0.0F, 0.0F, 0.3490659F);
        Shape18 = new ModelRenderer(this, 36, 0);
		Shape18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		Shape18.func_78793_a(0.0F, -7.0F, -4.499F);
		Shape18.func_78787_b(64, 32);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0.0F, 0.0F, -0.3490659F);
        Shape19 = new ModelRenderer(this, 36, 0);
		Shape19.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
		Shape19.func_78793_a(-1.0F, -7.3F, -4.5F);
		Shape19.func_78787_b(64, 32);
		Shape19.field_78809_i = true;
		setRotation(Shape19, 0.1745329F, 0.0F, 0.0F);
        Shape20 = new ModelRenderer(this, 36, 0);
		Shape20.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
		Shape20.func_78793_a(-1.0F, -5.5F, -4.5F);
		Shape20.func_78787_b(64, 32);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0.2617994F, 0.0F, 0.0F);
        // Shape21 to Shape28 go under field_78115_e instead of field_78116_c. Shape21 and Shape22
        // use equal and opposite third rotations, ±0.2268928. Shape25 and Shape26 come close to
        // that, with 0.3048508 against -0.3048567.
        Shape21 = new ModelRenderer(this, 37, 0);
		Shape21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		Shape21.func_78793_a(-0.5F, 1.3F, -2.1F);
		Shape21.func_78787_b(64, 32);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0.0F, 0.0F, -0.2268928F);
        Shape22 = new ModelRenderer(this, 37, 0);
		Shape22.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		Shape22.func_78793_a(-0.4F, 1.0F, -2.1F);
		Shape22.func_78787_b(64, 32);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0.0F, 0.0F, 0.2268928F);
        Shape23 = new ModelRenderer(this, 37, 0);
		Shape23.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
		Shape23.func_78793_a(2.5F, 2.0F, -2.1F);
		Shape23.func_78787_b(64, 32);
		Shape23.field_78809_i = true;
		// 1.570796 is π/2 to six decimals. The same value is the first rotation of Shape54 and
		// Shape64.
		setRotation(Shape23, 0.0F, 0.0F, 1.570796F);
        Shape24 = new ModelRenderer(this, 33, 0);
		Shape24.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		Shape24.func_78793_a(-0.5F, 2.0F, -2.1F);
		Shape24.func_78787_b(64, 32);
		Shape24.field_78809_i = true;
		setRotation(Shape24, 0.0F, 0.0F, 0.0F);
        Shape25 = new ModelRenderer(this, 37, 0);
		Shape25.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		Shape25.func_78793_a(-2.1F, 2.1F, -2.1F);
		Shape25.func_78787_b(64, 32);
		Shape25.field_78809_i = true;
		setRotation(Shape25, 0.0F, 0.0F, 0.3048508F);
        Shape26 = new ModelRenderer(this, 37, 0);
		Shape26.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		Shape26.func_78793_a(-0.7F, 3.0F, -2.1F);
		Shape26.func_78787_b(64, 32);
		Shape26.field_78809_i = true;
		setRotation(Shape26, 0.0F, 0.0F, -0.3048567F);
        Shape27 = new ModelRenderer(this, 33, 0);
		Shape27.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Shape27.func_78793_a(-0.5F, 1.0F, -2.1F);
		Shape27.func_78787_b(64, 32);
		Shape27.field_78809_i = true;
		setRotation(Shape27, 0.0F, 0.0F, 0.0F);
        // Shape28 spans x -4 to 4 like Shape14, starts lowest of this group at y 11.0, and is the
        // only shape built with constructor ints 19 and 30.
        Shape28 = new ModelRenderer(this, 19, 30);
		Shape28.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
		Shape28.func_78793_a(-4.0F, 11.0F, -2.2F);
		Shape28.func_78787_b(64, 32);
		Shape28.field_78809_i = true;
		setRotation(Shape28, 0.0F, 0.0F, 0.0F);
        // Shape30 to Shape36 (for field_178723_h) and Shape40 to Shape46 (for field_178724_i)
        // mirror each other about x = 0. Shape30 covers -3 to 0 against Shape40 at 0 to 3, Shape32
        // covers -3.15 to -2.15 against Shape42 at 2.15 to 3.15, and Shape36 covers 0.15 to 1.15
        // against Shape46 at -1.15 to -0.15. In each set the z values -2.15 and 1.15, with depth
        // 1, place pieces at -2.15 to -1.15 and 1.15 to 2.15.
        Shape30 = new ModelRenderer(this, 50, 0);
		Shape30.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
		Shape30.func_78793_a(-3.0F, 7.0F, -2.15F);
		Shape30.func_78787_b(64, 32);
		Shape30.field_78809_i = true;
		setRotation(Shape30, 0.0F, 0.0F, 0.0F);
        Shape31 = new ModelRenderer(this, 50, 0);
		Shape31.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
		Shape31.func_78793_a(-3.0F, 7.0F, 1.15F);
		Shape31.func_78787_b(64, 32);
		Shape31.field_78809_i = true;
		setRotation(Shape31, 0.0F, 0.0F, 0.0F);
        Shape32 = new ModelRenderer(this, 50, 0);
		Shape32.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 4);
		Shape32.func_78793_a(-3.15F, 7.0F, -2.0F);
		Shape32.func_78787_b(64, 32);
		Shape32.field_78809_i = true;
		setRotation(Shape32, 0.0F, 0.0F, 0.0F);
        // Shape33 and Shape43 start at y 9.15 with height 1, so they reach 10.15. That is 0.15
        // past the 7 to 10 range of Shape30 and Shape40, matching the 0.15 step used on x and z in
        // these sets.
        Shape33 = new ModelRenderer(this, 50, 0);
		Shape33.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 4);
		Shape33.func_78793_a(-3.0F, 9.15F, -2.0F);
		Shape33.func_78787_b(64, 32);
		Shape33.field_78809_i = true;
		setRotation(Shape33, 0.0F, 0.0F, 0.0F);
        Shape34 = new ModelRenderer(this, 50, 0);
		Shape34.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		// In Java, -0.0F == 0.0F is true and -0.0F plus any nonzero value equals that value.
		// Shape34 and Shape35 therefore start at the same x as Shape40, and their 0 to 1 range
		// mirrors Shape44 and Shape45 at -1 to 0.
		Shape34.func_78793_a(-0.0F, 7.0F, -2.15F);
		Shape34.func_78787_b(64, 32);
		Shape34.field_78809_i = true;
		setRotation(Shape34, 0.0F, 0.0F, 0.0F);
        Shape35 = new ModelRenderer(this, 50, 0);
		Shape35.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		Shape35.func_78793_a(-0.0F, 7.0F, 1.15F);
		Shape35.func_78787_b(64, 32);
		Shape35.field_78809_i = true;
		setRotation(Shape35, 0.0F, 0.0F, 0.0F);
        Shape36 = new ModelRenderer(this, 50, 0);
		Shape36.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
		Shape36.func_78793_a(0.15F, 7.0F, -2.0F);
		Shape36.func_78787_b(64, 32);
		Shape36.field_78809_i = true;
		setRotation(Shape36, 0.0F, 0.0F, 0.0F);
        Shape40 = new ModelRenderer(this, 50, 0);
		Shape40.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
		Shape40.func_78793_a(0.0F, 7.0F, -2.15F);
		Shape40.func_78787_b(64, 32);
		Shape40.field_78809_i = true;
		setRotation(Shape40, 0.0F, 0.0F, 0.0F);
        Shape41 = new ModelRenderer(this, 50, 0);
		Shape41.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
		Shape41.func_78793_a(0.0F, 7.0F, 1.15F);
		Shape41.func_78787_b(64, 32);
		Shape41.field_78809_i = true;
		setRotation(Shape41, 0.0F, 0.0F, 0.0F);
        Shape42 = new ModelRenderer(this, 50, 0);
		Shape42.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 4);
		Shape42.func_78793_a(2.15F, 7.0F, -2.0F);
		Shape42.func_78787_b(64, 32);
		Shape42.field_78809_i = true;
		setRotation(Shape42, 0.0F, 0.0F, 0.0F);
        Shape43 = new ModelRenderer(this, 50, 0);
		Shape43.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 4);
		Shape43.func_78793_a(0.0F, 9.15F, -2.0F);
		Shape43.func_78787_b(64, 32);
		Shape43.field_78809_i = true;
		setRotation(Shape43, 0.0F, 0.0F, 0.0F);
        Shape44 = new ModelRenderer(this, 50, 0);
		Shape44.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		Shape44.func_78793_a(-1.0F, 7.0F, 1.15F);
		Shape44.func_78787_b(64, 32);
		Shape44.field_78809_i = true;
		setRotation(Shape44, 0.0F, 0.0F, 0.0F);
        Shape45 = new ModelRenderer(this, 50, 0);
		Shape45.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		Shape45.func_78793_a(-1.0F, 7.0F, -2.15F);
		Shape45.func_78787_b(64, 32);
		Shape45.field_78809_i = true;
		setRotation(Shape45, 0.0F, 0.0F, 0.0F);
        Shape46 = new ModelRenderer(this, 50, 0);
		Shape46.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
		Shape46.func_78793_a(-1.15F, 7.0F, -2.0F);
		Shape46.func_78787_b(64, 32);
		Shape46.field_78809_i = true;
		setRotation(Shape46, 0.0F, 0.0F, 0.0F);
        // Shape50 and Shape51 start at x 1.5 and -2.5 with width 1, giving 1.5 to 2.5 and -2.5 to
        // -1.5. Shape52 and Shape53 do the same on z. All four are 4 high, from y 8 to 12, so
        // together they bound a 5 by 5 square. Shape54 is a 5 by 5 by 1 piece at y 12.5 with first
        // rotation π/2. Shape52 and Shape53 use second constructor int 7 where the rest use 0.
        Shape50 = new ModelRenderer(this, 50, 0);
		Shape50.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 5);
		Shape50.func_78793_a(1.5F, 8.0F, -2.5F);
		Shape50.func_78787_b(64, 32);
		Shape50.field_78809_i = true;
		setRotation(Shape50, 0.0F, 0.0F, 0.0F);
        Shape51 = new ModelRenderer(this, 50, 0);
		Shape51.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 5);
		Shape51.func_78793_a(-2.5F, 8.0F, -2.5F);
		Shape51.func_78787_b(64, 32);
		Shape51.field_78809_i = true;
		setRotation(Shape51, 0.0F, 0.0F, 0.0F);
        Shape52 = new ModelRenderer(this, 50, 7);
		Shape52.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 1);
		Shape52.func_78793_a(-2.5F, 8.0F, 1.5F);
		Shape52.func_78787_b(64, 32);
		Shape52.field_78809_i = true;
		setRotation(Shape52, 0.0F, 0.0F, 0.0F);
        Shape53 = new ModelRenderer(this, 50, 7);
		Shape53.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 1);
		Shape53.func_78793_a(-2.5F, 8.0F, -2.5F);
		Shape53.func_78787_b(64, 32);
		Shape53.field_78809_i = true;
		setRotation(Shape53, 0.0F, 0.0F, 0.0F);
        Shape54 = new ModelRenderer(this, 50, 0);
		Shape54.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 1);
		Shape54.func_78793_a(-2.5F, 12.5F, -2.5F);
		Shape54.func_78787_b(64, 32);
		Shape54.field_78809_i = true;
		setRotation(Shape54, 1.570796F, 0.0F, 0.0F);
        // Shape60 to Shape64 repeat Shape50 to Shape54 value for value. They differ only in being
        // passed to field_178722_k instead of field_178721_j, so keeping the two sets alike takes
        // the same edit in both.
        Shape60 = new ModelRenderer(this, 50, 0);
		Shape60.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 5);
		Shape60.func_78793_a(1.5F, 8.0F, -2.5F);
		Shape60.func_78787_b(64, 32);
		Shape60.field_78809_i = true;
		setRotation(Shape60, 0.0F, 0.0F, 0.0F);
        Shape61 = new ModelRenderer(this, 50, 0);
		Shape61.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 5);
		Shape61.func_78793_a(-2.5F, 8.0F, -2.5F);
		Shape61.func_78787_b(64, 32);
		Shape61.field_78809_i = true;
		setRotation(Shape61, 0.0F, 0.0F, 0.0F);
        Shape62 = new ModelRenderer(this, 50, 7);
		Shape62.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 1);
		Shape62.func_78793_a(-2.5F, 8.0F, 1.5F);
		Shape62.func_78787_b(64, 32);
		Shape62.field_78809_i = true;
		setRotation(Shape62, 0.0F, 0.0F, 0.0F);
        Shape63 = new ModelRenderer(this, 50, 7);
		Shape63.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 1);
		Shape63.func_78793_a(-2.5F, 8.0F, -2.5F);
		Shape63.func_78787_b(64, 32);
		Shape63.field_78809_i = true;
		setRotation(Shape63, 0.0F, 0.0F, 0.0F);
        Shape64 = new ModelRenderer(this, 50, 0);
		Shape64.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 1);
		Shape64.func_78793_a(-2.5F, 12.5F, -2.5F);
		Shape64.func_78787_b(64, 32);
		Shape64.field_78809_i = true;
		setRotation(Shape64, 1.570796F, 0.0F, 0.0F);
		
		// field_178720_f receives no shapes. Unlike the six parent fields below, it has
		// field_78807_k set to true here.
		field_178720_f.field_78807_k = true;
		
		
		// Each shape is passed to exactly one parent through func_78792_a, in number order. A
		// shape built above but left out of this list is not referenced anywhere else in this
		// class.
		field_78116_c.func_78792_a(Shape1);
        field_78116_c.func_78792_a(Shape2);
        field_78116_c.func_78792_a(Shape3);
        field_78116_c.func_78792_a(Shape4);
        field_78116_c.func_78792_a(Shape5);
        field_78116_c.func_78792_a(Shape6);
        field_78116_c.func_78792_a(Shape7);
        field_78116_c.func_78792_a(Shape8);
        field_78116_c.func_78792_a(Shape9);
        field_78116_c.func_78792_a(Shape10);
        field_78116_c.func_78792_a(Shape11);
        field_78116_c.func_78792_a(Shape12);
        field_78116_c.func_78792_a(Shape13);
        field_78116_c.func_78792_a(Shape14);
        field_78116_c.func_78792_a(Shape15);
        field_78116_c.func_78792_a(Shape16);
        field_78116_c.func_78792_a(Shape17);
        field_78116_c.func_78792_a(Shape18);
        field_78116_c.func_78792_a(Shape19);
        field_78116_c.func_78792_a(Shape20);
        field_78115_e.func_78792_a(Shape21);
        field_78115_e.func_78792_a(Shape22);
        field_78115_e.func_78792_a(Shape23);
        field_78115_e.func_78792_a(Shape24);
        field_78115_e.func_78792_a(Shape25);
        field_78115_e.func_78792_a(Shape26);
        field_78115_e.func_78792_a(Shape27);
        field_78115_e.func_78792_a(Shape28);
        field_178723_h.func_78792_a(Shape30);
        field_178723_h.func_78792_a(Shape31);
        field_178723_h.func_78792_a(Shape32);
        field_178723_h.func_78792_a(Shape33);
        field_178723_h.func_78792_a(Shape34);
        field_178723_h.func_78792_a(Shape35);
        field_178723_h.func_78792_a(Shape36);
        field_178724_i.func_78792_a(Shape40);
        field_178724_i.func_78792_a(Shape41);
        field_178724_i.func_78792_a(Shape42);
        field_178724_i.func_78792_a(Shape43);
        field_178724_i.func_78792_a(Shape44);
        field_178724_i.func_78792_a(Shape45);
        field_178724_i.func_78792_a(Shape46);
        field_178721_j.func_78792_a(Shape50);
        field_178721_j.func_78792_a(Shape51);
        field_178721_j.func_78792_a(Shape52);
        field_178721_j.func_78792_a(Shape53);
        field_178721_j.func_78792_a(Shape54);
        field_178722_k.func_78792_a(Shape60);
        field_178722_k.func_78792_a(Shape61);
        field_178722_k.func_78792_a(Shape62);
        field_178722_k.func_78792_a(Shape63);
        field_178722_k.func_78792_a(Shape64);
	}
  
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
	
	/**
	 * Writes x, y and z directly into field_78795_f, field_78796_g and field_78808_h of the given
	 * shape, replacing whatever was there before. The constructor calls it once per shape, as the
	 * last step of each block.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Takes entity first, so its parameter list differs from the inherited func_78087_a, which
	 * takes entity last, and it does not override that method. It forwards to the superclass
	 * version with the same values reordered, and the super call skips any override of
	 * func_78087_a in this class or a subclass.
	 */
	public void setRotationAngles(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    }
}
