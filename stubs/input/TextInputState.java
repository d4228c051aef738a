// Stand-in for a text-input state compiled into the app under the renamed name input.TextInputState.
package input;

public class TextInputState {
}
