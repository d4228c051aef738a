// Stand-in for kotlin.LazyThreadSafetyMode under its renamed name b9.Request (members held by b9.i_2).
package b9;

public class Request extends i_2 {
    private Request() {
    }
}
