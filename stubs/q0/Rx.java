// Shared helper of the Material3/ui stand-ins (not a library class): calls real members whose JVM names are mangled, and unwraps renamed wrappers.
package q0;

import androidx.compose.ui.Modifier;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Rx {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();
    /** A composable lambda that emits nothing. */
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> EMPTY_CONTENT =
            (c, changed) -> kotlin.Unit.INSTANCE;

    private Rx() {
    }

    /** Calls the public method of c named name (a trailing '-' matches any mangled suffix) whose parameters fit args. */
    public static Object call(Class<?> c, Object target, String name, Object... args) {
        // Arguments pass through unwrap first, so an argument whose class lies outside the
        // androidx. and java. packages and has a non-null public field real reaches the member as
        // that field's value, not as itself as in a direct call.
        args = unwrapAll(args);
        String key = c.getName() + "#" + name + "#" + args.length + "#" + sig(args);
        Method m = CACHE.get(key);
        if (m == null) {
            for (Method cand : c.getMethods()) {
                String n = cand.getName();
                boolean nameOk = name.endsWith("-") ? n.startsWith(name) && !n.endsWith("$default") : n.equals(name);
                if (nameOk && cand.getParameterCount() == args.length && fits(cand.getParameterTypes(), args)) {
                    m = cand;
                    break;
                }
            }
            if (m == null) {
                throw new IllegalStateException("no " + c.getName() + "." + name + " for " + args.length + " args");
            }
            CACHE.put(key, m);
        }
        try {
            return m.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            // A checked exception thrown by the member leaves here wrapped in a RuntimeException,
            // whereas a direct call would throw it unchanged.
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Calls a constructor of c (also Kotlin's synthetic one ending in DefaultConstructorMarker, given a trailing null). */
    public static Object construct(Class<?> c, Object... args) {
        args = unwrapAll(args);
        for (Constructor<?> k : c.getDeclaredConstructors()) {
            if (k.getParameterCount() == args.length && fits(k.getParameterTypes(), args)) {
                try {
                    // setAccessible lets private constructors be used too, which a plain new from
                    // outside the class could not reach.
                    k.setAccessible(true);
                    return k.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalStateException("no constructor of " + c.getName() + " for " + args.length + " args");
    }

    private static final java.util.Map<Object, Object> PROXIED =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** The real object behind a renamed wrapper (its public field real) or behind a proxy made by proxy(). */
    public static Object unwrap(Object o) {
        if (o == null) return null;
        if (java.lang.reflect.Proxy.isProxyClass(o.getClass())) {
            Object r = PROXIED.get(o);
            return r != null ? r : g1.Wrap.unwrap(o);
        }
        if (o instanceof Modifier) return g1.q_2.real((Modifier) o);
        if (o instanceof androidx.compose.runtime.Composer || o instanceof kotlin.Function) return o;
        if (o instanceof n1.b0_2) return ((n1.b0_2) o).real();
        if (o instanceof s1.b_2) return ((s1.b_2) o).e;
        if (o.getClass().getName().startsWith("androidx.") || o.getClass().getName().startsWith("java.")) return o;
        try {
            java.lang.reflect.Field f = o.getClass().getField("real");
            Object r = f.get(o);
            return r != null ? r : o;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return o;
        }
    }

    private static Object[] unwrapAll(Object[] args) {
        Object[] out = args.clone();
        for (int i = 0; i < out.length; i++) out[i] = unwrap(out[i]);
        return out;
    }

    private static String sig(Object[] args) {
        StringBuilder b = new StringBuilder();
        for (Object a : args) b.append(a == null ? "0" : a.getClass().getSimpleName()).append(',');
        return b.toString();
    }

    private static boolean fits(Class<?>[] ps, Object[] args) {
        for (int i = 0; i < ps.length; i++) {
            Class<?> p = ps[i];
            Object a = args[i];
            if (a == null) {
                if (p.isPrimitive()) return false;
                continue;
            }
            if (p.isPrimitive()) {
                if (!box(p).isInstance(a)) return false;
            } else if (!p.isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> p) {
        if (p == int.class) return Integer.class;
        if (p == long.class) return Long.class;
        if (p == float.class) return Float.class;
        if (p == boolean.class) return Boolean.class;
        if (p == double.class) return Double.class;
        if (p == byte.class) return Byte.class;
        if (p == short.class) return Short.class;
        return Character.class;
    }

    public static Modifier modifier(Object o) {
        return o == null ? Modifier.Companion : g1.q_2.real((Modifier) o);
    }

    /** The real TextStyle behind a renamed TextStyle (or the real one itself). */
    public static androidx.compose.ui.text.TextStyle style(Object o) {
        if (o == null) return null;
        if (o instanceof o2.q0_2) return ((o2.q0_2) o).real;
        return (androidx.compose.ui.text.TextStyle) o;
    }

    public static androidx.compose.ui.text.font.FontWeight weight(Object o) {
        if (o == null) return null;
        if (o instanceof t2.q_2) return ((t2.q_2) o).real;
        return (androidx.compose.ui.text.font.FontWeight) o;
    }

    public static androidx.compose.ui.graphics.Shape shape(Object o) {
        return (androidx.compose.ui.graphics.Shape) unwrap(o);
    }

    public static androidx.compose.foundation.BorderStroke border(Object o) {
        return (androidx.compose.foundation.BorderStroke) o;
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> fn2(Object o) {
        return (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) o;
    }

    @SuppressWarnings("unchecked")
    public static <A> kotlin.jvm.functions.Function3<A, androidx.compose.runtime.Composer, Integer, kotlin.Unit> fn3(Object o) {
        return (kotlin.jvm.functions.Function3<A, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) o;
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<kotlin.Unit> fn0(Object o) {
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) o;
    }

    /** Color.copy(alpha = alpha) of a packed color. */
    public static long alpha(float alpha, long color) {
        return (Long) call(androidx.compose.ui.graphics.Color.class, null, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** A renamed interface that extends real interfaces, implemented by handing every call on to the real object. */
    @SuppressWarnings("unchecked")
    public static <T> T proxy(Class<T> iface, Object real) {
        return proxy(iface, real, new Class<?>[0]);
    }

    /** As proxy(iface, real), the proxy also carrying those of the extra interfaces that real has. */
    public static <T> T proxy(Class<T> iface, Object real, Class<?>... extra) {
        if (real == null || iface.isInstance(real)) return (T) real;
        java.util.List<Class<?>> types = new java.util.ArrayList<>(java.util.List.of(iface));
        // An extra interface is carried when real implements it, or all it extends (it only adds default methods).
        for (Class<?> type : extra) {
            if (type.isInstance(real) || java.util.Arrays.stream(type.getInterfaces()).allMatch(i -> i.isInstance(real))) types.add(type);
        }
        T p = (T) java.lang.reflect.Proxy.newProxyInstance(iface.getClassLoader(), types.toArray(new Class<?>[0]),
                (px, m, a) -> {
                    if (m.isDefault() && !m.getDeclaringClass().isInstance(real)) {
                        return java.lang.reflect.InvocationHandler.invokeDefault(px, m, a);
                    }
                    if (m.getName().equals("equals") && a != null && a.length == 1) return px == a[0] || real.equals(a[0]);
                    try {
                        java.lang.reflect.Method rm = real.getClass().getMethod(m.getName(), m.getParameterTypes());
                        rm.setAccessible(true);
                        return rm.invoke(real, a);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
        PROXIED.put(p, real);
        return p;
    }
}
