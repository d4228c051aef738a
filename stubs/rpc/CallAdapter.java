// Stand-in for retrofit2.CallAdapter under the renamed name rpc.CallAdapter (getType is responseType, wrapWithExecutor adapt).
package rpc;

import java.lang.reflect.Type;

public interface CallAdapter extends retrofit2.CallAdapter {
    Type getType();

    Object wrapWithExecutor(HttpCall call);

    @Override
    default Type responseType() {
        return getType();
    }

    @Override
    default Object adapt(retrofit2.Call call) {
        return wrapWithExecutor(HttpCall.of(call));
    }
}
