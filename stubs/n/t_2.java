// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (AppCompatDrawableManager's statics) under its renamed name n.t_2.
package n;

import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.appcompat.widget.TintInfo;

public final class t_2 {
    private t_2() {
    }

    /** tintDrawable(drawable, tint, state) (package-private in the library) */
    public static void d(Drawable drawable, TintInfo tint, int[] state) {
        call(ResourceManagerInternal.class, "tintDrawable", new Class<?>[] {Drawable.class, TintInfo.class, int[].class},
                drawable, tint, state);
    }

    static Object call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unchecked causes are rethrown as they are, but a checked or Error cause arrives
            // wrapped in IllegalStateException, unlike a direct call.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
