/*
 * Registration shared by both sides, driven by the FML lifecycle events. preInit registers items,
 * blocks, world generators, recipes, the Forge event handler and the seven mod entities. init
 * registers the custom inventory capability, its event handler and the GUI handler. Each method
 * runs from its matching lifecycle event, so everything preInit registers is in place before init
 * runs.
 */
package ru.miritor.heroes.proxy;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import ru.miritor.heroes.BlocksRegister;
import ru.miritor.heroes.CraftingRegister;
import ru.miritor.heroes.EventsHandler;
import ru.miritor.heroes.RegisterGenerators;
import ru.miritor.heroes.custominventory.CAPCustomInventory;
import ru.miritor.heroes.custominventory.CAPCustomInventoryStorage;
import ru.miritor.heroes.custominventory.CapabilityEventHandler;
import ru.miritor.heroes.custominventory.GuiHandler;
import ru.miritor.heroes.custominventory.ICAPCustomInventory;
import ru.miritor.heroes.entity.EntityBatarang;
import ru.miritor.heroes.entity.EntityImpulseLaser;
import ru.miritor.heroes.entity.EntityKrick;
import ru.miritor.heroes.entity.EntityLaser;
import ru.miritor.heroes.entity.EntityLasersStantion;
import ru.miritor.heroes.entity.EntityShield3;
import ru.miritor.heroes.entity.EntityStormLight;
import ru.miritor.heroes.main;
import ru.miritor.heroes.registers.ItemsRegister;

public class CommonProxy {
    /**
     * This runs on both sides, and ClientProxy reaches it through super. Part 001's registration
     * runs first, then part 002's.
     */
    public void preInit(FMLPreInitializationEvent e) {
        ru.miritor.heroes.ItemsRegister.register();
        BlocksRegister.register();
        RegisterGenerators.register();
        CraftingRegister.register();
        ItemsRegister.register();
        MinecraftForge.EVENT_BUS.register(new EventsHandler());
        // The arguments are the registry name, the entity name, a mod-local network id (511 to
        // 517, each used once), the mod instance, the tracking range in blocks, the update
        // interval in ticks, and whether velocity updates are sent. The laser is tracked within 64
        // blocks and updated every 20 ticks.
        EntityRegistry.registerModEntity(new ResourceLocation("berzikheroes", "Laser"), EntityLaser.class, "berzikheroes:Laser", 511, main.INSTANCE, 64, 20, true);
        // The station, and further down krick and shield, use wider tracking ranges (100 and 200
        // blocks) and update every 40 ticks instead of 20.
        EntityRegistry.registerModEntity(new ResourceLocation("berzikheroes", "LasersStantion"), EntityLasersStantion.class, "berzikheroes:LasersStantion", 516, main.INSTANCE, 100, 40, true);
        EntityRegistry.registerModEntity(new ResourceLocation("berzikheroes", "stormlight"), EntityStormLight.class, "berzikheroes:stormlight", 515, main.INSTANCE, 64, 20, true);
        EntityRegistry.registerModEntity(new ResourceLocation("berzikheroes", "ImpulseLaser"), EntityImpulseLaser.class, "berzikheroes:ImpulseLaser", 512, main.INSTANCE, 64, 20, true);
        EntityRegistry.registerModEntity(new ResourceLocation("berzikheroes", "batarang"), EntityBatarang.class, "berzikheroes:Rocket", 513, main.INSTANCE, 64, 20, true);
        EntityRegistry.registerModEntity(new ResourceLocation("berzikheroes", "krick"), EntityKrick.class, "berzikheroes:krick", 514, main.INSTANCE, 200, 40, true);
        EntityRegistry.registerModEntity(new ResourceLocation("berzikheroes", "shield"), EntityShield3.class, "berzikheroes:shield", 517, main.INSTANCE, 200, 40, true);
    }

    /**
     * ClientProxy calls it through super, so code added here runs on both sides.
     */
    public void init(FMLInitializationEvent e) {
        // Registers the custom inventory capability with its NBT storage and with
        // CAPCustomInventory as the default implementation. Anything that needs this capability's
        // default instance must run after init.
        CapabilityManager.INSTANCE.register(ICAPCustomInventory.class, new CAPCustomInventoryStorage(), CAPCustomInventory.class);
        CapabilityEventHandler.register();
        // Binds GuiHandler to the mod instance, so requests to open this mod's GUIs are routed
        // through it.
        NetworkRegistry.INSTANCE.registerGuiHandler(main.INSTANCE, new GuiHandler());
    }

    public void postInit(FMLPostInitializationEvent e) {
    }
}
