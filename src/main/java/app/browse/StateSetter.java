/*
 * Writes each value it receives into one MutableState, with caseMarker naming the type the value
 * is cast to before the write. Marker 0 expects a BrowseOption, 6 a Boolean, 7 a Float, 8 an
 * app.player.ui.ContentTab whose name() string is stored instead of the tab, 14 an AuthMode, and
 * every other marker, including any above 19, a String. A value of another type throws
 * ClassCastException at the cast, and invoke always returns Unit.
 */
package app.browse;

import u0.MutableState;

public final class StateSetter implements p9.c_2 {
    public final /* synthetic */ int $caseMarker$1;
    /**
     * Overwritten on every invoke with no comparison to the current value.
     */
    public final /* synthetic */ MutableState $state;

    public /* synthetic */ StateSetter(int caseMarker, MutableState state) {
        this.$caseMarker$1 = caseMarker;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState listener;
        switch (this.$caseMarker$1) {
            case 0:
                BrowseOption it = (BrowseOption) obj;
                this.$state.setValue(it);
                break;
            case 1:
                String it2 = (String) obj;
                this.$state.setValue(it2);
                break;
            case 2:
                String it3 = (String) obj;
                this.$state.setValue(it3);
                break;
            case 3:
                String it4 = (String) obj;
                this.$state.setValue(it4);
                break;
            case 4:
                String it5 = (String) obj;
                this.$state.setValue(it5);
                break;
            case 5:
                String it6 = (String) obj;
                this.$state.setValue(it6);
                break;
            case 6:
                Boolean it7 = (Boolean) obj;
                this.$state.setValue(it7);
                break;
            case 7:
                Float it8 = (Float) obj;
                // Unboxing here makes a null argument throw NullPointerException, unlike the
                // String cases, where null passes the cast and is stored as null.
                it8.floatValue();
                this.$state.setValue(it8);
                break;
            case 8:
                app.player.ui.ContentTab it9 = (app.player.ui.ContentTab) obj;
                listener = this.$state;
                // The state holds the tab's name, not the tab; a null argument throws
                // NullPointerException on name().
                listener.setValue(it9.name());
                break;
            case 9:
                String it10 = (String) obj;
                this.$state.setValue(it10);
                break;
            case 10:
                String it11 = (String) obj;
                this.$state.setValue(it11);
                break;
            case 11:
                String it12 = (String) obj;
                this.$state.setValue(it12);
                break;
            case 12:
                String it13 = (String) obj;
                this.$state.setValue(it13);
                break;
            case 13:
                String it14 = (String) obj;
                this.$state.setValue(it14);
                break;
            case 14:
                app.account.ui.AuthMode it15 = (app.account.ui.AuthMode) obj;
                listener = this.$state;
                listener.setValue(it15);
                break;
            case 15:
                String it16 = (String) obj;
                this.$state.setValue(it16);
                break;
            case 16:
                String it17 = (String) obj;
                this.$state.setValue(it17);
                break;
            case 17:
                String it18 = (String) obj;
                this.$state.setValue(it18);
                break;
            case 18:
                String it19 = (String) obj;
                this.$state.setValue(it19);
                break;
            case 19:
                String it20 = (String) obj;
                this.$state.setValue(it20);
                break;
            // Any marker above 19 also lands here and is treated as a String write.
            default:
                String it21 = (String) obj;
                this.$state.setValue(it21);
                break;
        }
        return b9.Unit.INSTANCE;
    }
}
