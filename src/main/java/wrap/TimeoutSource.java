/*
 * Wraps delegate's r. After each chunk is read, it passes sink.w the chunk's start and length
 * along with buffer.j, then calls buffer.g(). On a read error it calls releaser.a(), and at end of
 * input it closes buffer. close() calls releaser.a() unless ta.b_2.s succeeds, then always closes
 * delegate.
 */
package wrap;

import gb.h0_2;
import gb.i_2;
import gb.k;
import gb.q0_2;
import gb.t0_2;

import java.io.IOException;

import app.settings.x_2;

public final class TimeoutSource implements q0_2 {
    public final k delegate;
    public final x_2 releaser;
    public final h0_2 buffer;
    /**
     * Each cleanup call (releaser.a() or buffer.close()) runs only while closed is false and sets
     * closed first, so across r and close at most one of them runs.
     */
    public boolean closed;

    public TimeoutSource(k delegate, x_2 releaser, h0_2 buffer) {
        this.delegate = delegate;
        this.releaser = releaser;
        this.buffer = buffer;
    }

    @Override
    public final long r(i_2 sink, long byteCount) {
        long read;
        try {
            try {
                // never runs; lets the IOException catch below compile
                if (false) {
                    throw (IOException) null;
                }
                read = delegate.r(sink, byteCount);
            } catch (IOException e) {
                if (!closed) {
                    closed = true;
                    releaser.a();
                }
                throw e;
            }

            h0_2 releaserKey = buffer;
            // A result of -1 means end of input: buffer is closed at most once and -1 is returned.
            if (read == -1L) {
                if (!closed) {
                    closed = true;
                    releaserKey.close();
                }
                return -1L;
            }

            // start steps back from sink.j by the count just read; for example, sink.j of 100
            // after reading 30 gives 70.
            long start = sink.j - read;
            sink.w(releaserKey.j, start, read);
            releaserKey.g();
            return read;
        } catch (Throwable t) {
            // This lets the rethrown IOException leave r even though r declares no checked
            // exceptions.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void close() throws IOException {
        if (!closed) {
            byte[] intBuffer = ta.b_2.a;

            boolean completed = false;
            try {
                // never runs; lets the IOException catch below compile
                if (false) {
                    throw (IOException) null;
                }
                completed = ta.b_2.s(this, 100);
            } catch (IOException ignored) {}

            // If s returned false or threw, releaser.a() runs. delegate.close() below runs even
            // when closed was already true.
            if (!completed) {
                closed = true;
                releaser.a();
            }
        }

        delegate.close();
    }

    @Override
    public final t0_2 b() {
        return delegate.b();
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
