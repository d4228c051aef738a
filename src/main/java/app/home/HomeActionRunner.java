/*
 * A no-argument action in which kind picks one of five behaviours over two stored objects and a
 * callback. Kind 0 sets an f1_2 deadline and reports a hero item's videoId. Kind 1 always runs one
 * callback and runs a second only for the Mine tab. Kind 2 turns two drag distances into a
 * Direction. Kind 3 submits a text state and clears a flag. Any other kind submits trimmed text
 * with a second value, then empties that second state.
 */
package app.home;

import app.game2048.Direction;
import app.library.FavoriteTab;

import u0.f1_2;
import u0.l2_2;
import u0.x0_2;

public final class HomeActionRunner implements p9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final b9.d_2 callback;

    /**
     * The only constructor fixed to kind 2. floatRef carries the horizontal distance and floatRef2
     * the vertical one.
     */
    public HomeActionRunner(q9.s_2 floatRef, q9.s_2 floatRef2, p9.c_2 oneArgFunction) {
        kind = 2;
        first = floatRef;
        second = floatRef2;
        callback = oneArgFunction;
    }

    @Override
    public final Object a() {

        switch (kind) {
            case 0: {
                p9.c_2 oneArgFunction = (p9.c_2) callback;
                HomeHeroItem heroItem = (HomeHeroItem) first;
                ((f1_2) second).h(System.currentTimeMillis() + 8000L);
                oneArgFunction.invoke(heroItem.videoId);
                return b9.g0_2.a;
            }
            case 1: {
                p9.a_2 composeAction = (p9.a_2) callback;
                FavoriteTab tab = (FavoriteTab) first;
                p9.a_2 onMine = (p9.a_2) second;
                composeAction.a();
                // composeAction runs for every tab, and onMine runs after it only when the tab is
                // Mine.
                if (tab == FavoriteTab.Mine) {
                    onMine.a();
                }
                return b9.g0_2.a;
            }
            case 2: {
                q9.s_2 floatRef = (q9.s_2) first;
                q9.s_2 floatRef2 = (q9.s_2) second;
                p9.c_2 oneArgFunction = (p9.c_2) callback;
                float abs = Math.abs(floatRef.i);
                float abs2 = Math.abs(floatRef2.i);
                // Drags under 24 on both axes are ignored.
                if (!(Math.max(abs, abs2) < 24.0F)) {
                    // The larger magnitude picks the axis, and a tie goes to the vertical one. For
                    // example, x = -30, y = 10 gives Left, and x = 30, y = -30 gives Up.
                    if (abs > abs2) {
                        oneArgFunction.invoke(floatRef.i > 0.0F ? Direction.Right : Direction.Left);
                    } else {
                        oneArgFunction.invoke(floatRef2.i > 0.0F ? Direction.Down : Direction.Up);
                    }
                }
                return b9.g0_2.a;
            }
            case 3: {
                l2_2 mutableState = (x0_2) first;
                x0_2 flagState = (x0_2) second;
                ((p9.c_2) callback).invoke((String) mutableState.getValue());
                // The flag is set to false only after the callback returns. If the callback
                // throws, the flag keeps its value.
                flagState.setValue(Boolean.FALSE);
                return b9.g0_2.a;
            }
            default: {
                l2_2 textState = (x0_2) first;
                x0_2 secondState = (x0_2) second;
                ((p9.e_2) callback).invoke(kotlin.text.StringsKt.trim((String) textState.getValue()).toString(), (String) secondState.getValue());
                secondState.setValue("");
                return b9.g0_2.a;
            }
        }
    }

    /**
     * Generic constructor. Kind 4 or higher takes the default branch, and the callback's real type
     * must match the cast that branch makes.
     */
    public HomeActionRunner(int i, b9.d_2 function, Object obj, Object obj2) {
        this.kind = i;
        this.callback = function;
        this.first = obj;
        this.second = obj2;
    }
}
