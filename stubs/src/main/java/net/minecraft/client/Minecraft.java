// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here): the client, which draws nothing.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public EntityPlayerSP field_71439_g;
    public World field_71441_e;
    public GuiScreen field_71462_r;
    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager = new RenderManager(renderItem);
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x() { return INSTANCE; }

    public RenderItem func_175599_af() { return renderItem; }
    public RenderManager func_175598_ae() { return renderManager; }
    public TextureManager func_110434_K() { return textureManager; }

    public void func_147108_a(GuiScreen screen) {
        this.field_71462_r = screen;
        if (screen != null) screen.field_146297_k = this;
    }

    /** A key goes down or up, as the keyboard loop passes it on: bindings first, then the key-input event. */
    public void keyEvent(int keyCode, boolean pressed) {
        KeyBinding.func_74510_a(keyCode, pressed);
        if (pressed) KeyBinding.func_74507_a(keyCode);
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
    }
}
