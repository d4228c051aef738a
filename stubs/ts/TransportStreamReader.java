// Stand-in for the program-association state of androidx.media3.extractor.ts.TsExtractor under the renamed name ts.TransportStreamReader.
package ts;

import android.util.SparseArray;

/**
 * The state the program association reader works on: the section readers by PID, the count of
 * program map tables still awaited, and the extractor mode (2 is single-PMT off, multi-program).
 */
public final class TransportStreamReader {
    public final int mode;
    public int pendingPmtCount;
    public final SparseArray<Object> sectionReaders = new SparseArray<>();

    public TransportStreamReader(int mode) {
        this.mode = mode;
    }
}
