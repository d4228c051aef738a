// Stand-in for a Compose-internal class compiled into the app under the renamed name m2.l_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package m2;

public class l_2 {
}
