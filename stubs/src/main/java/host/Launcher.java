// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here): the launcher: it does the host's part of loading one mod, and no more.
package host;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Given the mod jar (or classes folder) and a side, finds the @Mod class, makes it, fills the
 * @Mod.Instance and @SidedProxy fields of the mod's classes for that side, calls its
 * @Mod.EventHandler methods with pre-init, posts the registry events (blocks, items, sounds),
 * calls init and post-init, and prints what the mod registered.
 */
public class Launcher {
    public final Object mod;
    public final Mod info;
    public final Side side;

    private Launcher(Object mod, Side side) {
        this.mod = mod;
        this.info = mod.getClass().getAnnotation(Mod.class);
        this.side = side;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2 || !("client".equals(args[1]) || "server".equals(args[1]))) {
            System.err.println("usage: Launcher <mod jar or classes folder> <client|server>");
            System.exit(2);
        }
        start(new File(args[0]), "client".equals(args[1]) ? Side.CLIENT : Side.SERVER).printSummary(System.out);
    }

    public static Launcher start(File modFile, Side side) throws Exception {
        List<String> classNames = classNames(modFile);
        ClassLoader loader = new URLClassLoader(new URL[] {modFile.toURI().toURL()}, Launcher.class.getClassLoader());
        List<Class<?>> classes = new ArrayList<Class<?>>();
        Class<?> modClass = null;
        for (String name : classNames) {
            Class<?> clazz = Class.forName(name, false, loader);
            classes.add(clazz);
            if (clazz.isAnnotationPresent(Mod.class)) {
                if (modClass != null)
                    throw new IllegalStateException("Found two @Mod classes, " + modClass.getName() + " and " + name);
                modClass = clazz;
            }
        }
        if (modClass == null) throw new IllegalStateException("No @Mod class in " + modFile);
        Mod info = modClass.getAnnotation(Mod.class);
        Loader.setActiveModId(info.modid());
        FMLCommonHandler.instance().setSide(side);
        CapabilityManager.INSTANCE.addInjectCandidates(classes);

        Object mod = modClass.getDeclaredConstructor().newInstance();
        // As Forge does, the fields are filled in every class of the mod, not only in the @Mod class.
        for (Class<?> clazz : classes)
            for (Field field : clazz.getDeclaredFields()) {
                field.setAccessible(true);
                Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
                if (instance != null && (instance.value().isEmpty() || instance.value().equals(info.modid()))) field.set(null, mod);
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null)
                    field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).getDeclaredConstructor().newInstance());
            }
        Launcher launcher = new Launcher(mod, side);
        // Forge first sends an FMLConstructionEvent to the handlers; here pre-init is the first
        // event they get, and no load-complete event follows post-init.
        launcher.fire(new FMLPreInitializationEvent());
        // Only blocks, items and sound events get a Register event here, while Forge posts one for
        // every registry, with blocks first and items second.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
        launcher.fire(new FMLInitializationEvent());
        launcher.fire(new FMLPostInitializationEvent());
        if (side == Side.CLIENT) {
            Minecraft mc = Minecraft.func_71410_x();
            RenderingRegistry.loadEntityRenderers(mc.func_175598_ae(), mc.func_175598_ae().field_78729_o);
        }
        return launcher;
    }

    private void fire(Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == event.getClass()) {
                method.setAccessible(true);
                try {
                    method.invoke(mod, event);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                }
            }
    }

    private static List<String> classNames(File modFile) throws IOException {
        List<String> names = new ArrayList<String>();
        if (modFile.isDirectory()) {
            final Path root = modFile.toPath();
            try (Stream<Path> paths = Files.walk(root)) {
                paths.filter(p -> p.toString().endsWith(".class"))
                        .forEach(p -> names.add(className(root.relativize(p).toString().replace(File.separatorChar, '/'))));
            }
        } else {
            try (JarFile jar = new JarFile(modFile)) {
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                    String name = e.nextElement().getName();
                    if (name.endsWith(".class")) names.add(className(name));
                }
            }
        }
        java.util.Collections.sort(names);
        return names;
    }

    private static String className(String path) {
        return path.substring(0, path.length() - ".class".length()).replace('/', '.');
    }

    /** The paths of the names in the mod's domain. */
    private static List<String> paths(Iterable<ResourceLocation> names, String domain) {
        List<String> paths = new ArrayList<String>();
        for (ResourceLocation name : names) if (name.func_110624_b().equals(domain)) paths.add(name.func_110623_a());
        return paths;
    }

    public void printSummary(PrintStream out) {
        String domain = info.modid();
        out.println("Mod " + info.modid() + " (" + info.name() + ") " + info.version() + " from " + mod.getClass().getName() + ", side " + side);
        List<String> items = paths(ForgeRegistries.ITEMS.getKeys(), domain);
        out.println("Items (" + items.size() + "): " + String.join(", ", items));
        List<String> blocks = paths(ForgeRegistries.BLOCKS.getKeys(), domain);
        out.println("Blocks (" + blocks.size() + "): " + String.join(", ", blocks));
        List<String> sounds = new ArrayList<String>();
        for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys()) sounds.add(key.toString());
        out.println("Sounds (" + sounds.size() + "): " + String.join(", ", sounds));
        List<String> tabs = new ArrayList<String>();
        for (CreativeTabs tab : CreativeTabs.field_78032_a) tabs.add(tab.func_78013_b() + " [" + tab.func_78016_d().func_77973_b() + "]");
        out.println("Creative tabs (" + tabs.size() + "): " + String.join(", ", tabs));
        List<String> keys = new ArrayList<String>();
        for (KeyBinding key : ClientRegistry.keyBindings) keys.add(key.func_151464_g() + " (" + key.func_151463_i() + ")");
        out.println("Key bindings (" + keys.size() + "): " + String.join(", ", keys));
        List<String> entities = new ArrayList<String>();
        for (EntityRegistry.EntityRegistration r : EntityRegistry.instance().getRegistrations())
            entities.add(r.getModEntityId() + " " + r.getRegistryName() + " \"" + r.getEntityName() + "\" range " + r.getTrackingRange());
        out.println("Entities (" + entities.size() + "): " + String.join(", ", entities));
        List<String> renderers = new ArrayList<String>();
        for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> e : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet()) {
            Render<? extends Entity> render = e.getValue();
            String drawn = render instanceof RenderSnowball ? " [" + ((RenderSnowball<?>) render).func_177082_d(null).func_77973_b() + "]" : "";
            renderers.add(e.getKey().getSimpleName() + " -> " + render.getClass().getSimpleName() + drawn);
        }
        java.util.Collections.sort(renderers);
        out.println("Entity renderers (" + renderers.size() + "): " + String.join(", ", renderers));
        int bound = 0;
        for (Item item : Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().keySet())
            if (item.getRegistryName() != null && item.getRegistryName().func_110624_b().equals(domain)) bound++;
        out.println("Item model bindings: " + bound);
        List<String> generators = new ArrayList<String>();
        for (IWorldGenerator generator : GameRegistry.getWorldGenerators()) generators.add(generator.getClass().getSimpleName());
        out.println("World generators (" + generators.size() + "): " + String.join(", ", generators));
        List<String> factories = paths(CraftingHelper.getRecipeFactories().keySet(), domain);
        out.println("Recipe factories (" + factories.size() + "): " + String.join(", ", factories));
        out.println("Capabilities: " + CapabilityManager.INSTANCE.getCapabilities().keySet());
        List<String> guis = new ArrayList<String>();
        for (Object handler : NetworkRegistry.INSTANCE.getGuiHandlers().values()) guis.add(handler.getClass().getSimpleName());
        out.println("GUI handlers: " + guis);
        List<String> channels = new ArrayList<String>();
        for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.getChannels().values())
            channels.add(channel.getChannelName() + " " + channel.getMessages().size() + " message(s)");
        out.println("Network channels: " + channels);
        List<String> layers = new ArrayList<String>();
        for (Map.Entry<String, RenderPlayer> e : Minecraft.func_71410_x().func_175598_ae().getSkinMap().entrySet())
            layers.add(e.getKey() + " " + e.getValue().getLayers().size());
        out.println("Player render layers: " + String.join(", ", layers));
        List<String> listeners = new ArrayList<String>();
        for (Object listener : MinecraftForge.EVENT_BUS.getRegistered())
            listeners.add(listener instanceof Class ? ((Class<?>) listener).getSimpleName() : listener.getClass().getSimpleName());
        out.println("Event listeners (" + listeners.size() + "): " + String.join(", ", listeners));
    }
}
