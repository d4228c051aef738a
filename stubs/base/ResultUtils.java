// Stand-in for kotlin.ResultKt under its renamed name base.ResultUtils (members held by b9.a_2).
package base;

public class ResultUtils extends b9.a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }
}
