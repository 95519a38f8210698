/*
 * Forge render factory that, whenever the render manager asks for a renderer, builds a
 * RenderSnowball showing one fixed item, drawn through the client's RenderItem.
 */
package ru.miritor.heroes.registers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** Draws an entity as a flat sprite of the given item, as the game draws a snowball. */
@SideOnly(Side.CLIENT)
public class SnowballRenderFactory implements IRenderFactory<Entity> {
    /**
     * Captured once at construction and never re-read, so the item must already exist when the
     * factory is made.
     */
    private final Item item;

    public SnowballRenderFactory(Item item) {
        this.item = item;
    }

    @Override
    public Render<? super Entity> createRenderFor(RenderManager manager) {
        return new RenderSnowball<>(manager, this.item, Minecraft.func_71410_x().func_175599_af());
    }
}
