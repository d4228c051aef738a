// Stand-in for ui-text's internal androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its renamed name w2.c_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package w2;

public class c_2 {
    /** fontFamilyResolver */
    public t2.g_2 e;
    /** resolvedTypefaces (the head of the typeface list) */
    public androidx.recyclerview.widget.d_2 j;
}
