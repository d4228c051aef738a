// Stand-in for kotlinx.serialization.json.Json under its renamed name pa.c_2; wraps the real Json (a is its configuration).
package pa;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements StringFormat {
    // json is the real Json, and each of the methods below delegates to it; c_2 is not itself a
    // Json, so it cannot be passed where a Json is required.
    public final Json json;
    /** configuration */
    public final i_2 a;

    public c_2(Json json) {
        this.json = json;
        this.a = new i_2(json.getConfiguration());
    }

    /** decodeFromString, with the string first. */
    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString */
    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
