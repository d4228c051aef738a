/*
 * Keeps the state of an EndpointConfigManager.loadCachedConfig call across suspension. key and
 * previous are not touched here. invokeSuspend stores the resumed value, sets label's sign bit and
 * re-enters loadCachedConfig.
 */
package app.endpoint;

public final class ResolveHostContinuation extends h9.c_2 {
    public String key;
    public EndpointConfigManager previous;
    public Object result;
    public int label;
    public final EndpointConfigManager owner;

    public ResolveHostContinuation(EndpointConfigManager endpointConfigManager, h9.c_2 continuation) {
        super(continuation);
        this.owner = endpointConfigManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCachedConfig(this);
    }
}
