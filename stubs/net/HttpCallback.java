// Stand-in for okhttp3.Callback under the renamed name net.HttpCallback (runLoad is onResponse, onLoadError onFailure).
package net;

import java.io.IOException;

import transport.NetworkCall;

public interface HttpCallback extends okhttp3.Callback {
    void runLoad(HttpResponse response);

    void onLoadError(NetworkCall call, IOException e);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        runLoad(new HttpResponse(response));
    }

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onLoadError(new NetworkCall(call), e);
    }
}
