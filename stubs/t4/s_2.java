// Stand-in for androidx.media3.extractor.ExtractorInput under its renamed name t4.s_2 (wraps the real input).
package t4;

import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

/**
 * Offers only position, length and peek calls of ExtractorInput; reading and skipping go through
 * real.
 */
public final class s_2 {
    public final ExtractorInput real;

    public s_2(ExtractorInput real) {
        this.real = real;
    }

    /** getPeekPosition */
    public long c() {
        return real.getPeekPosition();
    }

    public long getLength() {
        return real.getLength();
    }

    public long getPosition() {
        return real.getPosition();
    }

    /** peekFully */
    public void i(byte[] target, int offset, int length) throws IOException {
        real.peekFully(target, offset, length);
    }

    /** peek */
    public int f(byte[] target, int offset, int length) throws IOException {
        return real.peek(target, offset, length);
    }

    /** resetPeekPosition */
    public void g() {
        real.resetPeekPosition();
    }

    /** advancePeekPosition */
    public void d(int length) throws IOException {
        real.advancePeekPosition(length);
    }
}
