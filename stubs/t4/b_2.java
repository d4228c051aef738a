// Stand-in for androidx.media3.extractor.FlacFrameReader under its renamed name t4.b_2.
package t4;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.FlacFrameReader;

public final class b_2 {
    private b_2() {
    }

    /** checkAndReadFrameHeader; the sample number is copied into the holder's a */
    public static boolean b(ParsableByteArray data, x_2 metadata, int frameStartMarker, app.core.b_2 holder) {
        boolean found = FlacFrameReader.checkAndReadFrameHeader(data, metadata.real, frameStartMarker, holder.real);
        holder.a = holder.real.sampleNumber;
        return found;
    }
}
