// Stand-in for the cached-event function of PagingData.empty() (androidx.paging, a Function0 giving the
// empty refresh event) under the renamed name app.flow.s1_2.
package app.flow;

public final class s1_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final s1_2 l = new s1_2();

    private s1_2() {
    }

    @Override
    public Object invoke() {
        return androidx.paging.PagingData.Companion.empty().cachedEvent$paging_common();
    }
}
