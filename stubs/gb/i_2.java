// Stand-in for okio.Buffer under its renamed name gb.i_2; wraps the real buffer (j is its size).
package gb;

public class i_2 {
    public final okio.Buffer real;
    /** size, kept in step by the renamed reads and copies */
    public long j;

    public i_2(okio.Buffer real) {
        this.real = real;
        // j is a snapshot that only w and k.r refresh, whereas okio's Buffer.size always gives the
        // bytes currently held.
        this.j = real.size();
    }

    /** copyTo(out, offset, byteCount) */
    public void w(i_2 out, long offset, long byteCount) {
        real.copyTo(out.real, offset, byteCount);
        out.j = out.real.size();
    }
}
