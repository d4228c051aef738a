// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its renamed name keyboard.KeyboardOptions (see h0.q0_2).
package keyboard;

public class KeyboardOptions extends h0.q0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
