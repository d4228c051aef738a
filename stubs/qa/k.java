// Stand-in for kotlinx.serialization.json.internal.JsonPath.Tombstone under its renamed name qa.k (a is the instance).
package qa;

public final class k {
    public static final Object a = tombstone();

    private k() {
    }

    // The real class is not public; its instance is read reflectively.
    private static Object tombstone() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.serialization.json.internal.JsonPath$Tombstone").getField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
