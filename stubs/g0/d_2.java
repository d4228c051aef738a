// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its renamed name g0.d_2 (a proxy over the real shape, see g0.e_2).
package g0;

/** The real RoundedCornerShape is final; the renamed one is a Shape that hands every call on to it. */
public interface d_2 extends n1.o1_2 {
}
