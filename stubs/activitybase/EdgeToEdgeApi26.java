// Stand-in for androidx.activity.EdgeToEdgeApi26 (package-private in androidx.activity) under the renamed name activitybase.EdgeToEdgeApi26.
package activitybase;

import android.view.View;
import android.view.Window;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class EdgeToEdgeApi26 {
    private final Object impl;

    public EdgeToEdgeApi26() {
        this("androidx.activity.EdgeToEdgeApi26");
    }

    EdgeToEdgeApi26(String realClassName) {
        try {
            Constructor<?> constructor = Class.forName(realClassName).getDeclaredConstructor();
            constructor.setAccessible(true);
            impl = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Every reflective failure becomes an IllegalStateException, and so does a checked exception
     * thrown by the called method; a RuntimeException from that method is rethrown unchanged, as
     * the library would throw it.
     */
    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("androidx.activity.EdgeToEdgeImpl").getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(impl, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[] {androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class,
                Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[] {Window.class}, window);
    }
}
