// Stand-in for androidx.media3.extractor.ts.PsDurationReader.readScrValueFromPack (a package-private class) under the renamed name ts.PsTimestamps.
package ts;

import androidx.media3.common.util.ParsableByteArray;

import java.lang.reflect.Method;

public final class PsTimestamps {
    private static Method readScr;

    private PsTimestamps() {
    }

    public static long readScr(ParsableByteArray packetBuffer) {
        try {
            if (readScr == null) {
                Method method = Class.forName("androidx.media3.extractor.ts.PsDurationReader")
                        .getDeclaredMethod("readScrValueFromPack", ParsableByteArray.class);
                method.setAccessible(true);
                readScr = method;
            }
            return (Long) readScr.invoke(null, packetBuffer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
