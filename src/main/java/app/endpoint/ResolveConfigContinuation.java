/*
 * Keeps the state of an EndpointConfigManager.loadSnapshotOnce call across suspension.
 * invokeSuspend stores the resumed value, marks label with its sign bit and re-enters
 * loadSnapshotOnce with this object.
 */
package app.endpoint;

public final class ResolveConfigContinuation extends h9.c_2 {
    public Object result;
    public int label;
    public final EndpointConfigManager owner;

    public ResolveConfigContinuation(EndpointConfigManager endpointConfigManager, h9.c_2 continuation) {
        super(continuation);
        this.owner = endpointConfigManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EndpointConfigManager.loadSnapshotOnce(this.owner, this);
    }
}
