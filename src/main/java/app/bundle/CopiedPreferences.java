/*
 * Builds a y_2 of kind 1 whose map starts with a copy of every entry in another y_2's map, or from
 * EMPTY by default.
 */
package app.bundle;

import ib.y_2;

import java.util.LinkedHashMap;

public final class CopiedPreferences extends y_2 {
    public CopiedPreferences() {
        this(EmptyPreferences.EMPTY);
    }

    public CopiedPreferences(y_2 preferences) {
        super(1);
        // The null check runs before any copying, so a null source fails here.
        preferences.getClass();
        ((LinkedHashMap) this.b).putAll(((LinkedHashMap) preferences.b));
    }
}
