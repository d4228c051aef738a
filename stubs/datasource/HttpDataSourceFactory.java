// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource.Factory under the renamed name datasource.HttpDataSourceFactory.
package datasource;

import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;

import java.util.Map;

import okhttp3.Call;

/** userAgent may be set after construction; each data source is made by a real OkHttpDataSource.Factory. */
public final class HttpDataSourceFactory implements HttpDataSource.Factory {
    public final Call.Factory callFactory;
    public String userAgent;
    private Map<String, String> defaultRequestProperties;

    public HttpDataSourceFactory(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    @Override
    public HttpDataSource createDataSource() {
        OkHttpDataSource.Factory factory = new OkHttpDataSource.Factory(callFactory).setUserAgent(userAgent);
        if (defaultRequestProperties != null) {
            factory.setDefaultRequestProperties(defaultRequestProperties);
        }
        return factory.createDataSource();
    }

    @Override
    public HttpDataSource.Factory setDefaultRequestProperties(Map<String, String> properties) {
        // Keeps the caller's map itself, where Media3's factory copies it, so later edits to the
        // map reach data sources made afterwards.
        this.defaultRequestProperties = properties;
        return this;
    }
}
