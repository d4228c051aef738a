// Stand-in for kotlin.ResultKt under its renamed name b9.ResultKt (members held by b9.a_2).
package b9;

public class ResultKt extends a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }
}
