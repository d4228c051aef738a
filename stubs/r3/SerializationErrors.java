// Stand-in for a class-merged group of outlined throws under the renamed name r3.SerializationErrors (raiseNoSuchElement throws java.util.NoSuchElementException).
package r3;

import java.util.NoSuchElementException;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void raiseNoSuchElement() {
        throw new NoSuchElementException();
    }
}
