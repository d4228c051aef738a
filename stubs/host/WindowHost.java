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

    /**
     * Kind 2, the paging sources' page mapper: turns a page's items into the page's data. The
     * files show nothing more of it, so the items pass unchanged (as a new list).
     */
    public java.util.List<Object> map(java.util.List<?> items) {
        return new java.util.ArrayList<Object>(items);
    }
}
