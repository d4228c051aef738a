// Stand-in for androidx.compose.runtime.MutableIntState under its renamed name u0.d1_2: wraps the real one.
package u0;

import androidx.compose.runtime.MutableIntState;

public final class d1_2 implements MutableIntState {
    /** the real state */
    public final MutableIntState e;

    public d1_2(MutableIntState e) {
        this.e = e;
    }

    /** getIntValue */
    public int f() {
        return e.getIntValue();
    }

    /** setIntValue */
    public void h(int value) {
        e.setIntValue(value);
    }

    @Override public int getIntValue() { return e.getIntValue(); }
    @Override public void setIntValue(int value) { e.setIntValue(value); }
    @Override public void setValue(Integer value) { e.setIntValue(value); }
    @Override public Integer component1() { return e.component1(); }
    @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return e.component2(); }
}
