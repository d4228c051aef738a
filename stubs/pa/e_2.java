// Stand-in for kotlinx.serialization.json.JsonArray under its renamed name pa.e_2.
package pa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * Only iteration is offered in this stub, unlike the library's JsonArray, which is a full List of
 * its elements.
 */
public final class e_2 extends k implements Iterable<Object> {
    private final List<Object> items;

    /** Builds a JsonArray from a list of renamed (or real) elements; a real JsonArray is shown as is. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public e_2(List content) {
        super(content instanceof JsonArray ? (JsonArray) content : new JsonArray(toReal(content)));
        ArrayList<Object> wrapped = new ArrayList<>();
        for (Object element : (List<Object>) (List) real) {
            wrapped.add(k.wrap((JsonElement) element));
        }
        this.items = Collections.unmodifiableList(wrapped);
    }

    private static List<JsonElement> toReal(List<?> content) {
        ArrayList<JsonElement> list = new ArrayList<>();
        for (Object element : content) {
            list.add(k.unwrap(element));
        }
        return list;
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
