// Stand-in for kotlin.collections.CollectionsKt (getOrNull) under its renamed name collections.AccountContentLambda (members held by c9.q_2).
package collections;

public class AccountContentLambda extends c9.q_2 {
    /** CollectionsKt.getOrNull(list, index). */
    public static Object getOrNull(int index, java.util.List list) {
        return q0(index, list);
    }
}
