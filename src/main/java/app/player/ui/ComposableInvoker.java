/*
 * Holds one set of arguments for PlayerControls.showErrorWithActions and replays them whenever it
 * is invoked as a two-argument callback with a Composer and an Integer, then returns Unit. Every
 * field is final and set once, so repeated invocations pass identical values.
 */
package app.player.ui;

public final class ComposableInvoker implements functions.TwoArgFunction {
    public final int kind;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final int flags;
    public final functions.ComposeAction primary;
    public final functions.ComposeAction secondary;
    public final functions.ComposeAction tertiary;
    public final int changed;

    public ComposableInvoker(boolean enabled, String title, String subtitle, int flags, functions.ComposeAction primaryAction, functions.ComposeAction secondaryAction, functions.ComposeAction tertiaryAction, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
        this.primary = primaryAction;
        this.secondary = secondaryAction;
        this.tertiary = tertiaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects a branch, but both branches run the same steps, so every kind value
        // produces the same call.
        switch (this.kind) {
            case 0: {
                // obj must be a runtime.Composer and obj2 a non-null Integer; the Integer cast
                // throws otherwise, and its value is not used further.
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is set on the stored changed mask before updateChangedFlags runs; for
                // example changed 6 becomes 7, while 7 stays 7.
                int updatedFlags = runtime.ComposeUpdater.updateChangedFlags(this.changed | 1);
                PlayerControls.showErrorWithActions(this.enabled, this.title, this.subtitle, this.flags, this.primary, this.secondary, this.tertiary, composer, updatedFlags);
                break;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = runtime.ComposeUpdater.updateChangedFlags(this.changed | 1);
                PlayerControls.showErrorWithActions(this.enabled, this.title, this.subtitle, this.flags, this.primary, this.secondary, this.tertiary, composer, updatedFlags);
                break;
            }
        }
        return base.Unit.INSTANCE;
    }
}
