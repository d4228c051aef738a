// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent under its renamed name p4.z_2 (k_2 is its motion event).
package p4;

public final class z_2 {
    public final Object k_2;

    public z_2(Object motionEvent) {
        this.k_2 = motionEvent;
    }
}
