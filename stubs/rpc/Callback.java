// Stand-in for retrofit2.Callback under the renamed name rpc.Callback (notifySuccess is onResponse, notifyFailure onFailure).
package rpc;

public interface Callback extends retrofit2.Callback {
    void notifyFailure(Call call, Throwable throwable);

    void notifySuccess(Call call, TextStyle response);

    @Override
    default void onResponse(retrofit2.Call call, retrofit2.Response response) {
        notifySuccess(HttpCall.of(call), new TextStyle(response));
    }

    @Override
    default void onFailure(retrofit2.Call call, Throwable throwable) {
        notifyFailure(HttpCall.of(call), throwable);
    }
}
