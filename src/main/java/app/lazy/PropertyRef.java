/*
 * Property reference whose get() reads the receiver j. Kind 3 returns the receiver's simple class
 * name, and every other kind casts j to l2_2 and returns its value. a() delegates to get(), and
 * c() returns this same object.
 */
package app.lazy;

import u0.l2_2;

public final class PropertyRef extends q9.q_2 implements w9.c_2 {
    public final int kind;

    public PropertyRef(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final w9.a_2 c() {
        q9.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((l2_2) this.j).getValue();
            case 1:
                return ((l2_2) this.j).getValue();
            case 2:
                return ((l2_2) this.j).getValue();
            case 3:
                return this.j.getClass().getSimpleName();
            default:
                return ((l2_2) this.j).getValue();
        }
    }
}
