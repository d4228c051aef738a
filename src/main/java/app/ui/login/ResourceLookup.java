/*
 * Looks up the string resource named by the stored value through ComposeUpdater.stringRes with
 * StringResources.Default when a() is called; every kind performs the same lookup.
 */
package app.ui.login;

import runtime.ComposeUpdater;
import runtime.StringResources;

import functions.ComposeAction;

public final class ResourceLookup implements p9.a_2 {
    public final int kind;
    public final String value;

    public ResourceLookup(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ComposeUpdater.stringRes(this.value, StringResources.Default);
            default:
                return ComposeUpdater.stringRes(this.value, StringResources.Default);
        }
    }
}
