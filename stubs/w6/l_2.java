// Stand-in for coil.RealImageLoader under the renamed name w6.l_2: wraps the real loader; a is its executeMain(request, type).
package w6;

public class l_2 {
    public final coil.ImageLoader real;

    public l_2(coil.ImageLoader real) {
        this.real = real;
    }

    /** executeMain(request, type): type 1 is REQUEST_TYPE_EXECUTE. */
    public static Object a(l_2 loader, h7.i_2 request, int type, Object continuation) {
        return q0.Rx.call(loader.real.getClass(), null, "access$executeMain", loader.real, request.real, type, continuation);
    }
}
