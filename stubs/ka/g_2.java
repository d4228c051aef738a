// Stand-in for kotlinx.serialization.SerializationException under its renamed name ka.g_2.
package ka;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(String message) {
        super(message);
    }
}
