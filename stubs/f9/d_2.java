// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its renamed name f9.d_2.
package f9;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 implements f_2<ContinuationInterceptor> {
    public static final d_2 i = new d_2();

    private d_2() {
    }
}
