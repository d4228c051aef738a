// Stand-in for androidx.compose.ui.ComposedModifierKt under its renamed name app.compose.ui.ComposedModifiers.
package app.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    /** materializeModifier(composer, modifier) */
    public static g1.q_2 materialize(Modifier modifier, Composer composer) {
        return g1.a_2.c(modifier, composer);
    }
}
