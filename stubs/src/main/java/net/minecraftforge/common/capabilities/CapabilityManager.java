// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Registers a capability and fills every @CapabilityInject field that names its type. The fields
 * are found among the classes the host hands over with addInjectCandidates, as the game finds them
 * in the mod jars.
 */
public enum CapabilityManager {
    INSTANCE;

    private final Map<String, Capability<?>> providers = new LinkedHashMap<String, Capability<?>>();
    private final List<Field> injectFields = new ArrayList<Field>();

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, final Class<? extends T> implementation) {
        register(type, storage, new Callable<T>() {
            @Override
            public T call() throws Exception {
                return implementation.getDeclaredConstructor().newInstance();
            }
        });
    }

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        String name = type.getName().intern();
        if (providers.containsKey(name))
            throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + name);
        Capability<T> cap = new Capability<T>(name, storage, factory);
        providers.put(name, cap);
        for (Field field : injectFields)
            if (field.getAnnotation(CapabilityInject.class).value() == type) inject(field, cap);
    }

    public Map<String, Capability<?>> getCapabilities() { return providers; }

    /** Looks through the given classes for static @CapabilityInject fields. */
    public void addInjectCandidates(Iterable<Class<?>> classes) {
        for (Class<?> clazz : classes)
            for (Field field : clazz.getDeclaredFields())
                if (field.isAnnotationPresent(CapabilityInject.class) && Modifier.isStatic(field.getModifiers()))
                    injectFields.add(field);
    }

    private static void inject(Field field, Object value) {
        try {
            // The owner's static initialiser runs first, or it would reset the field to null after.
            Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            Object unsafe = unsafeField.get(null);
            Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
            long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
            unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to inject capability into " + field, e);
        }
    }

}
