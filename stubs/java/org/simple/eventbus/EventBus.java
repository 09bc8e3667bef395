// Stand-in for AndroidEventBus (org.simple.eventbus, not served by any registry here): only the members this app calls.
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Delivers each posted event to the registered objects' {@link Subscriber} methods whose tag equals
 * the post's tag and whose parameter type accepts the event, on the thread their mode names.
 */
public final class EventBus {
    public static final String DEFAULT_TAG = "default_tag";
    private static final String TAG = "EventBus";
    private static final EventBus sDefault = new EventBus();

    /** Registered objects in the order they registered, each with its subscriber methods. */
    private final List<Registration> mRegistrations = new ArrayList<>();
    private final ExecutorService mAsyncExecutor = Executors.newCachedThreadPool();

    private EventBus() {
    }

    public static EventBus getDefault() {
        return sDefault;
    }

    public synchronized void register(Object subscriber) {
        if (subscriber == null || isRegistered(subscriber)) {
            return;
        }
        List<Method> methods = new ArrayList<>();
        for (Class<?> c = subscriber.getClass(); c != null && !isSystemClass(c.getName()); c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscriber.class) && method.getParameterTypes().length == 1) {
                    method.setAccessible(true);
                    methods.add(method);
                }
            }
        }
        mRegistrations.add(new Registration(subscriber, methods));
    }

    public synchronized void unregister(Object subscriber) {
        for (int i = 0; i < mRegistrations.size(); i++) {
            if (mRegistrations.get(i).subscriber == subscriber) {
                mRegistrations.remove(i);
                return;
            }
        }
    }

    private synchronized boolean isRegistered(Object subscriber) {
        for (Registration registration : mRegistrations) {
            if (registration.subscriber == subscriber) {
                return true;
            }
        }
        return false;
    }

    public void post(Object event, String tag) {
        if (event == null) {
            Log.e(TAG, "The event object is null");
            return;
        }
        List<Object[]> targets = new ArrayList<>();
        synchronized (this) {
            for (Registration registration : mRegistrations) {
                for (Method method : registration.methods) {
                    Subscriber annotation = method.getAnnotation(Subscriber.class);
                    if (annotation.tag().equals(tag) && accepts(method.getParameterTypes()[0], event)) {
                        targets.add(new Object[]{registration.subscriber, method});
                    }
                }
            }
        }
        for (Object[] target : targets) {
            Object subscriber = target[0];
            Method method = (Method) target[1];
            Runnable delivery = () -> invoke(subscriber, method, event);
            switch (method.getAnnotation(Subscriber.class).mode()) {
                case POST:
                    delivery.run();
                    break;
                case ASYNC:
                    mAsyncExecutor.execute(delivery);
                    break;
                case MAIN:
                default:
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        delivery.run();
                    } else {
                        new Handler(Looper.getMainLooper()).post(delivery);
                    }
                    break;
            }
        }
    }

    private void invoke(Object subscriber, Method method, Object event) {
        // A subscriber unregistered since the post (e.g. by an earlier delivery) gets nothing more.
        if (!isRegistered(subscriber)) {
            return;
        }
        try {
            method.invoke(subscriber, event);
        } catch (IllegalAccessException e) {
            Log.e(TAG, "Cannot call " + method, e);
        } catch (InvocationTargetException e) {
            Log.e(TAG, "Subscriber " + method + " threw", e.getCause());
        }
    }

    private static boolean accepts(Class<?> parameterType, Object event) {
        return box(parameterType).isInstance(event);
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }

    private static final class Registration {
        final Object subscriber;
        final List<Method> methods;

        Registration(Object subscriber, List<Method> methods) {
            this.subscriber = subscriber;
            this.methods = methods;
        }
    }

    private static boolean isSystemClass(String name) {
        return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.")
                || name.startsWith("androidx.");
    }
}
