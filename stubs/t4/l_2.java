// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker under its renamed name t4.l_2 (o is searchForTimestamp).
// The real interface is protected inside BinarySearchSeeker, so this one cannot extend it; a BinarySearchSeeker subclass
// hands it on (TimestampSeeker.searchForTimestamp(input, t) is o(new s_2(input), t).real).
package t4;

import java.io.IOException;

public interface l_2 {
    k o(s_2 input, long targetTimestamp) throws IOException;
}
