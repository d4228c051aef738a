// Plain stand-in for Compose's FocusDirection value class (its private int value, boxed), which the app's inlined copy of Compose code reads; real Compose does this work and nothing in the app creates it.
package app.focus;

public final class FocusDirection {
    public static final Object Companion = new Object();
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
