// Stand-in for a merged lambda class (lazy-list key/content-type lambdas, NavHost transitions) under the renamed (non-real) name androidx.room.z0_2.
package androidx.room;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function1;

/**
 * Cases 23 and 25: the NavHost enter transition, 24 and 26: the exit transition (the real NavHost
 * defaults, fades over 700 ms). Cases 16 to 22: the search grid's header, loading, error, empty and
 * inset rows span the whole line (they are the item span lambdas). Key and content-type cases give
 * null, which the lazy layouts take as their default key and type.
 */
public final class z0_2 implements p9.c_2 {
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 23:
            case 25:
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0f);
            case 24:
            case 26:
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0f);
            case 16: case 17: case 18: case 19: case 20: case 21: case 22:
                // GridItemSpan(maxLineSpan), renamed; LazyGridScope.span hands it on as the real one
                return new app.task.GridItemSpan(androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(
                        ((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) argument).getMaxLineSpan()));
            default:
                return null;
        }
    }
}
