// Helper of the g1 stand-ins: wraps a real Compose object (Alignment, Arrangement, MeasurePolicy...) so that it also is one or more renamed interfaces.
package g1;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Wrap implements InvocationHandler {
    /** the real object every call is handed to */
    public final Object real;

    private Wrap(Object real) {
        this.real = real;
    }

    /** A proxy that is `real` plus the renamed interfaces (each extends a real interface `real` implements). */
    @SuppressWarnings("unchecked")
    public static <T> T of(Object real, Class<T> main, Class<?>... more) {
        if (real == null) return null;
        if (main.isInstance(real)) return (T) real;
        real = unwrap(real);
        Set<Class<?>> ifaces = new LinkedHashSet<>();
        ifaces.add(main);
        for (Class<?> c : more) ifaces.add(c);
        List<Class<?>> list = new ArrayList<>(ifaces);
        return (T) Proxy.newProxyInstance(main.getClassLoader(), list.toArray(new Class<?>[0]), new Wrap(real));
    }

    /**
     * For the composable-lambda stand-in: a scope that real Compose passes to content (BoxScope, RowScope, ColumnScope,
     * LazyListScope, LazyItemScope, LazyGridScope, LazyGridItemScope, AnimatedContentScope, and the PaddingValues of a Scaffold) as the renamed scope the files cast it to;
     * any other argument comes back unchanged.
     */
    public static Object scope(Object arg) {
        if (arg == null || Proxy.isProxyClass(arg.getClass())) return arg;
        // Coil's image slot scope is a BoxScope too; the files read it as x6.u_2
        if (arg instanceof coil.compose.SubcomposeAsyncImageScope) return x6.u_2.wrap(arg);
        if (arg instanceof androidx.compose.foundation.layout.BoxScope)
            return of(arg, androidx.compose.foundation.layout.b_2.class);
        if (arg instanceof androidx.compose.foundation.layout.RowScope) return of(arg, z.w0_2.class);
        if (arg instanceof androidx.compose.foundation.layout.ColumnScope) return of(arg, z.w_2.class);
        if (arg instanceof androidx.compose.foundation.lazy.LazyItemScope) return of(arg, a0.c_2.class);
        if (arg instanceof androidx.compose.foundation.lazy.LazyListScope) return of(arg, a0.j_2.class, lazygrid.LazyGridScope.class);
        if (arg instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) return of(arg, app.task.LazyListScope.class);
        if (arg instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) return of(arg, app.task.LazyGridItemScope.class);
        if (arg instanceof androidx.compose.foundation.layout.PaddingValues) return of(arg, z.q0_2.class, layout.BoxScope.class);
        if (arg instanceof androidx.compose.animation.AnimatedContentScope)
            return s.g_2.wrap(arg); // s.g_2 is also app.layout.ContentScope and layout.ContentScope
        return arg;
    }

    /** The real object behind a proxy made by of(), else o itself. */
    public static Object unwrap(Object o) {
        if (o != null && Proxy.isProxyClass(o.getClass())) {
            InvocationHandler h = Proxy.getInvocationHandler(o);
            if (h instanceof Wrap) return ((Wrap) h).real;
        }
        return o;
    }

    private static final java.util.Map<String, Method> METHODS = new java.util.concurrent.ConcurrentHashMap<>();

    /** Calls the real static function `name` of `owner` (used for Kotlin functions whose JVM names are mangled, e.g. padding-3ABfNKs). */
    public static Object call(Class<?> owner, String name, Object... args) {
        return callOn(owner, null, name, args);
    }

    /** Calls the real member `name` of `target` (an instance of owner; null for a static function). */
    public static Object callOn(Class<?> owner, Object target, String name, Object... args) {
        Method m = METHODS.computeIfAbsent(owner.getName() + "#" + name + "/" + args.length, k -> {
            for (Method c : owner.getMethods()) {
                if (c.getName().equals(name) && c.getParameterCount() == args.length) return c;
            }
            throw new NoSuchMethodError(owner.getName() + "." + name);
        });
        try {
            return m.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        if (method.getDeclaringClass() == Object.class) {
            if (name.equals("equals")) return real.equals(unwrap(args[0]));
            if (name.equals("hashCode")) return real.hashCode();
            return real.toString();
        }
        if (method.getDeclaringClass().isInstance(real)) {
            try {
                return method.invoke(real, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        }
        if (method.isDefault()) return InvocationHandler.invokeDefault(proxy, method, args);
        throw new UnsupportedOperationException(method.toString());
    }
}
