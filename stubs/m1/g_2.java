// Stand-in for a Compose-internal class compiled into the app under the renamed name m1.g_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package m1;

public class g_2 {
}
