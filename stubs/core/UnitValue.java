// Stand-in for kotlin.Unit under its renamed name core.UnitValue (members held by b9.g0_2).
package core;

public class UnitValue extends b9.g0_2 {
    private UnitValue() {
    }
}
