// Stand-in for kotlin.jvm.internal.PropertyReference0 under its renamed name q9.q_2; j is the bound receiver.
package q9;

public abstract class q_2 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object j;

    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.j = receiver;
    }

    /** computeReflected under its renamed name. */
    public abstract w9.a_2 c();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return c();
    }
}
