// Stand-in for androidx.compose.runtime.MutableLongState under its renamed name u0.f1_2: wraps the real one.
package u0;

import androidx.compose.runtime.MutableLongState;

public final class f1_2 implements MutableLongState {
    /** the real state */
    public final MutableLongState e;

    public f1_2(MutableLongState e) {
        this.e = e;
    }

    /** getLongValue */
    public long f() {
        return e.getLongValue();
    }

    /** setLongValue */
    public void h(long value) {
        e.setLongValue(value);
    }

    @Override public long getLongValue() { return e.getLongValue(); }
    @Override public void setLongValue(long value) { e.setLongValue(value); }
    @Override public void setValue(Long value) { e.setLongValue(value); }
    @Override public Long component1() { return e.component1(); }
    @Override public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() { return e.component2(); }
}
