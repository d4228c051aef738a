// Stand-in for kotlin.Unit under its renamed name core.Unit (members held by b9.g0_2).
package core;

public class Unit extends b9.g0_2 {
    private Unit() {
    }
}
