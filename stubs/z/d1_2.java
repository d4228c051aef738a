// Stand-in for androidx.compose.foundation.layout.WindowInsets under its renamed name z.d1_2.
package z;

public interface d1_2 extends androidx.compose.foundation.layout.WindowInsets {
    c1_2 Companion = new c1_2(androidx.compose.foundation.layout.WindowInsets.Companion);
}
