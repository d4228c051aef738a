// Stand-in for okhttp3.Address under its renamed name sa.a_2; wraps the real address (h is its URL).
package sa;

import okhttp3.Address;

public class a_2 {
    public final Address real;
    /** url */
    public final http.HttpUrl h;

    public a_2(Address real) {
        this.real = real;
        this.h = new http.HttpUrl(real.url());
    }
}
