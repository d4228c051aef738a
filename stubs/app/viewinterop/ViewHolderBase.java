// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the renamed name app.viewinterop.ViewHolderBase; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.viewinterop;

/**
 * Adds nothing to ViewGroup. AndroidViewHolder also holds the embedded view, its modifier and
 * density, and takes part in nested scrolling.
 */
public abstract class ViewHolderBase extends android.view.ViewGroup {
    protected ViewHolderBase(android.content.Context context) {
        super(context);
    }
}
