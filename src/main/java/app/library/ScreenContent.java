/*
 * Chooses one of many two-argument behaviours by the screen index fixed at construction, with
 * invoke switching on that index on every call. Most branches are composable bodies that take a
 * Composer and an Integer flag value. They either emit labels, icons, layout nodes and shimmer
 * placeholders, or skip when the flags and the composer allow it. Others hand off to composables
 * elsewhere with fresh flags. Branches 13, 14 and 22 to 24 are fold steps over coroutine context
 * elements, branch 15 adds one to an integer, and only branch 24 changes state, which lives in the
 * ThreadState it receives.
 */
package app.library;

import app.home3.HomeComposables;
import app.player.ui.PlayerControls;
import app.ui.login.SearchContent;
import b9.Unit;
import f9.CombinedContext;
import f9.CoroutineContext;
import g1.Modifier;
import ga.ThreadLocalElement;
import ga.ThreadState;
import o2.TextStyle;
import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.k1_2;
import app.animation.m3_2;
import t1.ImageVector;
import u0.Composer;
import u0.ComposerImpl;
import u0.m2_2;

/**
 * One instance stands for exactly one branch of invoke, so the same object can be reused for any
 * call with the argument types that branch casts to; passing other types fails with a
 * ClassCastException at the cast.
 */
public final class ScreenContent implements p9.e_2 {
    /**
     * Selects the branch: values 0 through 28 have their own case, and every other value,
     * including negatives, falls to the default branch that calls SearchContent.LoadingIndicator.
     */
    public final int screen;

    /**
     * Stores the index as given; no range check is made, so an out-of-range index silently selects
     * the default branch.
     */
    public ScreenContent(int screen) {
        this.screen = screen;
    }

    /**
     * Casts the two arguments according to the branch and returns either Unit.INSTANCE for
     * composable bodies or a computed value for the fold branches; nothing is cached between
     * calls.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.screen) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two flag bits equal 2 and the composer reports it
                // may skip; for example flags 2 with skipping true jump to the group end, while
                // flags 3 or skipping false emit the label again.
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Passes a fixed label and the composer to b6.b; the other arguments are the
                    // zero, null and false placeholders used by every label branch in this class.
                    b6.b("输入标题关键词", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip test as case 0; only the label and the flag argument 0, where the
                // other label branches pass 6, differ.
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    b6.b("搜索最近播放标题", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are ignored here; the library screen is always invoked with a
                // fresh flag value built from 1.
                // LibraryScreen now takes its callbacks and restarts itself, so nothing builds this restart of its old
                // no-argument form; it passes no-op callbacks and the defaults of the rest (mask 0xce).
                LibraryScreenKt.LibraryScreen(id -> null, null, null, null, false, on -> null, null, null, composer3, u0.d_2.V(1), 0xce);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                // Hands s9.a_2.N() and a fixed description string to k1_2.b; case 25 repeats this
                // call unchanged.
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    k1_2.b(s9.a_2.N(), "返回", null, 0L, composer4, 48, 12);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    b6.b("重试播放", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer6).getSkipping()) {
                    b6.b("换线路", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer7).getSkipping()) {
                    b6.b("举报视频", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                // When not skipping, builds one layout node by hand: create or reuse the node, set
                // its measure policy, locals, key hash and modifier, emit two children, then close
                // it.
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer8).getSkipping()) {
                    g1.n_2 companion = Modifier.Companion;
                    float f = 8;
                    // Padding-like values 12 and 8 go to a_2.i; the 8 is also reused below as the
                    // spacing passed to z.j_2.g.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(companion, 12, f);
                    g1.d_2.Companion.getClass();
                    z.v0_2 rowMeasurePolicy = z.u0_2.a(z.j_2.g(f), g1.b_2.l, composer8, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer8;
                    // The compound key hash and current locals must be read before the node is
                    // started, because they describe the position this node is about to occupy.
                    int hashCode = composerImpl.compoundKeyHash;
                    c1.f_2 compositionLocals = composerImpl.m();
                    Modifier materialize = g1.a_2.c(rowModifier, composer8);
                    f2.j_2.Companion.getClass();
                    f2.n_2 composeUiNodeFactory = f2.i_2.b;
                    composerImpl.startReusableNode();
                    // A node is created only while the composer is inserting (first composition of
                    // this group); on recomposition the existing node is reused, so node identity
                    // stays stable across frames.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    u0.d_2.R(rowMeasurePolicy, f2.i_2.e, composer8);
                    u0.d_2.R(compositionLocals, f2.i_2.d, composer8);
                    f2.h_2 setCompositeKeyHash = f2.i_2.f;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash, which avoids rewriting an unchanged hash on
                    // every recomposition.
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                        androidx.datastore.preferences.protobuf.m0.r(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                    }
                    u0.d_2.R(materialize, f2.i_2.c, composer8);
                    Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.h(companion, 14);
                    n1.b0_2.Companion.getClass();
                    // The one color value feeds both m3_2.a and the following label, so changing
                    // it here changes both children together.
                    long indicatorColor = n1.b0_2.c;
                    m3_2.a(indicatorModifier, indicatorColor, 2, 0L, 0, composer8, 438, 24);
                    m2_2 styleLocal = d6_2.a;
                    // Takes its TextStyle from the n field of the value read through the d6_2.a
                    // local, so the label follows whatever that local provides at this point in
                    // the tree.
                    b6.b("正在缓冲...", null, indicatorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6_2) ((ComposerImpl) composer8).consume(styleLocal)).n, composer8, 390, 0, 65530);
                    // Closes the node opened by startReusableNode above; the start and end calls
                    // must stay paired or the composer's group structure breaks.
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                // When not skipping, emits three nested nodes: an outer column, a box inside it,
                // and an inner column inside the box, each set up with the same create-or-reuse
                // sequence as case 7.
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer9).getSkipping()) {
                    g1.n_2 companion = Modifier.Companion;
                    z.d_2 top = z.j_2.c;
                    g1.d_2.Companion.getClass();
                    g1.g_2 horizontalAlignment = g1.b_2.n;
                    z.v_2 columnMeasurePolicy = z.t_2.a(top, horizontalAlignment, composer9, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer9;
                    int hashCode2 = composerImpl2.compoundKeyHash;
                    c1.f_2 compositionLocals2 = composerImpl2.m();
                    Modifier materialize2 = g1.a_2.c(companion, composer9);
                    f2.j_2.Companion.getClass();
                    f2.n_2 composeUiNodeFactory2 = f2.i_2.b;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeUiNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The setter handles are kept in locals because all three nested nodes reuse
                    // them, as they do the node factory.
                    f2.h_2 setMeasurePolicy = f2.i_2.e;
                    u0.d_2.R(columnMeasurePolicy, setMeasurePolicy, composer9);
                    f2.h_2 setCompositionLocals = f2.i_2.d;
                    u0.d_2.R(compositionLocals2, setCompositionLocals, composer9);
                    f2.h_2 setCompositeKeyHash2 = f2.i_2.f;
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), hashCode2)) {
                        androidx.datastore.preferences.protobuf.m0.r(hashCode2, composerImpl2, hashCode2, setCompositeKeyHash2);
                    }
                    f2.h_2 setModifier = f2.i_2.c;
                    u0.d_2.R(materialize2, setModifier, composer9);
                    float cornerRadius = 16;
                    // First placeholder: full width with the ratio 1.7777778, which is 16 divided
                    // by 9, and both corner values set to 16.
                    HomeComposables.shimmerPlaceholder(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 1.7777778f), g0.e_2.b(cornerRadius, cornerRadius), composer9, 6, 0);
                    // The box is full width with height value 54; its padding of 10 and 8 is
                    // applied further down, when the modifier is materialized.
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 54);
                    d2.m0 rememberBoxMeasurePolicy = z.o_2.e(g1.b_2.b, false);
                    int hashCode3 = composerImpl2.compoundKeyHash;
                    c1.f_2 compositionLocals3 = composerImpl2.m();
                    Modifier materialize3 = g1.a_2.c(androidx.compose.foundation.layout.a_2.i(boxModifier, 10, 8), composer9);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeUiNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    u0.d_2.R(rememberBoxMeasurePolicy, setMeasurePolicy, composer9);
                    u0.d_2.R(compositionLocals3, setCompositionLocals, composer9);
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), hashCode3)) {
                        androidx.datastore.preferences.protobuf.m0.r(hashCode3, composerImpl2, hashCode3, setCompositeKeyHash2);
                    }
                    u0.d_2.R(materialize3, setModifier, composer9);
                    // The inner column spaces its children by 6 and shares the outer column's
                    // horizontal alignment.
                    z.v_2 columnMeasurePolicy2 = z.t_2.a(z.j_2.g(6), horizontalAlignment, composer9, 6);
                    int hashCode4 = composerImpl2.compoundKeyHash;
                    c1.f_2 compositionLocals4 = composerImpl2.m();
                    Modifier materialize4 = g1.a_2.c(companion, composer9);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeUiNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    u0.d_2.R(columnMeasurePolicy2, setMeasurePolicy, composer9);
                    u0.d_2.R(compositionLocals4, setCompositionLocals, composer9);
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), hashCode4)) {
                        androidx.datastore.preferences.protobuf.m0.r(hashCode4, composerImpl2, hashCode4, setCompositeKeyHash2);
                    }
                    u0.d_2.R(materialize4, setModifier, composer9);
                    float lineHeight = 14;
                    // Two text-line placeholders of height 14; the second is drawn at 0.72 of the
                    // width instead of 1.0, for example 360 units wide against 500 for a 500-unit
                    // row.
                    HomeComposables.shimmerPlaceholder(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), lineHeight), null, composer9, 6, 2);
                    HomeComposables.shimmerPlaceholder(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 0.72f), lineHeight), null, composer9, 6, 2);
                    // Three end calls close the inner column, the box and the outer column in that
                    // order, matching the three startReusableNode calls; removing one would leave
                    // a group open.
                    composerImpl2.end(true);
                    composerImpl2.end(true);
                    composerImpl2.end(true);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                // Emits nothing at all: it only skips to the group end when allowed, and otherwise
                // returns without emitting anything.
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer10).getSkipping()) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Like case 2, the received flags are read and discarded, and a freshly built flag
                // value from u0.d_2.V(1) is passed on instead.
                PlayerControls.PreviewSection(composer11, u0.d_2.V(1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                PlayerControls.SpacerRow(composer12, u0.d_2.V(1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                PlayerControls.SkeletonList(composer13, u0.d_2.V(1));
                return Unit.INSTANCE;
            case 13:
                // Fold step that joins elements into text: the accumulator "" with element A gives
                // "A", then "A" with B gives "A, B".
                String str = (String) obj;
                f9.e_2 element = (f9.e_2) obj2;
                // The getClass calls throw NullPointerException on a null accumulator or element
                // before any work is done.
                str.getClass();
                element.getClass();
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            case 14:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                f9.e_2 element2 = (f9.e_2) obj2;
                coroutineContext.getClass();
                element2.getClass();
                // Merges a context with one element: first removes any existing entry under the
                // element's key so the new element replaces it rather than duplicating it.
                CoroutineContext minusKey = coroutineContext.minusKey(element2.getKey());
                f9.h_2 emptyContext = f9.h_2.i;
                // If nothing else remains, the element alone is the result, with no combined
                // wrapper.
                if (minusKey == emptyContext) {
                    return element2;
                }
                f9.d_2 interceptorKey = f9.d_2.i;
                // The entry under f9.d_2.i, if present, is pulled out and re-added as the first
                // CombinedContext argument, so it is kept outside everything else whatever order
                // elements are added in.
                ba.p_2 interceptor = (ba.p_2) minusKey.get(interceptorKey);
                if (interceptor == null) {
                    return new CombinedContext(element2, minusKey);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                return minusKey2 == emptyContext ? new CombinedContext(interceptor, element2) : new CombinedContext(interceptor, new CombinedContext(element2, minusKey2));
            case 15:
                int intValue = ((Integer) obj).intValue();
                // Adds one to the boxed integer; the second argument is ignored, and a value of
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                return Integer.valueOf(intValue + 1);
            case 16:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer14).getSkipping()) {
                    // Cases 16 and 20, and likewise 17 and 21, emit identical labels with
                    // identical arguments, so either index of a pair gives the same output.
                    b6.b("设置安全码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer15).getSkipping()) {
                    b6.b("确认安全码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer16).getSkipping()) {
                    // Full-width column with padding value 14 whose children are spaced by 6: a
                    // heading and a description below it.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0f), 14);
                    z.g_2 spacedBy = z.j_2.g(6);
                    g1.d_2.Companion.getClass();
                    z.v_2 columnMeasurePolicy3 = z.t_2.a(spacedBy, g1.b_2.n, composer16, 6);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer16;
                    int hashCode5 = composerImpl3.compoundKeyHash;
                    c1.f_2 compositionLocals5 = composerImpl3.m();
                    Modifier materialize5 = g1.a_2.c(columnModifier, composer16);
                    f2.j_2.Companion.getClass();
                    f2.n_2 composeUiNodeFactory3 = f2.i_2.b;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeUiNodeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    u0.d_2.R(columnMeasurePolicy3, f2.i_2.e, composer16);
                    u0.d_2.R(compositionLocals5, f2.i_2.d, composer16);
                    f2.h_2 setCompositeKeyHash3 = f2.i_2.f;
                    if (composerImpl3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.rememberedValue(), hashCode5)) {
                        androidx.datastore.preferences.protobuf.m0.r(hashCode5, composerImpl3, hashCode5, setCompositeKeyHash3);
                    }
                    u0.d_2.R(materialize5, f2.i_2.c, composer16);
                    m2_2 styleLocal2 = d6_2.a;
                    ComposerImpl styleComposer = (ComposerImpl) composer16;
                    // Heading and description take the h and k fields of the same d6_2.a local;
                    // the styleComposer cast only serves these local reads.
                    TextStyle headingStyle = ((c6_2) styleComposer.consume(styleLocal2)).h;
                    t2.q_2.Companion.getClass();
                    // Besides the heading style, this label is the only one here to receive
                    // t2.q_2.m, in the fifth argument, with flag 196614 and mask 65502 to match.
                    b6.b("玩法说明", null, 0L, 0L, t2.q_2.m, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer16, 196614, 0, 65502);
                    TextStyle descriptionStyle = ((c6_2) styleComposer.consume(styleLocal2)).k;
                    // The description's color comes from the s_3 field of the value read through
                    // q0.o0_2.a, while its style comes from k above.
                    b6.b("滑动数字方块，合并到 2048 即可通关。", null, ((q0.m0) styleComposer.consume(q0.o0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer16, 6, 0, 65530);
                    composerImpl3.end(true);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer17).getSkipping()) {
                    b6.b("安全码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer18).getSkipping()) {
                    b6.b("设置安全码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer19).getSkipping()) {
                    b6.b("确认安全码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                // Fold step that tallies ThreadLocalElement entries; any other element returns the
                // accumulator unchanged.
                f9.e_2 element3 = (f9.e_2) obj2;
                if (element3 instanceof ThreadLocalElement) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    // A non-Integer accumulator, which is the element stored by an earlier step,
                    // counts as 1.
                    int count = num != null ? num.intValue() : 1;
                    // Starting from 0: the first match returns that element itself, the second
                    // sees a non-Integer and returns 2, the third returns 3; so the fold ends with
                    // 0, the single element, or the count.
                    return count == 0 ? element3 : Integer.valueOf(count + 1);
                }
                return obj;
            case 23:
                ThreadLocalElement threadLocalElement = (ThreadLocalElement) obj;
                f9.e_2 element4 = (f9.e_2) obj2;
                // Fold step that finds the first ThreadLocalElement: a non-null accumulator is
                // kept, otherwise the element is taken if it is one, else null is carried on.
                return threadLocalElement == null ? element4 instanceof ThreadLocalElement ? (ThreadLocalElement) element4 : null : threadLocalElement;
            case 24:
                ThreadState threadState = (ThreadState) obj;
                f9.e_2 element5 = (f9.e_2) obj2;
                // Fold step applied per element; non-ThreadLocalElement entries leave the state
                // untouched.
                if (element5 instanceof ThreadLocalElement) {
                    ThreadLocalElement threadLocalElement2 = (ThreadLocalElement) element5;
                    CoroutineContext coroutineContext2 = threadState.a;
                    // The thread local's current value is read before being overwritten so it can
                    // be recorded alongside the element in the same slot.
                    Object obj3 = threadLocalElement2.j.get();
                    ThreadLocal threadLocal = threadLocalElement2.j;
                    // Installs the element's i value into the thread local for the current thread.
                    threadLocal.set(threadLocalElement2.i);
                    int i2 = threadState.d;
                    // Slot d of array b gets the old value and slot d of array c gets the element,
                    // then d advances; the arrays must have room for every matching element, or
                    // the store throws ArrayIndexOutOfBoundsException.
                    threadState.b[i2] = obj3;
                    threadState.c[i2] = threadLocalElement2;
                    threadState.d = i2 + 1;
                }
                return threadState;
            case 25:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer20).getSkipping()) {
                    // Identical to case 3: the same icon source, description and arguments.
                    k1_2.b(s9.a_2.N(), "返回", null, 0L, composer20, 48, 12);
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer21).getSkipping()) {
                    b6.b("搜索视频", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer22).getSkipping()) {
                    // Passes r7.r_2.x() with no description string, unlike case 28, which uses the
                    // same icon source with a description.
                    k1_2.b(r7.r_2.x(), null, null, 0L, composer22, 48, 12);
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer23 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer23).getSkipping()) {
                    g1.d_2.Companion.getClass();
                    g1.n_2 companion2 = Modifier.Companion;
                    // Wraps one icon in a box node aligned by g1.b_2.f, built with the same
                    // create-or-reuse and key-hash steps as case 7.
                    d2.m0 rememberBoxMeasurePolicy2 = z.o_2.e(g1.b_2.f, false);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer23;
                    int hashCode6 = composerImpl4.compoundKeyHash;
                    c1.f_2 compositionLocals6 = composerImpl4.m();
                    Modifier materialize6 = g1.a_2.c(companion2, composer23);
                    f2.j_2.Companion.getClass();
                    f2.n_2 composeUiNodeFactory4 = f2.i_2.b;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeUiNodeFactory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    u0.d_2.R(rememberBoxMeasurePolicy2, f2.i_2.e, composer23);
                    u0.d_2.R(compositionLocals6, f2.i_2.d, composer23);
                    f2.h_2 setCompositeKeyHash4 = f2.i_2.f;
                    if (composerImpl4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.rememberedValue(), hashCode6)) {
                        androidx.datastore.preferences.protobuf.m0.r(hashCode6, composerImpl4, hashCode6, setCompositeKeyHash4);
                    }
                    u0.d_2.R(materialize6, f2.i_2.c, composer23);
                    ImageVector icon = r7.r_2.x();
                    m2_2 colorLocal = q0.o0_2.a;
                    // The icon gets a description and the b color field from the q0.o0_2.a local;
                    // mask 4 differs from the 12 used by the other k1_2.b calls.
                    k1_2.b(icon, "搜索", null, ((q0.m0) ((ComposerImpl) composer23).consume(colorLocal)).b, composer23, 48, 4);
                    composerImpl4.end(true);
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Reached for every index not listed above; the flag argument comes first here,
                // unlike the other hand-off calls where the composer leads.
                SearchContent.LoadingIndicator(u0.d_2.V(1), composer24);
                return Unit.INSTANCE;
        }
    }

    /**
     * Only the second argument is stored as the screen index; the first is not kept anywhere, so
     * ScreenContent(5, 2) behaves exactly like ScreenContent(2).
     */
    public ScreenContent(int i, int i2) {
        this.screen = i2;
    }
}
