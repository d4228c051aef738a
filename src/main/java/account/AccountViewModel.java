/*
 * A suspend block that only finishes. create makes a fresh instance bound to the given completion
 * and keeps kind. invoke creates one and runs it at once with Unit as its resume value.
 * invokeSuspend checks that value and returns Unit.
 */
package account;

/**
 * The root screen's start effect (ScreenLambda kind 7: remembered once, launched keyed on Unit before
 * HomeUi.HomeScreen). The renamed class is a merged suspend lambda; ScreenLambda creates it as
 * (2, null, 1), read here as (arity 2, no completion, kind 1). No file shows its body and it captures
 * nothing, so it can reach no manager: the start's work is done elsewhere (XAndroidApplication starts
 * the endpoint refresh and the safe-mode init, app.update.r's constructor the update check, HomeUi's
 * SyncContinuation the splash), and this block only completes.
 */
public final class AccountViewModel extends h9.i_2 implements p9.e_2 {
    private final int kind;

    public AccountViewModel(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public f9.c_2 create(Object value, f9.c_2 completion) {
        return new AccountViewModel(2, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AccountViewModel) create(scope, (f9.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // throwOnFailure rethrows the exception held by a failed result, so a failed resumption
        // propagates instead of returning Unit.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
