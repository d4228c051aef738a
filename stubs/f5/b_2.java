// Stand-in for androidx.media3.extractor.metadata.flac.VorbisComment (key, value) under the renamed name f5.b_2.
package f5;

import android.os.Parcel;

public class b_2 extends androidx.media3.extractor.metadata.flac.VorbisComment {
    public b_2(String key, String value) {
        super(key, value);
    }

    /** The parcelled form: key, then value. */
    public b_2(Parcel in) {
        super(in.readString(), in.readString());
    }
}
