// Stand-in for kotlin.Unit under its renamed name app.base.Unit (members held by b9.g0_2).
package app.base;

public class Unit extends b9.g0_2 {
    private Unit() {
    }
}
