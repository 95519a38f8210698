/*
 * Client screen for ContainerCustomInventory: it darkens the world, then draws the vanilla six-row
 * chest texture behind the container's slots.
 */
package ru.miritor.heroes.custominventory;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiCustomInventory extends GuiContainer {
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");

    public GuiCustomInventory(ContainerCustomInventory container) {
        super(container);
        // The whole six-row chest texture.
        this.field_147000_g = 222;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // The dimmed background goes first, so the chest texture and the slots render over it.
        this.func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        // Copies the texture from its top-left corner, at the GUI's width and the 222-pixel height
        // set in the constructor, placing it at the screen's centred left and top.
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
