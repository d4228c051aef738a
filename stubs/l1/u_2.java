// Stand-in for a Compose-internal class compiled into the app under the renamed name l1.u_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package l1;

public class u_2 {
}
