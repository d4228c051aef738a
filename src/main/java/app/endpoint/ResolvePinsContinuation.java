/*
 * Keeps the state of an EndpointConfigManager.refreshWithLock call across suspension. attempt,
 * flag and mutex are not touched here. invokeSuspend stores the resumed value, sets label's sign
 * bit and re-enters refreshWithLock with false.
 */
package app.endpoint;

public final class ResolvePinsContinuation extends h9.c_2 {
    public int attempt;
    public boolean flag;
    public ja.a_2 mutex;
    public Object result;
    public final EndpointConfigManager owner;
    public int label;

    public ResolvePinsContinuation(EndpointConfigManager endpointConfigManager, h9.c_2 continuation) {
        super(continuation);
        this.owner = endpointConfigManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EndpointConfigManager.refreshWithLock(this.owner, false, this);
    }
}
