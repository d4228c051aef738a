// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its renamed name textinput.KeyboardConfig (see h0.q0_2).
package textinput;

public class KeyboardConfig extends keyboard.KeyboardOptions {
    public KeyboardConfig(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
