// Stand-in for a merged class (Coil's Dimension base, kotlin.collections helpers, Compose geometry and navigation-compose helpers) under the renamed (non-real) name androidx.room.p0_2.
package androidx.room;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function4;

public class p0_2 {
    /** The Browse tab's filled icon, built once by the navigation config. */
    public static vector.ImageVector d;

    private static Method rectOffsetSize;

    /** Constructor of the Coil Dimension base class; the tag is the obfuscated constructor marker. */
    public p0_2(int tag) {
    }

    /** listOf(elements). */
    public static <T> List<T> F(T[] elements) {
        return ArraysKt.asList(elements).isEmpty() ? CollectionsKt.emptyList() : CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> E(T element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * createListBuilder(): the builder the callers add to and then pass to i. The callers hold it
     * under several renamed names of kotlin's ListBuilder (and once as a Set), so it is a view of
     * the real builder that is each of them (the renamed names that are interfaces).
     */
    @SuppressWarnings("unchecked")
    public static <T> T w() {
        return (T) view(CollectionsKt.createListBuilder());
    }

    /** build(builder): seals the builder and returns the built list (again as such a view). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T i(Object builder) {
        if (builder != null && Proxy.isProxyClass(builder.getClass())
                && Proxy.getInvocationHandler(builder) instanceof ListView) {
            return (T) view(CollectionsKt.build(((ListView) Proxy.getInvocationHandler(builder)).real));
        }
        if (builder instanceof Set) {
            return (T) SetsKt.build((Set) builder);
        }
        return (T) CollectionsKt.build((List) builder);
    }

    private static Class<?>[] viewTypes;

    private static Object view(List<?> real) {
        if (viewTypes == null) {
            List<Class<?>> types = new ArrayList<>();
            types.add(List.class);
            types.add(Set.class);
            types.add(RandomAccess.class);
            for (String name : new String[] {"d9.d_2", "builders.ItemList", "builders.ListBuilder", "collection.ItemList"}) {
                try {
                    Class<?> type = Class.forName(name, false, p0_2.class.getClassLoader());
                    if (type.isInterface()) {
                        types.add(type);
                    }
                } catch (ClassNotFoundException ignored) {
                    // that renamed name is not in this build
                }
            }
            viewTypes = types.toArray(new Class<?>[0]);
        }
        return Proxy.newProxyInstance(p0_2.class.getClassLoader(), viewTypes, new ListView(real));
    }

    /** Hands every call on to the real list (builder). */
    private static final class ListView implements InvocationHandler {
        final List<?> real;

        ListView(List<?> real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            try {
                return List.class.getMethod(method.getName(), method.getParameterTypes()).invoke(real, args);
            } catch (NoSuchMethodException e) {
                try {
                    return Object.class.getMethod(method.getName(), method.getParameterTypes()).invoke(real, args);
                } catch (NoSuchMethodException e2) {
                    throw new UnsupportedOperationException(method.toString());
                }
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    /** throwIndexOverflow(). */
    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex of a list. */
    public static int A(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** IntOffset(x, y). */
    public static long a(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    /** Rect(offset, size). */
    public static Rect e(long offset, long size) {
        try {
            if (rectOffsetSize == null) {
                rectOffsetSize = RectKt.class.getMethod("Rect-tz77jQw", long.class, long.class);
            }
            return (Rect) rectOffsetSize.invoke(null, offset, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** NavGraphBuilder.composable(route, arguments, content) with its default mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(NavGraphBuilder graph, String route, List arguments, Function4 content, int defaults) {
        List realArguments = arguments;
        if (arguments != null) {
            realArguments = new java.util.ArrayList<>();
            for (Object argument : arguments) {
                realArguments.add(argument instanceof c6.e_2 ? ((c6.e_2) argument).real : argument);
            }
        }
        // The destination's content gets the entry under its renamed name c6.l_2.
        Function4 withEntryView = (scope, entry, composer, changed) ->
                content.invoke(scope, c6.l_2.wrap(entry), composer, changed);
        NavGraphBuilderKt.composable(graph, route, realArguments != null ? realArguments : CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), null, null, null, null, null, withEntryView);
    }
}
