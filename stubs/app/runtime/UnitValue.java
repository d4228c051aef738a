// Stand-in for kotlin.Unit under its renamed name app.runtime.UnitValue (members held by b9.g0_2).
package app.runtime;

public class UnitValue extends b9.g0_2 {
    private UnitValue() {
    }
}
