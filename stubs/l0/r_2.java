// Stand-in for a Compose-internal class compiled into the app under the renamed name l0.r_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package l0;

public class r_2 {
}
