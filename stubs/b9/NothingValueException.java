// Stand-in for kotlin.KotlinNothingValueException under its renamed name b9.NothingValueException (the real class is final).
package b9;

public class NothingValueException extends RuntimeException {
    public NothingValueException() {
    }
}
