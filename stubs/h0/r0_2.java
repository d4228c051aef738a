// Stand-in for a Compose-internal class compiled into the app under the renamed name h0.r0_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package h0;

public class r0_2 {
}
