// Helper of the webvtt stand-ins: reaches the package-private classes of androidx.media3.extractor.text.webvtt.
package webvtt;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class Reflect {
    static final String PACKAGE = "androidx.media3.extractor.text.webvtt.";

    private Reflect() {
    }

    static Class<?> type(String simpleName) {
        try {
            return Class.forName(PACKAGE + simpleName);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object staticField(String simpleName, String field) {
        try {
            Field f = type(simpleName).getDeclaredField(field);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object call(String simpleName, String method, Class<?>[] types, Object target, Object... args) {
        try {
            Method m = type(simpleName).getDeclaredMethod(method, types);
            m.setAccessible(true);
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
