// Stand-in for retrofit2.Response under the renamed name rpc.TextStyle; wraps the real response.
package rpc;

public class TextStyle {
    public final retrofit2.Response real;

    public TextStyle(retrofit2.Response real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
