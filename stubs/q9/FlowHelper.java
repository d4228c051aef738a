// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name q9.FlowHelper (members held by q9.l_2).
package q9;

public class FlowHelper extends q9.l_2 {
    private FlowHelper() {
    }
}
