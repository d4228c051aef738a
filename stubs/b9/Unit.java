// Stand-in for kotlin.Unit under its renamed name b9.Unit (members held by b9.g0_2).
package b9;

public class Unit extends b9.g0_2 {
    private Unit() {
    }
}
