// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * register(Object) finds the @SubscribeEvent methods of an object (or the static ones of a class);
 * post calls those whose parameter takes the event. A generic event reaches only the handlers
 * declared for its type argument.
 */
public class EventBus {
    private static class Listener {
        final Object owner;
        final Method method;
        final Class<?> eventType;
        final Type genericArgument;

        Listener(Object owner, Method method) {
            this.owner = owner;
            this.method = method;
            this.eventType = method.getParameterTypes()[0];
            Type param = method.getGenericParameterTypes()[0];
            // A nested argument such as Capability<?> stays parameterised here, so it never equals
            // the event's class, while the game's bus compares its raw class.
            this.genericArgument = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
        }
    }

    private final List<Listener> listeners = new ArrayList<Listener>();
    private final List<Object> registered = new ArrayList<Object>();

    public void register(Object target) {
        if (registered.contains(target)) return;
        boolean isClass = target instanceof Class;
        Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
        for (Method method : clazz.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) continue;
            Class<?>[] params = method.getParameterTypes();
            if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires " + params.length
                        + " arguments. Event handler methods must require a single argument, an Event.");
            listeners.add(new Listener(isClass ? null : target, method));
        }
        registered.add(target);
    }

    public List<Object> getRegistered() { return new ArrayList<Object>(registered); }

    /**
     * Handlers run in registration order with no priority, and nothing is returned, whereas the
     * game's bus sorts by EventPriority and reports cancellation.
     */
    public void post(Event event) {
        for (Listener l : new ArrayList<Listener>(listeners)) {
            if (!l.eventType.isInstance(event)) continue;
            if (event instanceof GenericEvent && l.genericArgument != null
                    && !l.genericArgument.equals(((GenericEvent<?>) event).getGenericType())) continue;
            try {
                l.method.setAccessible(true);
                l.method.invoke(l.owner, event);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
