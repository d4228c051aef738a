/*
 * A suspend lambda: create gives a fresh instance with the same captures for the completion it is
 * handed. invoke runs that instance's invokeSuspend, which finishes in one step without
 * suspending.
 */
package d6;

/**
 * HomeUi.HomeScreen's splash-hiding effect, keyed on the launch being ready, the route and the
 * splash: once the launch is ready and the navigation shows a route, the splash goes.
 */
public final class l_2 extends h9.i_2 implements p9.e_2 {
    private final String route;
    private final u0.x0_2 splashVisible;
    private final u0.x0_2 launchReady;

    public l_2(String route, u0.x0_2 splashVisible, u0.x0_2 launchReady, kotlin.coroutines.Continuation continuation) {
        // Arity 2: the scope and the completion.
        super(2, continuation);
        this.route = route;
        this.splashVisible = splashVisible;
        this.launchReady = launchReady;
    }

    @Override
    public f9.c_2 create(Object value, f9.c_2 completion) {
        return new l_2(route, splashVisible, launchReady, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((l_2) create(scope, (f9.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // All three checks must hold: a null route keeps the splash up even though the launch is
        // ready, and a splash already hidden is not written again.
        if (Boolean.TRUE.equals(launchReady.getValue()) && route != null && Boolean.TRUE.equals(splashVisible.getValue())) {
            splashVisible.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
