/*
 * Turns a one-argument callback into a no-argument action, where the variant chosen at
 * construction fixes the value the callback receives when a() runs. Variants 0 to 3 and any
 * unlisted value pass null. Variant 4 passes the Recommendations tab, 5 and 6 pass the Comments
 * tab, 7 to 10 pass the directions Up, Left, Down and Right, and 11 passes an empty string.
 */
package app.browse;

public final class CallbackAction implements p9.a_2 {

    public final int variant;
    public final p9.c_2 callback;

    public CallbackAction(p9.c_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Each branch invokes the callback exactly once. Case 0 returns at once, and every other
        // branch leaves the switch to reach the same b9.g0_2.a return.
        switch (this.variant) {
            case 0: {
                this.callback.invoke(null);
                return b9.g0_2.a;
            }
            default: {
                this.callback.invoke(null);
                break;
            }
            case 1: {
                this.callback.invoke(null);
                break;
            }
            case 2: {
                this.callback.invoke(null);
                break;
            }
            case 3: {
                this.callback.invoke(null);
                break;
            }
            case 4: {
                this.callback.invoke(app.player.ui.ContentTab.Recommendations);
                break;
            }
            case 5: {
                this.callback.invoke(app.player.ui.ContentTab.Comments);
                break;
            }
            case 6: {
                this.callback.invoke(app.player.ui.ContentTab.Comments);
                break;
            }
            case 7: {
                this.callback.invoke(app.game2048.Direction.Up);
                break;
            }
            case 8: {
                this.callback.invoke(app.game2048.Direction.Left);
                break;
            }
            case 9: {
                this.callback.invoke(app.game2048.Direction.Down);
                break;
            }
            case 10: {
                this.callback.invoke(app.game2048.Direction.Right);
                break;
            }
            case 11: {
                this.callback.invoke("");
                break;
            }
        }
        return b9.g0_2.a;
    }
}
