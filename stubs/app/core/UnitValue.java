// Stand-in for kotlin.Unit under its renamed name app.core.UnitValue (members held by b9.g0_2).
package app.core;

public class UnitValue extends b9.g0_2 {
    private UnitValue() {
    }
}
