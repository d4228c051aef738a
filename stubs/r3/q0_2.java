// Stand-in for androidx.core.view.ViewPropertyAnimatorListener under its renamed name r3.q0_2 (a cancel, b start, c end).
package r3;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

public interface q0_2 extends ViewPropertyAnimatorListener {
    /** onAnimationCancel */
    void a();

    /** onAnimationStart */
    void b();

    /** onAnimationEnd */
    void c();

    /**
     * The view is dropped; a, b and c take none.
     */
    @Override
    default void onAnimationStart(View view) {
        b();
    }

    @Override
    default void onAnimationEnd(View view) {
        c();
    }

    @Override
    default void onAnimationCancel(View view) {
        a();
    }
}
