// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueInfo under the renamed name webvtt.CueInfo.
package webvtt;

import androidx.media3.extractor.text.webvtt.WebvttCueInfo;

public final class CueInfo {
    public final WebvttCueInfo real;

    public CueInfo(WebvttCueInfo real) {
        this.real = real;
    }
}
