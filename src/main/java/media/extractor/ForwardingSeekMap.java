/*
 * Wraps another SeekMap and passes duration, seek-point and seekability queries straight to it, so
 * subclasses override only the answers they change.
 */
package media.extractor;

public abstract class ForwardingSeekMap implements SeekMap {
    private final SeekMap seekMap;

    public ForwardingSeekMap(SeekMap seekMap) {
        this.seekMap = seekMap;
    }

    @Override
    public long getDurationUs() {
        return this.seekMap.getDurationUs();
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        return this.seekMap.getSeekPoints(timeUs);
    }

    @Override
    public boolean isSeekable() {
        return this.seekMap.isSeekable();
    }
}
