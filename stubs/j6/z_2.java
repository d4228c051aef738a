// Stand-in for a Compose-internal class compiled into the app under the renamed name j6.z_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package j6;

public class z_2 {
}
