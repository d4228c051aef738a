/*
 * Renders one of the safe-mode screens from a two-argument callback: the first argument is cast to
 * the composer, and the view model held here is passed on together with change flags from
 * u0.d_2.V(1). Modes 0 and 1 both call SafeScreen, any other mode calls SafeScreenWithState, and
 * every path returns g0_2.a.
 */
package app.game2048;

import b9.g0_2;

public final class ActionDispatcher implements p9.e_2 {

    public final int mode;
    public final SafeModeViewModel viewModel;

    public ActionDispatcher(SafeModeViewModel viewModel, int unused, int mode) {
        this.mode = mode;
        
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                u0.m_2 composer = (u0.m_2) p1;
                ((Number)p2).intValue();
                // The second argument is converted but its value is not kept, so the flags always
                // come from V(1).
                int changed = u0.d_2.V(1);
                SafeCodeScreens.SafeScreen(this.viewModel, (runtime.Composer) composer, changed);
                return g0_2.a;
            }
                
            case 1: {
                u0.m_2 composer = (u0.m_2) p1;
                ((Number)p2).intValue();
                int changed = u0.d_2.V(1);
                SafeCodeScreens.SafeScreen(this.viewModel, (runtime.Composer) composer, changed);
                return g0_2.a;
            }
                
            default: {
                u0.m_2 composer = (u0.m_2) p1;
                ((Number)p2).intValue();
                int changed = u0.d_2.V(1);
                SafeCodeScreens.SafeScreenWithState(this.viewModel, (runtime.Composer) composer, changed);
                return g0_2.a;
            }
        }
    }
}
