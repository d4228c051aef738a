// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name compare.FlowHelper (members held by q9.l_2).
package compare;

public class FlowHelper extends q9.l_2 {
    private FlowHelper() {
    }
}
