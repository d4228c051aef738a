// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name app.runtime.FlowHelper (members held by q9.l_2).
package app.runtime;

public class FlowHelper extends q9.l_2 {
    private FlowHelper() {
    }
}
