// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode under its renamed name u.h_2 (the field the compiled code reads).
package u;

public class h_2 {
    /** the text measurer (layout cache) */
    public n1.o1_2 y;
}
