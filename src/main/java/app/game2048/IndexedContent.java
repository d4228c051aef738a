/*
 * Composable callback that draws either a digit cell or a duration badge for an index and a
 * modifier. The constructor chosen fixes mode: the first sets 0 and calls showDigitCell, and the
 * second sets 1 and calls durationBadge. Both paths take their change flags from u0.d_2.V(1)
 * rather than from the second argument.
 */
package app.game2048;

import b9.g0_2;

import g1.q_2;

import app.home3.HomeComposables;

public final class IndexedContent implements p9.e_2 {

    public final int mode;
    public final int index;
    public final q_2 modifier;

    public IndexedContent(int index, q_2 modifier, int mode) {
        this.mode = 0;
        
        this.index = index;
        this.modifier = modifier;
    }
    
    public IndexedContent(q_2 modifier, int mode, int index) {
        this.mode = 1;
        
        this.modifier = modifier;
        this.index = index;
    }
    
    @Override
    public Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                u0.m_2 composer = (u0.m_2) p1;
                ((Number)p2).intValue();
                int changed = u0.d_2.V(1);
                SafeCodeScreens.showDigitCell(index, changed, modifier, (runtime.Composer) composer);
                return g0_2.a;
            }
                
            default: {
                u0.m_2 composer = (u0.m_2) p1;
                ((Number)p2).intValue();
                int changed = u0.d_2.V(1);
                HomeComposables.durationBadge(changed, index, modifier, composer);
                return g0_2.a;
            }
        }
    }
}
