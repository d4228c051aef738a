// Stand-in for androidx.media3.extractor.ExtractorInput (the calls a timestamp seeker makes) under the renamed name extractor.ExtractorInput.
package extractor;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface ExtractorInput {
    long getPosition();

    long getLength();

    /** peekFully(target, offset, length); an I/O failure comes as UncheckedIOException. */
    void peekFully(byte[] target, int offset, int length);

    static ExtractorInput of(androidx.media3.extractor.ExtractorInput real) {
        return new ExtractorInput() {
            @Override
            public long getPosition() {
                return real.getPosition();
            }

            @Override
            public long getLength() {
                return real.getLength();
            }

            @Override
            public void peekFully(byte[] target, int offset, int length) {
                try {
                    real.peekFully(target, offset, length);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}
