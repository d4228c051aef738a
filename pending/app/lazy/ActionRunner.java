/*
 * Bundles many unrelated zero-argument actions into one class. kind picks a branch of a(), and
 * first, second and third hold whatever that branch captured; each call casts them back to the
 * types the branch expects. The branches build list item providers, compute bring-into-view
 * bounds, run a placement pass over a node's children, draw through a coordinator, detach view
 * listeners, react to sheet state checks, convert certificate chains, store a measurer result and
 * resume queued scroll requests. A kind paired with captures of the wrong types fails with
 * ClassCastException when a() runs.
 */
package app.lazy;

import android.view.View;

import app.core.i1_2;

import f2.e1_2;
import f2.h1_2;
import f2.j0_2;
import f2.k0_2;
import f2.n0;
import f2.q0_2;
import f2.u0_2;
import f2.v0_2;

import app.session2.i3_2;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n1.o1_2;

import app.animation.c2;
import app.animation.f2_2;
import app.animation.g4_2;
import app.animation.h4;

import u0.x0_2;

import w.z1_2;

public final class ActionRunner extends q9.m_2 implements p9.a_2 {
    /**
     * Selects the branch of a(). The four-argument constructor takes it from the caller, and the
     * three-argument one fixes it at 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner(e0.g_2 node, h1_2 coordinates, p9.a_2 boundsProvider) {
        super(0);
        this.kind = 2;
        this.first = node;
        this.second = coordinates;
        // Stored cast to q9.m_2; branch 2 casts it back to p9.a_2 when it calls F0.
        this.third = (q9.m_2) boundsProvider;
    }

    public ActionRunner(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object result = null;
        kotlin.Unit unit = b9.g0_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // The container is read from the state in first on every call, so the provider
                // sees the current content. The keys map is built from the current nearest-range
                // value of the scroll position.
                AppContainer content = (AppContainer) ((u0.c0_2) first).getValue();
                ListState state = (ListState) second;
                i1_2 keys = new i1_2((v9.f_2) state.scrollPosition.nearestRange.getValue(), content);
                return new ItemProvider(state, content, (ValuePair) third, keys);
            case 1:
                // Both state values are unwrapped at call time. The third provider's result goes
                // through Number, so any boxed numeric type works there.
                return new d0.u_2((p9.g_2) ((x0_2) first).getValue(), (p9.c_2) ((x0_2) second).getValue(),
                        ((Number) ((p9.a_2) third).a()).intValue());
            case 2:
                e0.g_2 node = (e0.g_2) first;
                // A null from F0 makes the branch return null without reading the scroll node.
                m1.g_2 bounds = e0.g_2.F0(node, (h1_2) second, (p9.a_2) (q9.m_2) third);
                if (bounds != null) {
                    w.i_2 scrollNode = node.v;
                    long size = scrollNode.D;
                    // A size equal to 0 means the parents are not placed yet, and the branch
                    // reports the message and returns null. Otherwise the J0 value is XORed with
                    // 0x8000000080000000L, which flips the top bit of each 32-bit half of the
                    // packed long, before h applies it to the bounds.
                    if (!a3.q_2.a(size, 0L)) {
                        result = bounds.h(scrollNode.J0(bounds, scrollNode.D) ^ 0x8000000080000000L);
                    } else {
                        androidx.media3.exoplayer.source.mediaparser.a_2.u("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                }
                return result;
            case 3:
                q0_2 childScope = (q0_2) third;
                n0 pass = (n0) first;
                q0_2 layoutState = pass.F;
                // Resets j. Then, for each child, it saves p into o, sets p to Integer.MAX_VALUE
                // and moves state 2 to state 3. A child whose p is still MAX_VALUE after the i()
                // call below is what the third loop treats as dropped.
                layoutState.j = 0;
                w0.d_2 children = layoutState.a.w();
                int count = children.k;
                if (count > 0) {
                    Object[] items = children.i;
                    int index = 0;
                    do {
                        n0 child = ((f2.i0_2) items[index]).F.s;
                        child.o = child.p;
                        child.p = Integer.MAX_VALUE;
                        if (child.q == 2) {
                            child.q = 3;
                        }
                    } while (++index < count);
                }
                f2.i0_2 layoutNode = layoutState.a;
                w0.d_2 children2 = layoutNode.w();
                int count2 = children2.k;
                if (count2 > 0) {
                    Object[] items2 = children2.i;
                    int index2 = 0;
                    do {
                        n0 child2 = ((f2.i0_2) items2[index2]).F.s;
                        // Clears each child's alignment d flag before the pass. The last loop
                        // copies d into e once the pass is done.
                        child2.y.d = false;
                    } while (++index2 < count2);
                }
                // When a lookahead exists, its p flag is copied to every child lookahead only
                // around the i() call and set back to false right after it.
                u0_2 lookahead = pass.d().S;
                if (lookahead != null) {
                    boolean placing = lookahead.p;
                    w0.a_2 nodes = (w0.a_2) childScope.a.n();
                    int nodeCount = nodes.i.k;
                    for (int i3 = 0; i3 < nodeCount; i3++) {
                        u0_2 childLookahead = ((h1_2) ((f2.i0_2) nodes.get(i3)).E.d).L0();
                        if (childLookahead != null) {
                            childLookahead.p = placing;
                        }
                    }
                }
                ((v0_2) second).w0().i();
                if (pass.d().S != null) {
                    w0.a_2 nodes2 = (w0.a_2) childScope.a.n();
                    int nodeCount2 = nodes2.i.k;
                    for (int i4 = 0; i4 < nodeCount2; i4++) {
                        u0_2 childLookahead2 = ((h1_2) ((f2.i0_2) nodes2.get(i4)).E.d).L0();
                        if (childLookahead2 != null) {
                            childLookahead2.p = false;
                        }
                    }
                }
                w0.d_2 children3 = layoutNode.w();
                int count3 = children3.k;
                if (count3 > 0) {
                    Object[] items3 = children3.i;
                    int index3 = 0;
                    do {
                        n0 child3 = ((f2.i0_2) items3[index3]).F.s;
                        int previous = child3.o;
                        int current = child3.p;
                        // Example: o = 3 with p still MAX_VALUE means the pass gave the child no
                        // new p, so q0() runs. A child at MAX_VALUE both before and after is left
                        // alone.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child3.q0();
                        }
                    } while (++index3 < count3);
                }
                w0.d_2 children4 = layoutNode.w();
                int count4 = children4.k;
                if (count4 > 0) {
                    Object[] items4 = children4.i;
                    int index4 = 0;
                    do {
                        n0 child4 = ((f2.i0_2) items4[index4]).F.s;
                        j0_2 alignment = child4.y;
                        alignment.e = alignment.d;
                    } while (++index4 < count4);
                }
                return unit;
            case 4:
                h1_2 coordinator = (h1_2) first;
                n1.v_2 canvas = (n1.v_2) second;
                q1.e_2 layer = (q1.e_2) third;
                e1_2 companion = h1_2.Companion;
                // Draws through the coordinator onto the captured canvas with the captured layer.
                coordinator.H0(canvas, layer);
                return unit;
            case 5:
                View view = (g2.a_2) first;
                // Undoes both registrations: the attach-state listener on the view and the
                // listener in the collection that o0.d_2.r(view) holds.
                view.removeOnAttachStateChangeListener((g2.h0_2) second);
                i3_2 listener = (i3_2) third;
                o0.d_2.r(view).a.remove(listener);
                return unit;
            case 6:
                g4_2 sheetState = (g4_2) first;
                if (((Boolean) sheetState.b.d.invoke(h4.Hidden)).booleanValue()) {
                    ba.w_2.t((ga.c_2) second, null, null, new c2(sheetState, null, 3), 3).I(new f2_2(sheetState, (p9.a_2) third, 0));
                }
                return unit;
            case 7:
                g4_2 sheetState2 = (g4_2) first;
                // Same check for Expanded, with no f2_2 attached. The branch returns Boolean.TRUE
                // whether or not the check passed.
                if (((Boolean) sheetState2.b.d.invoke(h4.Expanded)).booleanValue()) {
                    ba.w_2.t((ga.c_2) second, null, null, new c2((g4_2) third, null, 4), 3);
                }
                return Boolean.TRUE;
            case 8:
                List list = (List) second;
                fb.e_2 cleaner = ((sa.q_2) first).b;
                // The cleaner is optional. Without one the list is used as given; with one it is
                // cleaned for the string in third.
                if (cleaner != null) {
                    list = cleaner.a((String) third, list);
                }
                ArrayList arrayList = new ArrayList(c9.r_2.Z(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Each element is cast to X509Certificate, so any other certificate type
                    // throws ClassCastException. An empty list yields an empty ArrayList.
                    arrayList.add((X509Certificate) ((Certificate) it.next()));
                }
                return arrayList;
            case 9:
                q9.v_2 ref = (q9.v_2) first;
                o1_2 measurer = ((u.h_2) second).y;
                k0_2 scope = (k0_2) third;
                // Stores the measurer's result in ref.i, computed from scope.i.g() and the scope's
                // layout direction.
                ref.i = measurer.d(scope.i.g(), scope.getLayoutDirection(), scope);
                return unit;
            case 10:
                w.i_2 scrollNode2 = (w.i_2) first;
                c0.r_2 queue = scrollNode2.z;
                // resume queued requests whose bounds are already visible
                while (true) {
                    w0.d_2 requests = queue.a;
                    // Requests are taken from the end. Each one whose rect is null or passes H0
                    // against size D is removed and resumed with Unit. The first that fails H0
                    // stops the loop and stays queued.
                    if (!requests.m()) {
                        break;
                    }
                    if (requests.l()) {
                        // Guards the read of the last element; reaching it makes a() return null.
                        w6.e_2.b("MutableVector is empty.");
                        return null;
                    }
                    int last = requests.k - 1;
                    m1.g_2 rect = (m1.g_2) ((w.h_2) requests.i[last]).a.a();
                    if (rect != null && !scrollNode2.H0(rect, scrollNode2.D)) {
                        break;
                    }
                    ((w.h_2) requests.o(requests.k - 1)).b.resumeWith(unit);
                }
                // C is cleared once the focused rect passes H0, so later runs skip this check.
                if (scrollNode2.C) {
                    m1.g_2 focused = scrollNode2.G0();
                    if (focused != null && scrollNode2.H0(focused, scrollNode2.D)) {
                        scrollNode2.C = false;
                    }
                }
                ((z1_2) second).e = w.i_2.F0(scrollNode2, (w.d_2) third);
                return unit;
            default:
                fb.e_2 chainCleaner = ((sa.q_2) first).b;
                // getClass() throws NullPointerException when the cleaner is null, whereas branch
                // 8 simply skips cleaning. The chain is cleaned for third.h.d.
                chainCleaner.getClass();
                List chain = ((sa.e0_2) second).a();
                return chainCleaner.a(((sa.a_2) third).h.d, chain);
        }
    }
}
