// Stand-in for androidx.compose.ui.window.PopupLayout under its renamed name e3.w_2 (wraps the real popup view).
package e3;

import androidx.compose.ui.window.PopupLayout;

public final class w_2 {
    public final PopupLayout real;

    public w_2(PopupLayout real) {
        this.real = real;
    }

    /** positionProvider = provider */
    public void setPositionProvider(z_2 provider) {
        real.setPositionProvider(provider);
    }

    /** updatePosition() */
    public void n() {
        real.updatePosition();
    }
}
