// Stand-in for a Compose-internal class compiled into the app under the renamed name m4.c_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package m4;

public class c_2 {
}
