// Stand-in for Room's pooled-connection holder (androidx.room.coroutines) under the renamed name u2.u_2.
package u2;

/** Holds a connection until it is closed (b becomes null). */
public final class u_2 {
    public j0.w_2 b;
}
