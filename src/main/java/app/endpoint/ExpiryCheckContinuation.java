/*
 * Keeps the state of an EndpointConfigManager.refreshConfig call across suspension. invokeSuspend
 * stores the resumed value in result and sets the sign bit of label so the call sees a resumption.
 * It then re-enters refreshConfig with false.
 */
package app.endpoint;

public final class ExpiryCheckContinuation extends h9.c_2 {
    public boolean flag;
    public long timestamp;
    public Object result;
    public final EndpointConfigManager owner;
    public int label;

    public ExpiryCheckContinuation(EndpointConfigManager endpointConfigManager, h9.c_2 continuation) {
        super(continuation);
        this.owner = endpointConfigManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshConfig(false, this);
    }
}
