// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name jvm.FlowHelper (members held by q9.l_2).
package jvm;

public class FlowHelper extends q9.l_2 {
    private FlowHelper() {
    }
}
