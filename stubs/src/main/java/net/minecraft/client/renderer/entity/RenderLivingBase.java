// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/** Draws a living entity's layers in the order added. */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected List<LayerRenderer<T>> field_177097_h = new ArrayList<LayerRenderer<T>>();

    protected RenderLivingBase(RenderManager renderManager) {
        super(renderManager);
    }

    @SuppressWarnings("unchecked")
    public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
        return field_177097_h.add((LayerRenderer<T>) layer);
    }

    public List<LayerRenderer<T>> getLayers() { return field_177097_h; }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Only the layers run here, with limb swing and head yaw fixed at zero; the game also
        // draws the model and passes the real values.
        for (LayerRenderer<T> layer : field_177097_h)
            layer.func_177141_a(entity, 0.0F, 0.0F, partialTicks, entity.field_70173_aa + partialTicks, 0.0F, entity.field_70125_A, 0.0625F);
    }
}
