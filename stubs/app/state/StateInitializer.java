// Stand-in for the rememberSaveable initializer lambda { mutableStateOf(false) } under the renamed name app.state.StateInitializer.
package app.state;

/** Creates the saved visibility flag: mutableStateOf(false). */
public final class StateInitializer implements p9.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return u0.d_2.K(Boolean.FALSE, u0.s0_2.n);
    }
}
