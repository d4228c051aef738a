// Stand-in for a Compose-internal class compiled into the app under the renamed name t2.f_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package t2;

public class f_2 {
}
