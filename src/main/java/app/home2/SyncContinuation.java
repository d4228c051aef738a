/*
 * A suspend state machine. Label 0 runs the check and the delay, and label 1 resumes after the
 * delay and writes the state. create copies state and kind for each launch.
 */
package app.home2;

/**
 * The root screen's two splash effects (HomeUi.HomeScreen). Kind 0, launched once: after a short
 * first beat the launch counts as ready. Kind 1, keyed on the splash's visibility: a splash still
 * shown after its longest wait is hidden, so a route that never settles cannot keep it up.
 */
public final class SyncContinuation extends h9.i_2 implements p9.e_2 {
    /** How long the splash shows at least, and at most. */
    static final long READY_MS = 600L;
    /**
     * 3 000 ms, five times READY_MS.
     */
    static final long MAX_SPLASH_MS = 3_000L;

    private final u0.x0_2 state;
    private final int kind;
    private int label;

    public SyncContinuation(u0.x0_2 state, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public f9.c_2 create(Object value, f9.c_2 completion) {
        return new SyncContinuation(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SyncContinuation) create(scope, (f9.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure, such as cancellation, that arrives when the delay resumes.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // A splash that is already hidden when kind 1 starts needs no timer.
            if (kind == 1 && !Boolean.TRUE.equals(state.getValue())) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(kind == 0 ? READY_MS : MAX_SPLASH_MS, this);
            // When delay suspends, its marker is returned, and the machine resumes later with
            // label 1, which skips to the write.
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        // kind 0 sets true to mark ready; kind 1 sets false to hide the splash.
        state.setValue(kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
