/*
 * Client-side proxy that runs the shared registration first and then adds the client-only pieces:
 * entity renderers in preInit, and item, block, layer and key-handler setup in init.
 */
package ru.miritor.heroes.proxy;

import net.minecraft.init.Items;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.miritor.heroes.BlocksRegister;
import ru.miritor.heroes.KeyHandler;
import ru.miritor.heroes.KeybindsRegister;
import ru.miritor.heroes.entity.EntityBatarang;
import ru.miritor.heroes.entity.EntityImpulseLaser;
import ru.miritor.heroes.entity.EntityKrick;
import ru.miritor.heroes.entity.EntityLaser;
import ru.miritor.heroes.entity.EntityLasersStantion;
import ru.miritor.heroes.entity.EntityShield3;
import ru.miritor.heroes.entity.EntityStormLight;
import ru.miritor.heroes.registers.ItemsRegister;
import ru.miritor.heroes.registers.LayersRegister;
import ru.miritor.heroes.registers.SnowballRenderFactory;

public class ClientProxy extends CommonProxy {
    @Override
    public void preInit(FMLPreInitializationEvent e) {
        // Calling super first registers the items and entities from CommonProxy before their
        // renderers are set up below.
        super.preInit(e);
        // Keybinds are added only on the client side.
        KeybindsRegister.register();
        // Each of the seven entity classes registered in CommonProxy.preInit is paired with a
        // SnowballRenderFactory built from one item.
        RenderingRegistry.registerEntityRenderingHandler(EntityLaser.class, new SnowballRenderFactory(ItemsRegister.LASERMODEL));
        RenderingRegistry.registerEntityRenderingHandler(EntityImpulseLaser.class, new SnowballRenderFactory(ItemsRegister.IMPULSELASERMODEL));
        RenderingRegistry.registerEntityRenderingHandler(EntityBatarang.class, new SnowballRenderFactory(ItemsRegister.BATARANG));
        RenderingRegistry.registerEntityRenderingHandler(EntityKrick.class, new SnowballRenderFactory(ItemsRegister.KRICKMODEL));
        // EntityStormLight is the only entity here that takes a vanilla Items field instead of an
        // item from ItemsRegister.
        RenderingRegistry.registerEntityRenderingHandler(EntityStormLight.class, new SnowballRenderFactory(Items.field_190931_a));
        RenderingRegistry.registerEntityRenderingHandler(EntityShield3.class, new SnowballRenderFactory(ItemsRegister.SHIELD3));
        RenderingRegistry.registerEntityRenderingHandler(EntityLasersStantion.class, new SnowballRenderFactory(ItemsRegister.LASERSSYSTEMMODEL));
    }

    @Override
    public void init(FMLInitializationEvent e) {
        super.init(e);
        ItemsRegister.registerRender();
        // Fully qualified because the imported ItemsRegister is the one in the registers package;
        // renders are set up for both registries, in this order.
        ru.miritor.heroes.ItemsRegister.registerRender();
        BlocksRegister.registerRender();
        LayersRegister.register();
        KeyHandler.register();
    }

    @Override
    public void postInit(FMLPostInitializationEvent e) {
        // Only delegates; there is no client-only post-initialization work.
        super.postInit(e);
    }
}
