package app.bundle;

import ib.y_2;

/**
 * Subclass of y_2 whose shared EMPTY instance, made with 1, is the default copy source for
 * CopiedPreferences.
 */
public final class EmptyPreferences extends y_2 {
    public static final EmptyPreferences EMPTY = new EmptyPreferences(1);

    public EmptyPreferences(int value) {
        super(value);
    }
}
