// Stand-in of net.minecraftforge.fml.common.eventhandler.EventBus (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public class EventBus {
    private static final class Listener {
        final Object target;
        final Method method;
        final Class<?> eventType;
        final Class<?> genericType;

        Listener(Object target, Method method) {
            this.target = target;
            this.method = method;
            this.eventType = method.getParameterTypes()[0];
            Type param = method.getGenericParameterTypes()[0];
            Type arg = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
            if (arg instanceof ParameterizedType) {
                arg = ((ParameterizedType) arg).getRawType();
            }
            this.genericType = arg instanceof Class ? (Class<?>) arg : null;
        }

        boolean accepts(Event event) {
            return eventType.isInstance(event) && (genericType == null || !(event instanceof GenericEvent)
                    || genericType == ((GenericEvent<?>) event).getGenericType());
        }
    }

    private final List<Listener> listeners = new ArrayList<Listener>();
    private final Set<Object> registered = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

    /** A Class registers its static @SubscribeEvent methods, any other object its instance ones; a second registration does nothing. */
    public void register(Object target) {
        if (!registered.add(target)) {
            return;
        }
        boolean statics = target instanceof Class;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method m : type.getMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics) {
                continue;
            }
            Class<?>[] params = m.getParameterTypes();
            if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
                throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take exactly one Event argument");
            }
            listeners.add(new Listener(statics ? null : target, m));
        }
    }

    /** Read-only view of the registered objects and classes. */
    public Set<Object> registeredTargets() {
        return Collections.unmodifiableSet(registered);
    }

    /** Calls the matching handlers in registration order until one cancels; returns whether the event was cancelled. */
    public boolean post(Event event) {
        // Forge orders handlers by EventPriority and still calls those marked receiveCanceled
        // after an event is cancelled. This stub ignores both, so a cancel ends the post for every
        // later handler.
        for (Listener l : new ArrayList<Listener>(listeners)) {
            if (event.isCanceled()) {
                break;
            }
            if (!l.accepts(event)) {
                continue;
            }
            try {
                l.method.invoke(l.target, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCanceled();
    }
}
