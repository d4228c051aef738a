// Stand-in for the annotation kotlinx.serialization.json.JsonNames under its renamed name pa.r_2.
package pa;

public interface r_2 extends kotlinx.serialization.json.JsonNames {
}
