// Stand-in for kotlin.NotImplementedError under its renamed name b9.j_2 (the real class is final).
package b9;

public class j_2 extends Error {
    /**
     * The message is required here, whereas kotlin.NotImplementedError defaults it to "An
     * operation is not implemented."
     */
    public j_2(String message) {
        super(message);
    }
}
