// Stand-in for Media3's PsBinarySearchSeeker.peekIntAtPosition (private there) under its renamed name binary.PeekUtils.
package binary;

public class PeekUtils {
    /** The big-endian int at position in data. */
    public static int peekInt(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8
                | (data[position + 3] & 0xFF);
    }
}
