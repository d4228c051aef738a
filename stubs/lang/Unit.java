// Stand-in for kotlin.Unit under its renamed name lang.Unit (members held by b9.g0_2).
package lang;

public class Unit extends b9.g0_2 {
    private Unit() {
    }
}
