// Stand-in for kotlin.jvm.functions.Function1 (the catalog paging source's page callback) under the renamed name callback.CatalogCallback.
package callback;

public interface CatalogCallback extends kotlin.jvm.functions.Function1<Object, Object>, b9.d_2 {
}
