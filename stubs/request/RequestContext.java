// Stand-in for coil.request.Options under the renamed name request.RequestContext; wraps the real options.
package request;

import android.content.Context;

import coil.request.Options;

public class RequestContext {
    public final Options real;
    public final Context context;

    public RequestContext(Options real) {
        this.real = real;
        this.context = real.getContext();
    }
}
