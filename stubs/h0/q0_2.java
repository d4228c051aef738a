// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its renamed name h0.q0_2 (wraps the real KeyboardOptions).
package h0;

import androidx.compose.foundation.text.KeyboardOptions;

public class q0_2 {
    public static final Object Companion = KeyboardOptions.Companion;

    public final KeyboardOptions real;

    /** KeyboardOptions(keyboardType, imeAction) with the compiled default mask (bit 2 keyboardType, bit 3 imeAction). */
    public q0_2(int keyboardType, int imeAction, int mask) {
        real = (KeyboardOptions) q0.Rx.construct(KeyboardOptions.class, 0, null, keyboardType, imeAction, null, null,
                null, mask | 1 | 2 | 16 | 32 | 64, null);
    }
}
