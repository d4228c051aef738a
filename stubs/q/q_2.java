// Stand-in for the store a state holder creates (library class not identified; only constructed) under the renamed name q.q_2.
package q;

public final class q_2 {
}
