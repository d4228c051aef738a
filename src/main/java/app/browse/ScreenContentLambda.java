/*
 * Provides two composable bodies built from a click callback, an x0_2 holder and a list of items.
 * Variant 0 lays out a list with a list state from i0_2, spacing 10 and fixed content padding,
 * filling it through a ListSectionBuilder cached in the composer slot. Variant 1 passes the items
 * to HomeScreenKt.ChannelGroups with a cached ServiceAction as the click handler. Each variant
 * rebuilds its cached object only when the composer's f or h checks return true, or when the slot
 * holds u0.l_2.b.
 */
package app.browse;

import app.lazy.i0_2;


import java.util.List;

import u0.x0_2;

import z.q0_2;

public final class ScreenContentLambda implements p9.f_2 {

    public final int variant;
    public final p9.c_2 onClick;
    public final x0_2 state;
    public final List items;

    // Constructor for variant 0
    public ScreenContentLambda(p9.c_2 onClick, x0_2 state, List items) {
        variant = 0;
        this.onClick = onClick;
        this.state = state;
        this.items = items;
    }

    // Constructor for variant 1
    public ScreenContentLambda(List items, p9.c_2 onClick, x0_2 state) {
        variant = 1;
        this.items = items;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object b(Object scope_obj, Object composer_obj, Object flags_obj) {

        switch (variant) {

            case 0: {

                z.r_2 scope = (z.r_2) scope_obj;
                u0.m_2 composer = (u0.m_2) composer_obj;
                // Here flags is cast to Integer, unlike the Number cast in variant 1, so this path
                // needs a boxed Integer.
                int flags = (Integer) flags_obj;

                scope.getClass();

                // When the masked flags equal 16 and x() returns true, the body calls L() and
                // returns without emitting the list.
                if ((flags & 17) == 16) {
                    u0.p_2 low = (u0.p_2) composer;
                    if (low.x()) {
                        low.L();
                        return b9.g0_2.a;
                    }
                }

                g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                g1.q_2.Companion.j(fillMaxSize);

                a0.f0_2 listState =
                        i0_2.a(composer);

                q0_2 contentPadding =
                        androidx.compose.foundation.layout.a_2.c(
                                0.0F,
                                0.0F,
                                0.0F,
                                14,
                                7
                        );

                z.g_2 spacing =
                        z.j_2.g(10);

                u0.p_2 resolved = (u0.p_2) composer;

                // The non-short-circuit | runs the f checks on onClick and state and the h check
                // on items every time, even after an earlier check has returned true.
                boolean invalidate =
                        resolved.f(onClick) |
                                resolved.f(state);

                boolean invalidate2 =
                        invalidate | resolved.h(items);

                Object next = resolved.G();

                // Both branches call a.a_2.d with identical arguments. They differ only in whether
                // the ListSectionBuilder (variant 1, built from onClick, items and state) is taken
                // from the slot, or first rebuilt and stored with b0.
                if (!invalidate2 &&
                        next != u0.l_2.b) {

                    a.a_2.d(
                            24966,
                            232,
                            listState,
                            null,
                            fillMaxSize,
                            (p9.c_2) next,
                            resolved,
                            null,
                            spacing,
                            contentPadding,
                            false
                    );

                } else {

                    next = new ListSectionBuilder(
                            1,
                            onClick,
                            items,
                            state
                    );

                    resolved.b0(next);

                    a.a_2.d(
                            24966,
                            232,
                            listState,
                            null,
                            fillMaxSize,
                            (p9.c_2) next,
                            resolved,
                            null,
                            spacing,
                            contentPadding,
                            false
                    );
                }

                return b9.g0_2.a;
            }

            default: {

                // This variant only null-checks the scope through getClass and accepts any Number
                // as flags.
                scope_obj.getClass();

                if ((((Number) flags_obj).intValue() & 17) == 16) {
                    u0.p_2 c = (u0.p_2) composer_obj;
                    if (c.x()) {
                        c.L();
                        return b9.g0_2.a;
                    }
                }

                u0.p_2 c = (u0.p_2) composer_obj;

                // Only onClick goes through f. A new ServiceAction is built when f(onClick)
                // returns true or the slot holds u0.l_2.b, while items are handed to ChannelGroups
                // directly on every call.
                boolean invalidate =
                        c.f(onClick);

                Object next = c.G();

                if (invalidate ||
                        next == u0.l_2.b) {

                    p9.c_2 ref =
                            onClick;

                    x0_2 st =
                            state;

                    // ServiceAction variant 0 captures the click callback together with the
                    // holder.
                    next = new app.home.ServiceAction(
                            ref,
                            0,
                            st
                    );

                    c.b0(next);
                }

                app.home.HomeScreenKt.ChannelGroups(
                        items,
                        (kotlin.jvm.functions.Function1) next,
                        c,
                        0
                );

                return b9.g0_2.a;
            }
        }
    }
}
