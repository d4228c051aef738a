// Stand-in for kotlin.collections.EmptyList under its renamed name collections.CommentsState.
package collections;

public class CommentsState {
    public static final java.util.List EMPTY = c9.z_2.i;
}
