// Stand-in for androidx.media3.extractor.text.Subtitle under the renamed name captions.CueSource.
package captions;

import androidx.media3.extractor.text.Subtitle;

public interface CueSource extends Subtitle {
    /** getNextEventTimeIndex(timeUs). */
    int getEventTimeIndex(long timeUs);

    @Override
    default int getNextEventTimeIndex(long timeUs) {
        return getEventTimeIndex(timeUs);
    }
}
