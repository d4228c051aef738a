// Stand-in for a merged class (the Retrofit kotlinx-serialization converter's Serializer.FromString, holding its StringFormat) under the renamed name host.WindowHost.
package host;

public class WindowHost {
    public final int kind;
    /** The string format (the Json instance) the converter encodes and decodes with. */
    public final Object format;

    public WindowHost(int kind) {
        this(kind, null);
    }

    public WindowHost(int kind, Object format) {
        this.kind = kind;
        this.format = format;
    }
}
