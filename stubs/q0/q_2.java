// Stand-in for a Compose-internal class compiled into the app under the renamed name q0.q_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package q0;

public class q_2 {
}
