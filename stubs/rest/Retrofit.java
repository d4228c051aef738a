// Stand-in for retrofit2.Retrofit under the renamed name rest.Retrofit; builds and wraps the real Retrofit.
package rest;

import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;

public class Retrofit {
    public final retrofit2.Retrofit real;

    /**
     * The lists are the complete ones the compiled builder made (built-ins and platform defaults
     * included); the real builder adds those itself, so only the others are handed on.
     */
    public Retrofit(Call.Factory callFactory, http.HttpUrl baseUrl, List converterFactories, List callAdapterFactories, Executor callbackExecutor) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.real);
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        for (Object factory : converterFactories) {
            if (!AdapterFactories.isDefault(factory)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (!AdapterFactories.isDefault(factory)) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        this.real = builder.build();
    }
}
