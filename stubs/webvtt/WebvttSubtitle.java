// Stand-in for androidx.media3.extractor.text.webvtt.WebvttSubtitle (package-private) under the renamed name webvtt.WebvttSubtitle.
package webvtt;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.webvtt.WebvttCueInfo;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/** A subtitle that hands every call on to the real WebvttSubtitle made from the same cues. */
public final class WebvttSubtitle implements Subtitle {
    public final Subtitle real;

    public WebvttSubtitle(List<?> cueInfos) {
        List<WebvttCueInfo> infos = new ArrayList<>();
        for (Object info : cueInfos) {
            infos.add(info instanceof CueInfo ? ((CueInfo) info).real : (WebvttCueInfo) info);
        }
        // Any exception from the real constructor, runtime ones included, comes out wrapped in
        // IllegalStateException, because its InvocationTargetException is caught as a
        // ReflectiveOperationException; Reflect.call instead rethrows runtime causes unwrapped.
        try {
            Constructor<?> constructor = Reflect.type("WebvttSubtitle").getDeclaredConstructor(List.class);
            constructor.setAccessible(true);
            this.real = (Subtitle) constructor.newInstance(infos);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        return real.getNextEventTimeIndex(timeUs);
    }

    @Override
    public int getEventTimeCount() {
        return real.getEventTimeCount();
    }

    @Override
    public long getEventTime(int index) {
        return real.getEventTime(index);
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        return real.getCues(timeUs);
    }
}
