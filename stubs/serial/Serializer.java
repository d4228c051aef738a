// Stand-in for kotlinx.serialization.DeserializationStrategy under the renamed name serial.Serializer.
package serial;

public interface Serializer extends kotlinx.serialization.DeserializationStrategy {
}
