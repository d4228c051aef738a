// Stand-in for coil.decode.BitmapFactoryDecoder under the renamed name app.imagecache2.StatusContinuation; wraps the real decoder.
package app.imagecache2;

import kotlin.coroutines.Continuation;

public final class StatusContinuation {
    public final coil.decode.BitmapFactoryDecoder real;

    public StatusContinuation(coil.decode.BitmapFactoryDecoder real) {
        this.real = real;
    }

    /** decode */
    public Object load(Continuation cont) {
        return real.decode(cont);
    }
}
