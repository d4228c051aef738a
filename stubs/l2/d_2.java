// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under the renamed name l2.d_2: wraps the real callback;
// e is its scrollTracker (RelativeScroller: b its scrollAmount, b(delta) its scrollBy), c its listener (ScrollCapture: a its
// scrollCaptureInProgress state).
package l2;

import androidx.compose.runtime.MutableState;

public class d_2 {
    public final Object real;
    /** scrollTracker */
    public final Scroller e;
    /** listener */
    public final Listener c;

    public d_2(Object callback) {
        this.real = callback;
        this.e = new Scroller(q0.Rx.call(callback.getClass(), null, "access$getScrollTracker$p", callback));
        this.c = new Listener(q0.Rx.call(callback.getClass(), null, "access$getListener$p", callback));
    }

    public static final class Scroller {
        public final Object real;
        /** scrollAmount */
        public final float b;

        Scroller(Object scroller) {
            this.real = scroller;
            // Read once here, so b keeps the value from construction; the scroller's own
            // scrollAmount changes with each scrollBy and b does not follow it.
            this.b = (Float) q0.Rx.call(scroller.getClass(), scroller, "getScrollAmount");
        }

        /** scrollBy(delta) */
        public Object b(float delta, Object continuation) {
            return q0.Rx.call(real.getClass(), null, "access$scrollBy", real, delta, continuation);
        }
    }

    public static final class Listener {
        public final Object real;
        /** scrollCaptureInProgress */
        public final MutableState<Object> a;

        @SuppressWarnings("unchecked")
        Listener(Object listener) {
            this.real = listener;
            try {
                java.lang.reflect.Field f = listener.getClass().getDeclaredField("scrollCaptureInProgress$delegate");
                f.setAccessible(true);
                this.a = (MutableState<Object>) f.get(listener);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
}
