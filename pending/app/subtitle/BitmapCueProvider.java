/*
 * Turns a parsed cue tree into timed subtitle cues. The constructor collects every event time once
 * into a sorted array, and the index methods binary-search that array. getCues builds the cues
 * active at one time: it gathers bitmap cues and text cues from the tree separately and resolves
 * each one against the region map. It returns bitmap cues first, then text cues in region-key
 * order. Text is cleared of hidden spans and stray whitespace before the region layout is applied.
 */
package app.subtitle;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.util.Pair;

import androidx.media3.common.text.Cue;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

import captions.CueSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class BitmapCueProvider implements CueSource {
    /**
     * Encoded image strings keyed by the second element of each bitmap-cue pair; a missing key
     * drops that cue without an error.
     */
    public final HashMap bitmapData;
    /**
     * Distinct event times in ascending order, which the binary search in getEventTimeIndex relies
     * on.
     */
    public final long[] eventTimes;
    /**
     * Region layouts keyed by region id; every region a cue refers to must be present, or getCues
     * throws.
     */
    public final HashMap regions;
    public final CueTree source;
    public final Map styles;

    public BitmapCueProvider(CueTree source, HashMap styles, HashMap regions, HashMap bitmapData) {
        this.source = source;
        this.regions = regions;
        this.bitmapData = bitmapData;
        this.styles = Collections.unmodifiableMap(styles);
        // getClass serves only as a null check, so a null tree fails here rather than later.
        source.getClass();
        // A TreeSet both sorts and removes duplicates, so equal times from several nodes give one
        // entry.
        TreeSet treeSet = new TreeSet();
        source.collectEventTimes(treeSet, false);
        long[] times = new long[treeSet.size()];
        Iterator iterator = treeSet.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            times[i] = ((Long) iterator.next()).longValue();
            i++;
        }
        this.eventTimes = times;
    }

    @Override
    public final int getEventTimeCount() {
        return this.eventTimes.length;
    }

    @Override
    public final int getEventTimeIndex(long timeUs) {
        long[] times = this.eventTimes;
        // With both flags false this returns the index of the first time strictly greater than
        // timeUs. For example, times {0, 1000, 2000} with timeUs 1000 give 2, while timeUs 2000
        // gives 3, which is past the end, so -1 is returned.
        int binarySearchCeil = Util.binarySearchCeil(times, timeUs, false, false);
        if (binarySearchCeil < times.length) {
            return binarySearchCeil;
        }
        return -1;
    }

    @Override
    public final long getEventTime(int index) {
        // No bounds check: index must come from getEventTimeIndex or lie below getEventTimeCount.
        return this.eventTimes[index];
    }

    @Override
    public final List getCues(long timeUs) {
        CueTree cueTree = this.source;
        cueTree.getClass();
        ArrayList bitmapCues = new ArrayList();
        // Bitmap cues arrive as pairs: the first element is a region id and the second is an image
        // key.
        cueTree.collectBitmapCues(timeUs, cueTree.rootId, bitmapCues);
        // Text cues are keyed by region id in a TreeMap, which fixes their output order by key.
        TreeMap treeMap = new TreeMap();
        cueTree.collectTextCues(timeUs, false, cueTree.rootId, treeMap);
        // Styles and regions are applied to the text builders right after collection, so the
        // builders already hold styled text when the cleanup below starts.
        cueTree.applyStyles(timeUs, this.styles, this.regions, cueTree.rootId, treeMap);
        ArrayList cues = new ArrayList();
        Iterator iterator = bitmapCues.iterator();
        while (iterator.hasNext()) {
            Pair pair = (Pair) iterator.next();
            String encoded = (String) this.bitmapData.get(pair.second);
            if (encoded != null) {
                // The string is decoded with default Base64 flags and then into a bitmap. The
                // bitmap cue takes its position, line, size and height from its region, but uses
                // fixed anchor and line-type values rather than the region's own line type.
                byte[] bytes = Base64.decode(encoded, 0);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                CueRegion cueRegion = (CueRegion) Assertions.checkNotNull((CueRegion) this.regions.get(pair.first));
                cues.add(new Cue.Builder().setBitmap(bitmap).setPosition(cueRegion.position).setPositionAnchor(0).setLine(cueRegion.line, 0).setLineAnchor(cueRegion.lineAnchor).setSize(cueRegion.size).setBitmapHeight(cueRegion.bitmapHeight).setVerticalType(cueRegion.verticalType).build());
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            CueRegion cueRegion2 = (CueRegion) Assertions.checkNotNull((CueRegion) this.regions.get(entry.getKey()));
            Cue.Builder builder = (Cue.Builder) entry.getValue();
            SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) Assertions.checkNotNull(builder.getText());
            // Text covered by hidden spans is cut out before whitespace is normalised, so spaces
            // left around the removed text are collapsed too.
            for (HiddenSpan hiddenSpan : (HiddenSpan[]) spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), HiddenSpan.class)) {
                spannableStringBuilder.replace(spannableStringBuilder.getSpanStart(hiddenSpan), spannableStringBuilder.getSpanEnd(hiddenSpan), (CharSequence) "");
            }
            // Collapse runs of spaces into a single space.
            int i = 0;
            while (i < spannableStringBuilder.length()) {
                if (spannableStringBuilder.charAt(i) == ' ') {
                    // i3 walks to the end of the space run, and deleting i4 characters from i
                    // keeps exactly one space; for example, four spaces at i give i4 = 3, and one
                    // space remains.
                    int i2 = i + 1;
                    int i3 = i2;
                    while (i3 < spannableStringBuilder.length() && spannableStringBuilder.charAt(i3) == ' ') {
                        i3++;
                    }
                    int i4 = i3 - i2;
                    if (i4 > 0) {
                        spannableStringBuilder.delete(i, i + i4);
                    }
                }
                i++;
            }
            // After collapsing, at most one leading space can remain; it is removed here.
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(0) == ' ') {
                spannableStringBuilder.delete(0, 1);
            }
            // Drops a space that follows a line break, so each line starts with text.
            for (int i5 = 0; i5 < spannableStringBuilder.length() - 1; i5++) {
                if (spannableStringBuilder.charAt(i5) == '\n') {
                    int i6 = i5 + 1;
                    if (spannableStringBuilder.charAt(i6) == ' ') {
                        spannableStringBuilder.delete(i6, i5 + 2);
                    }
                }
            }
            // Runs are already collapsed, so removing one trailing space is enough.
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(spannableStringBuilder.length() - 1) == ' ') {
                spannableStringBuilder.delete(spannableStringBuilder.length() - 1, spannableStringBuilder.length());
            }
            // Drops a space right before a line break; the bound of length - 1 keeps i7 + 1 in
            // range.
            for (int i7 = 0; i7 < spannableStringBuilder.length() - 1; i7++) {
                if (spannableStringBuilder.charAt(i7) == ' ') {
                    int i8 = i7 + 1;
                    if (spannableStringBuilder.charAt(i8) == '\n') {
                        spannableStringBuilder.delete(i7, i8);
                    }
                }
            }
            // Only a single trailing line break is stripped.
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(spannableStringBuilder.length() - 1) == '\n') {
                spannableStringBuilder.delete(spannableStringBuilder.length() - 1, spannableStringBuilder.length());
            }
            // Unlike bitmap cues, text cues take the line type, text size and text size type from
            // the region.
            builder.setLine(cueRegion2.line, cueRegion2.lineType);
            builder.setLineAnchor(cueRegion2.lineAnchor);
            builder.setPosition(cueRegion2.position);
            builder.setSize(cueRegion2.size);
            builder.setTextSize(cueRegion2.textSize, cueRegion2.textSizeType);
            builder.setVerticalType(cueRegion2.verticalType);
            cues.add(builder.build());
        }
        return cues;
    }
}
