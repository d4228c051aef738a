// Stand-in for a Compose-internal class compiled into the app under the renamed name h0.e0_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package h0;

public enum e0_2 {
    None, Selection, Cursor
}
