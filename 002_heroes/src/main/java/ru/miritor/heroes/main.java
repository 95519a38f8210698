/*
 * Declares the Forge mod entry point for mod id berzikheroes, which is also the prefix of the
 * armor texture paths. It creates three creative tabs. FML injects the instance and a
 * side-specific proxy. At each lifecycle stage it delegates to the proxy, and in preInit it also
 * registers five event listeners and initialises NetworkHandler, in that order.
 */
package ru.miritor.heroes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.miritor.heroes.custominventory.NetworkHandler;
import ru.miritor.heroes.options.AntManSize;
import ru.miritor.heroes.options.AntManSizeKeysOption;
import ru.miritor.heroes.options.HulkSize;
import ru.miritor.heroes.options.JuggernautSize;
import ru.miritor.heroes.options.Sounds;
import ru.miritor.heroes.proxy.CommonProxy;
import ru.miritor.heroes.registers.ItemsRegister;

@Mod(modid = main.MODID, name = main.NAME, version = main.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class main
{
    public static final String MODID = "berzikheroes";
    public static final String NAME = "miritor heroes";
    public static final String VERSION = "2.6";


        /**
         * Each tab's func_78016_d builds its ItemStack only when called, so the ItemsRegister
         * fields are read then, not when the tab is constructed.
         */
        public static final CreativeTabs HEROESSUITS = new CreativeTabs("heroessuits") {
        public ItemStack func_78016_d() {
            return new ItemStack(ItemsRegister.CAPHEAD);
        }
    };

    public static final CreativeTabs HEROESTOOLS = new CreativeTabs("heroestools") {
        public ItemStack func_78016_d() {
            return new ItemStack(ItemsRegister.SHIELD3);
        }
    };
    public static final CreativeTabs HEROESTOOLS2 = new CreativeTabs("heroestools2") {
        public ItemStack func_78016_d() {
            return new ItemStack(ItemsRegister.REACTOR);
        }
    };

    /**
     * Filled in by FML with the loaded instance. The value must equal MODID.
     */
    @Mod.Instance(value = MODID)
    public static main INSTANCE;

    /**
     * FML injects ClientProxy on the client and CommonProxy on a dedicated server, so these names
     * must match real classes on the classpath.
     */
    @SidedProxy(clientSide = "ru.miritor.heroes.proxy.ClientProxy", serverSide = "ru.miritor.heroes.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The proxy's preInit runs before the listeners are registered and before
        // NetworkHandler.init.
        proxy.preInit(event);
        MinecraftForge.EVENT_BUS.register(new AntManSize());
        MinecraftForge.EVENT_BUS.register(new AntManSizeKeysOption());
        MinecraftForge.EVENT_BUS.register(new HulkSize());
        MinecraftForge.EVENT_BUS.register(new JuggernautSize());
        MinecraftForge.EVENT_BUS.register(new Sounds());
        NetworkHandler.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

}
