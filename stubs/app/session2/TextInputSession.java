// Stand-in for a Compose-internal class compiled into the app under the renamed name app.session2.TextInputSession; it keeps only the members the decompiled code reads (plain state, no library behind it).
package app.session2;

public abstract class TextInputSession extends android.view.ViewGroup {
    protected TextInputSession(android.content.Context context) {
        super(context);
    }

    public app.queue.ActionQueue actionQueue;

    public <T> T getFocusOwner() {
        return none("getFocusOwner");
    }

    public <T> T currentFocusBounds() {
        return none("currentFocusBounds");
    }

    public <T> T getPlacementScope() {
        return none("getPlacementScope");
    }

    public androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return none("getAndroidViewsHandler");
    }

    public static Boolean dispatchKey(TextInputSession session, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
    @SuppressWarnings("unchecked")
    private static <T> T none(String what) {
        throw new UnsupportedOperationException(what + " is not handed on: the platform owner behind it is not part of this tree");
    }
}
