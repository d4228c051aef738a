// Stand-in for androidx.lifecycle.LifecycleOwner under the renamed (non-real) name androidx.lifecycle.u_2.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** The owner's lifecycle. */
    default q0_2 h() {
        return q0_2.wrap(getLifecycle());
    }
}
