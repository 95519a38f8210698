/*
 * Attaches the mod's ten player layers to every renderer in the render manager's skin map. Each
 * renderer gets its own new instances, so no layer object is shared between renderers. Each call
 * adds another full set, so register must run once; LayersTest expects exactly ten layers per
 * renderer.
 */
package ru.miritor.heroes.registers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.miritor.heroes.layers.LayerCape;
import ru.miritor.heroes.layers.LayerCape2;
import ru.miritor.heroes.layers.LayerGolemTotem;
import ru.miritor.heroes.layers.LayerQuiver;
import ru.miritor.heroes.layers.LayerReactor;
import ru.miritor.heroes.layers.LayerRedTornado;
import ru.miritor.heroes.layers.LayerSpiderTotem;
import ru.miritor.heroes.layers.LayerTotem;
import ru.miritor.heroes.layers.LayerWolfTotem;
import ru.miritor.heroes.layers.LayerlaserSystem;

/**
 * Forge strips this class from the dedicated server, so only client-side code may call register.
 */
@SideOnly(Side.CLIENT)
public class LayersRegister {
    /** Adds every mod layer to both player renderers, "default" and "slim". */
    public static void register() {
        // Each pass appends to the renderer's existing layer list in the order written below.
        for (RenderPlayer renderPlayer : Minecraft.func_71410_x().func_175598_ae().getSkinMap().values()) {
            renderPlayer.func_177094_a(new LayerCape());
            renderPlayer.func_177094_a(new LayerCape2());
            renderPlayer.func_177094_a(new LayerGolemTotem());
            renderPlayer.func_177094_a(new LayerQuiver());
            renderPlayer.func_177094_a(new LayerReactor());
            renderPlayer.func_177094_a(new LayerRedTornado());
            renderPlayer.func_177094_a(new LayerSpiderTotem());
            renderPlayer.func_177094_a(new LayerTotem());
            renderPlayer.func_177094_a(new LayerWolfTotem());
            renderPlayer.func_177094_a(new LayerlaserSystem());
        }
    }
}
