// Stand-in for kotlin.Unit under its renamed name base.Unit (members held by b9.g0_2).
package base;

public class Unit extends b9.g0_2 {
    private Unit() {
    }
}
