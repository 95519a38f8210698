// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here): records what it is asked to draw.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class RenderItem {
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();
    public final List<ItemStack> rendered = new ArrayList<ItemStack>();

    public ItemModelMesher func_175037_a() { return itemModelMesher; }

    /**
     * The entity, transform and hand are ignored here; the game uses them to pick and pose the
     * model.
     */
    public void func_184392_a(ItemStack stack, EntityLivingBase entity, ItemCameraTransforms.TransformType transform, boolean leftHanded) {
        if (!stack.func_190926_b()) rendered.add(stack);
    }

    public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType transform) {
        if (!stack.func_190926_b()) rendered.add(stack);
    }
}
