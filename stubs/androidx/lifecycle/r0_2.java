// Stand-in for a merged lambda class (case 7: rememberNavController's createNavController) under the renamed (non-real) name androidx.lifecycle.r0_2.
package androidx.lifecycle;

import android.content.Context;

public final class r0_2 implements p9.a_2 {
    public final int kind;
    public final Object argument;

    public r0_2(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            // createNavController(context): a controller with the compose and dialog navigators.
            return new c6.o0_2((Context) argument);
        }
        throw new UnsupportedOperationException("r0_2 case " + kind + " is not known");
    }
}
