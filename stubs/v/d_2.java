// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuKey (the pointer-input key of the context-menu gestures) under the renamed name v.d_2 (a the instance).
package v;

public final class d_2 {
    /** ContextMenuKey.INSTANCE */
    public static final Object a;

    static {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.contextmenu.ContextMenuKey").getDeclaredField("INSTANCE");
            f.setAccessible(true);
            a = f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private d_2() {
    }
}
