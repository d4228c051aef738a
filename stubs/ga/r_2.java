// Stand-in for kotlinx.coroutines.internal.Segment under its renamed name ga.r_2; it wraps the real segment.
package ga;

public final class r_2 {
    public final kotlinx.coroutines.internal.Segment<?> segment;

    public r_2(kotlinx.coroutines.internal.Segment<?> segment) {
        this.segment = segment;
    }
}
