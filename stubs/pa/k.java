// Stand-in for kotlinx.serialization.json.JsonElement under its renamed name pa.k; wraps the real element.
package pa;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class k {
    public static final Companion Companion = new Companion();

    public final JsonElement real;

    protected k(JsonElement real) {
        this.real = real;
    }

    /** The renamed element showing a real one. */
    public static k wrap(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonObject) {
            return new v_2((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new e_2((JsonArray) element);
        }
        return new x_2((JsonPrimitive) element);
    }

    /** The real element behind a renamed one; real elements pass through. */
    public static JsonElement unwrap(Object element) {
        return element instanceof k ? ((k) element).real : (JsonElement) element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && real.equals(((k) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public ka.a_2 serializer() {
            return m_2.a;
        }
    }
}
