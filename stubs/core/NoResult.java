// Stand-in for kotlin.Unit under its renamed name core.NoResult (members held by b9.g0_2).
package core;

public class NoResult extends b9.g0_2 {
    private NoResult() {
    }
}
