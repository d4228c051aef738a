// Stand-in for paging-compose's itemKey/itemContentType lambdas under the renamed name paging.PagingKeyProvider.
package paging;

import androidx.paging.compose.LazyFoundationExtensionsKt;

import kotlin.jvm.functions.Function1;

/** kind 1: itemKey(items, key); kind 0: itemContentType(items, contentType). */
public class PagingKeyProvider implements Function1<Integer, Object> {
    private final Function1<Integer, Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PagingKeyProvider(int kind, PagingItems items, Function1 function) {
        this.real = kind == 1
                ? LazyFoundationExtensionsKt.itemKey(items.real(), function)
                : LazyFoundationExtensionsKt.itemContentType(items.real(), function);
    }

    @Override
    public Object invoke(Integer index) {
        return real.invoke(index);
    }
}
