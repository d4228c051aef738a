// Stand-in for the Retrofit kotlinx-serialization converter's Serializer.FromString under a second renamed name window.WindowHost.
package window;

public class WindowHost extends host.WindowHost {
    public WindowHost(int kind, Object format) {
        super(kind, format);
    }
}
