// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name helper.FlowHelper (members held by q9.l_2).
package helper;

public class FlowHelper extends q9.l_2 {
    private FlowHelper() {
    }
}
