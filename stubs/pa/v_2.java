// Stand-in for kotlinx.serialization.json.JsonObject under its renamed name pa.v_2 (i is the content map).
package pa;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Only get and i are offered in this stub, unlike the library's JsonObject, which itself
 * implements Map of its members.
 */
public final class v_2 extends k {
    /** The members, with renamed elements as values, in the object's order. */
    public final Map i;

    /** Builds a JsonObject from a map of renamed (or real) elements; a real JsonObject is shown as is. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public v_2(Map content) {
        super(content instanceof JsonObject ? (JsonObject) content : new JsonObject(toReal(content)));
        LinkedHashMap wrapped = new LinkedHashMap();
        for (Map.Entry entry : ((Map<Object, Object>) (Map) real).entrySet()) {
            wrapped.put(entry.getKey(), k.wrap((JsonElement) entry.getValue()));
        }
        this.i = Collections.unmodifiableMap(wrapped);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Map<String, JsonElement> toReal(Map content) {
        LinkedHashMap<String, JsonElement> map = new LinkedHashMap<>();
        for (Object o : content.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            map.put((String) entry.getKey(), k.unwrap(entry.getValue()));
        }
        return map;
    }

    public Object get(Object key) {
        return i.get(key);
    }
}
