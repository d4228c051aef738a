// Stand-in for kotlinx.serialization.StringFormat under its renamed name format.StringFormat (decodeFromString renamed decode).
package format;

public interface StringFormat extends kotlinx.serialization.StringFormat {
    /** decodeFromString(deserializer, text). */
    default Object decode(String text, kotlinx.serialization.DeserializationStrategy deserializer) {
        return decodeFromString(deserializer, text);
    }
}
