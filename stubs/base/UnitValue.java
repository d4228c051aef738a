// Stand-in for kotlin.Unit under its renamed name base.UnitValue (members held by b9.g0_2).
package base;

public class UnitValue extends b9.g0_2 {
    private UnitValue() {
    }
}
