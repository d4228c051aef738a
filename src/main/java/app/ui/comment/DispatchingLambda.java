/*
 * Implements a two-argument function whose body is chosen by the variant fixed at construction,
 * with one captured object cast to the type that branch needs. Most branches are composable
 * bodies: they take a Composer and an Integer changed mask, most of them first test whether they
 * may skip, and otherwise they build labels, rows, columns, a box or an icon from the capture's
 * fields. Variant 9 instead folds coroutine context elements into a running count for a
 * SafeCollector, and the default branch searches a CharSequence for any captured delimiter. If the
 * capture's type does not match its variant, the first invoke throws ClassCastException.
 */
package app.ui.comment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.animation.ColorScheme;
import app.animation.ColorSchemeKt;
import app.animation.TextKt;
import app.animation.Typography;
import app.animation.TypographyKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import text.TextStyle;
import t2.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.datastore.preferences.protobuf.m0;

import app.browse.BrowseCategoryItem;

import app.home.HomeHeroItem;
import app.home.HomeTopTab;

import app.library.SortMode;
import app.library.LibrarySection;
import app.library.LibraryScreenKt;

import app.home2.BottomBarTab;
import app.home2.HomeUi;
import app.home2.AdminTabItem;

import app.game2048.SafeCodeScreens;

import app.ui.login.SearchContent;

import app.update.AppUpdateUiState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

import u0.m2_2;

/**
 * Several small composable and coroutine lambdas grouped into one class; {@code variant} selects the body.
 */
public final class DispatchingLambda implements p9.e_2 {

    /**
     * Selects the branch of invoke: 0 to 15 each pick their own case, and any other value,
     * negatives included, runs the delimiter search in the default branch.
     */
    public final int variant;
    /**
     * The one value each branch works on. Its runtime type must match what that branch casts it
     * to, e.g. an int[] of at least 16 entries for variant 10 or a char[] for the default branch.
     */
    public final Object capture;

    /**
     * Three-argument form. It stores variant and capture exactly as the two-argument constructor
     * does and keeps nothing from its first argument.
     */
    public DispatchingLambda(int ignored, int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
    }

    /**
     * Casts obj and obj2 per branch: a Composer and an Integer mask for the composable cases, an
     * Integer running count and a context Element for variant 9, and a CharSequence and an Integer
     * start index for the default. Composable cases return Unit.INSTANCE, variant 9 returns a
     * boxed Integer, and the default returns a Pair or null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                DetailReportReason registerContinuation = (DetailReportReason) this.capture;
                Composer composer = (Composer) obj;
                ComposerImpl checked;
                // The body is skipped through skipToGroupEnd only when the low two bits of the
                // mask equal 2 and the composer reports it is skipping. For example, mask 6 gives
                // 6 & 3 = 2 and may skip, while mask 1 gives 1 and the label is passed on. The
                // same test opens every case that checks its mask.
                if ((((Integer) obj2).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                    checked.skipToGroupEnd();
                } else {
                    // The captured reason's label is the only value supplied here; every other
                    // slot gets null, zero or false.
                    TextKt.b(registerContinuation.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DetailReportState detailReportState = (DetailReportState) this.capture;
                Composer composer = (Composer) obj;
                ComposerImpl checked;
                if ((((Integer) obj2).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                    checked.skipToGroupEnd();
                } else {
                    // The fixed prefix is joined to targetLabel with no separator, so a
                    // targetLabel of "A" yields "举报A". concat throws NullPointerException if
                    // targetLabel is null.
                    String strConcat = "举报".concat(detailReportState.targetLabel);
                    FontWeight.Companion.getClass();
                    // Unlike case 0, a weight (FontWeight.m) is supplied here, which is why the
                    // two trailing int arguments differ from case 0's.
                    TextKt.b(strConcat, null, 0L, 0L, FontWeight.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BrowseCategoryItem browseCategoryItem = (BrowseCategoryItem) this.capture;
                Composer composer = (Composer) obj;
                ComposerImpl checked;
                if ((((Integer) obj2).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                    checked.skipToGroupEnd();
                } else {
                    // The outer modifier starts from Modifier.Companion with factor 1.0 and then
                    // takes the value 14 twice, and the column built from it uses 6 as its
                    // spacing.
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F);
                    float padding = 14;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, padding, padding);
                    z.g_2 spacing = z.j_2.g(6);
                    Alignment.Companion.getClass();
                    z.v_2 columnPolicy = z.t_2.a(spacing, g1.b_2.n, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // keyHash is read from P before startReusableNode runs, and it is the value
                    // the check further down compares against rememberedValue.
                    int keyHash = composerImpl.P;
                    c1.f_2 localMap = composerImpl.m();
                    Modifier materializedModifier = g1.a_2.c(paddedModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    f2.n_2 nodeConstructor = f2.i_2.b;
                    composerImpl.startReusableNode();
                    // After startReusableNode, createNode runs only when the flag O is set;
                    // otherwise useNode is taken. Either way, the policy, local map, key hash and
                    // modifier are then applied in that order, and every layout node in this class
                    // repeats this sequence.
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    u0.d_2.R(columnPolicy, f2.i_2.e, composer);
                    u0.d_2.R(localMap, f2.i_2.d, composer);
                    f2.h_2 setKeyHash = f2.i_2.f;
                    // stores the composite key hash on a new or changed node
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        m0.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    u0.d_2.R(materializedModifier, f2.i_2.c, composer);
                    String name = browseCategoryItem.label;
                    m2_2 typographyLocal = TypographyKt.a;
                    TextStyle nameStyle = ((Typography) composerImpl.consume(typographyLocal)).j;
                    FontWeight.Companion.getClass();
                    TextKt.b(name, null, 0L, 0L, FontWeight.l, 0L, null, 0L, 0, false, 2, 0, nameStyle, composer, 196608, 3072, 57310);
                    Number count = browseCategoryItem.videoCount;
                    // A count that is null, zero or negative is treated as absent, so an item with
                    // videoCount 0 shows no count line, while a positive count such as 12 is kept.
                    if (count == null || count.longValue() <= 0L) {
                        count = null;
                    }
                    if (count == null) {
                        // The two branches call R with neighbouring keys, the lower one without
                        // the count and the higher one with it. Each branch ends with its own
                        // p(false) before the shared p(true) that follows.
                        composerImpl.R(935308965);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R(935308966);
                        // The count goes through longValue, so a videoCount of 12 becomes "12条",
                        // and a fractional Number such as 3.7 is truncated to "3条".
                        String countText = count.longValue() + "条";
                        TextStyle countStyle = ((Typography) composerImpl.consume(typographyLocal)).o;
                        // The count text takes its colour from field s_3 of the ColorScheme read
                        // through ColorSchemeKt.a, and its style from Typography field o.
                        TextKt.b(countText, null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 1, 0, countStyle, composer, 0, 3072, 57338);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                HomeHeroItem homeHeroItem = (HomeHeroItem) this.capture;
                Composer composer = (Composer) obj;
                ComposerImpl checked;
                if ((((Integer) obj2).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                    checked.skipToGroupEnd();
                } else {
                    String title = homeHeroItem.title;
                    // The title gets a modifier built with the values 8 and 4, Color.c as its
                    // colour and Typography field o as its style. No layout node is opened here,
                    // so, unlike case 2, there is no trailing p(true).
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 8, 4);
                    m2_2 typographyLocal = TypographyKt.a;
                    TextStyle titleStyle = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).o;
                    Color.Companion.getClass();
                    TextKt.b(title, paddedModifier, Color.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                HomeTopTab homeTopTab = (HomeTopTab) this.capture;
                Composer composer = (Composer) obj;
                ComposerImpl checked;
                if ((((Integer) obj2).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                    checked.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(Modifier.Companion,
                            1.0F), 14, 12);
                    Alignment.Companion.getClass();
                    // An outer row (spacing 10, alignment g1.b_2.l) holds a weighted inner column
                    // followed by the fixed enter label.
                    z.v0_2 rowPolicy = z.u0_2.a(z.j_2.g(10), g1.b_2.l, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.P;
                    c1.f_2 rowLocalMap = composerImpl.m();
                    Modifier materializedRow = g1.a_2.c(rowModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    f2.n_2 nodeConstructor = f2.i_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are held in locals so that the inner column below can reuse the
                    // same four objects.
                    f2.h_2 setMeasurePolicy = f2.i_2.e;
                    u0.d_2.R(rowPolicy, setMeasurePolicy, composer);
                    f2.h_2 setLocalMap = f2.i_2.d;
                    u0.d_2.R(rowLocalMap, setLocalMap, composer);
                    f2.h_2 setKeyHash = f2.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        m0.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    f2.h_2 setModifier = f2.i_2.c;
                    u0.d_2.R(materializedRow, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                        return null;
                    }
                    // Weight 1.0 with fill set to true is this column's only modifier, so it takes
                    // the row's width that the label leaves.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    z.v_2 columnPolicy = z.t_2.a(z.j_2.g(3), g1.b_2.n, composer, 6);
                    // columnKeyHash is read fresh after the row is set up rather than reusing
                    // rowKeyHash.
                    int columnKeyHash = composerImpl.P;
                    c1.f_2 columnLocalMap = composerImpl.m();
                    Modifier materializedColumn = g1.a_2.c(weightElement, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    u0.d_2.R(columnPolicy, setMeasurePolicy, composer);
                    u0.d_2.R(columnLocalMap, setLocalMap, composer);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        m0.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    u0.d_2.R(materializedColumn, setModifier, composer);
                    String title = homeTopTab.title;
                    m2_2 typographyLocal = TypographyKt.a;
                    TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).h;
                    FontWeight.Companion.getClass();
                    FontWeight titleWeight = FontWeight.l;
                    TextOverflow.Companion.getClass();
                    // The title uses FontWeight.l and Typography field h.
                    TextKt.b(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);
                    // The first p(true) follows the column's title, and the second follows the
                    // enter label; there is one for each of the two startReusableNode calls, the
                    // column's and the row's.
                    composerImpl.p(true);
                    TextStyle enterStyle = ((Typography) composerImpl.consume(typographyLocal)).m;
                    TextKt.b("进入", null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, enterStyle,
                            composer, 6, 0, 65530);
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SortMode commentData = (SortMode) this.capture;
                Composer composer = (Composer) obj;
                ComposerImpl checked;
                if ((((Integer) obj2).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                    checked.skipToGroupEnd();
                } else {
                    TextKt.b(commentData.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q0.v5_2 page = (q0.v5_2) this.capture;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming changed mask is ignored and a fixed value is passed, so
                // showLibraryPage does its own skip check every time.
                // ShowLibraryPage is lost with the q0.v5_2 it shows, and no caller builds case 6:
                // LibraryScreenKt.showLibraryPage(page, composer, u0.d_2.V(1));
                throw new IllegalStateException("DispatchingLambda case 6: its composable is lost");
            }
            case 7: {
                ImageVector imageVector = (ImageVector) this.capture;
                Composer composer = (Composer) obj;
                ComposerImpl checked;
                if ((((Integer) obj2).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                    checked.skipToGroupEnd();
                } else {
                    Alignment.Companion.getClass();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The box uses alignment g1.b_2.f and the bare Modifier.Companion. Its content
                    // is the captured ImageVector, given colour field a of the ColorScheme.
                    MeasurePolicy boxPolicy = z.o_2.e(g1.b_2.f, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    c1.f_2 localMap = composerImpl.m();
                    Modifier materializedModifier = g1.a_2.c(modifierCompanion, composer);
                    ComposeUiNode.Companion.getClass();
                    f2.n_2 nodeConstructor = f2.i_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    u0.d_2.R(boxPolicy, f2.i_2.e, composer);
                    u0.d_2.R(localMap, f2.i_2.d, composer);
                    f2.h_2 setKeyHash = f2.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        m0.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    u0.d_2.R(materializedModifier, f2.i_2.c, composer);
                    m2_2 colorSchemeLocal = ColorSchemeKt.a;
                    q0.k1_2.b(imageVector, null, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).a, composer, 48, 4);
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LibrarySection libraryEntry = (LibrarySection) this.capture;
                Composer composer = (Composer) obj;
                ComposerImpl checked;
                if ((((Integer) obj2).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                    checked.skipToGroupEnd();
                } else {
                    TextKt.b(libraryEntry.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Counts matching context elements; an emission must come from the collector's own job.
                SafeCollector safeCollector = (SafeCollector) this.capture;
                // obj is the running total from the elements folded so far; its starting value
                // comes from the caller.
                int count = (Integer) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext.Key key = element.getKey();
                // Looks up the same key in the collector's own context, which gives null when that
                // context has no such element.
                CoroutineContext.Element collectElement = safeCollector.collectContext.get(key);
                // Jobs are compared by ancestry rather than identity, since the emitting coroutine
                // may run inside ScopeCoroutine instances nested under the collecting job.
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job emissionParent = (Job) element;
                    // Climbs from the emitting job. It stops at the collecting job or at the first
                    // job that is not a ScopeCoroutine, steps to the parent through each
                    // ScopeCoroutine's parent handle, and ends with null when a handle is missing.
                    // For example, a ScopeCoroutine whose handle leads to the collecting job
                    // passes, while a plain child job stops on itself and fails the check below.
                    while (true) {
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        }
                        if (emissionParent == collectJob || !(emissionParent instanceof ScopeCoroutine)) {
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) emissionParent;
                        ChildHandle parentHandle = scopeCoroutine.getParentHandle$kotlinx_coroutines_core();
                        if (parentHandle != null) {
                            emissionParent = parentHandle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // When the collector's context holds no Job, this check passes only if the
                    // climb ended in null.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A Job counts as one matched element only when the collector has one, so an
                    // emission whose climb ended in null against a job-less collector adds
                    // nothing.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any other element that differs, such as another dispatcher, forces the total
                    // to Integer.MIN_VALUE. Later increments, such as +1 for a matching Job, leave
                    // it at MIN_VALUE + 1, far below any real count.
                    count = Integer.MIN_VALUE;
                } else {
                    // The element is the same on both sides, so it counts as one more match.
                    count++;
                }
                return count;
            }
            case 10: {
                int[] digits = (int[]) this.capture;
                Composer composer = (Composer) obj;
                ComposerImpl checked;
                if ((((Integer) obj2).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                    checked.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    g1.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                    modifierCompanion.then(fillElement);
                    float gap = 8;
                    // fillElement itself is the base of paddedModifier with gap 8. The same 8
                    // spaces the column's rows and each row's cells.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(fillElement, gap);
                    z.g_2 columnSpacing = z.j_2.g(gap);
                    Alignment.Companion.getClass();
                    z.v_2 columnPolicy = z.t_2.a(columnSpacing, g1.b_2.n, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnKeyHash = composerImpl.P;
                    c1.f_2 columnLocalMap = composerImpl.m();
                    Modifier materializedColumn = g1.a_2.c(paddedModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    f2.n_2 columnConstructor = f2.i_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(columnConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    u0.d_2.R(columnPolicy, f2.i_2.e, composer);
                    u0.d_2.R(columnLocalMap, f2.i_2.d, composer);
                    f2.h_2 setColumnKeyHash = f2.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        m0.r(columnKeyHash, composerImpl, columnKeyHash, setColumnKeyHash);
                    }
                    u0.d_2.R(materializedColumn, f2.i_2.c, composer);
                    // R with its own key comes before the row loop, and the column's p(false)
                    // after the loop follows it.
                    composerImpl.R(-1317794389);
                    // four rows of four digit cells
                    for (int row = 0; row < 4; row++) {
                        Modifier.Companion rowCompanion = Modifier.Companion;
                        if (!(1.0F > 0.0)) {
                            androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                            return null;
                        }
                        // Each row carries weight 1.0 with fill, so all four rows get the same
                        // weight inside the column.
                        LayoutWeightElement rowWeight = new LayoutWeightElement(1.0F, true);
                        rowCompanion.then(rowWeight);
                        z.g_2 rowSpacing = z.j_2.g(gap);
                        Alignment.Companion.getClass();
                        z.v0_2 rowPolicy = z.u0_2.a(rowSpacing, g1.b_2.k, composer, 6);
                        int rowKeyHash = composerImpl.P;
                        c1.f_2 rowLocalMap = composerImpl.m();
                        Modifier materializedRow = g1.a_2.c(rowWeight, composer);
                        ComposeUiNode.Companion.getClass();
                        f2.n_2 rowConstructor = f2.i_2.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.O) {
                            composerImpl.createNode(rowConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        u0.d_2.R(rowPolicy, f2.i_2.e, composer);
                        u0.d_2.R(rowLocalMap, f2.i_2.d, composer);
                        f2.h_2 setRowKeyHash = f2.i_2.f;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            m0.r(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                        }
                        u0.d_2.R(materializedRow, f2.i_2.c, composer);
                        // Each row opens its cells with R under its own key; the row's p(false)
                        // after the inner loop follows it.
                        composerImpl.R(2089924650);
                        for (int column = 0; column < 4; column++) {
                            // digits is read row by row: row 2, column 3 reads index 2 * 4 + 3 =
                            // 11. The array therefore needs at least 16 entries, or this throws
                            // ArrayIndexOutOfBoundsException.
                            int digit = digits[row * 4 + column];
                            Modifier cellCompanion = Modifier.Companion;
                            if (!(1.0F > 0.0)) {
                                androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                                return null;
                            }
                            LayoutWeightElement cellWeight = new LayoutWeightElement(1.0F, true);
                            cellCompanion.then(cellWeight);
                            // Each cell passes its digit, 0, and a modifier carrying weight 1.0,
                            // giving the four cells of a row equal weight.
                            SafeCodeScreens.showDigitCell(digit, 0, g1.q_2.of(cellCompanion.then(cellWeight)), (runtime.Composer) composer);
                        }
                        // Each row ends with p(false) then p(true), the same pair that ends the
                        // column after the outer loop.
                        composerImpl.p(false);
                        composerImpl.p(true);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Function1 onTagClick = (Function1) this.capture;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The mask obj2 is only cast, so a non-Integer throws ClassCastException, and V(1)
                // is passed in its place. onTagClick is adapted with p9.c_2.of, and the composer
                // with u0.p_2.wrap, before the call.
                SearchContent.SearchTagsSection(p9.c_2.of(onTagClick), u0.p_2.wrap(composer), u0.d_2.V(1));
                return Unit.INSTANCE;
            }
            case 12: {
                AdminTabItem safeBottomBarTab = (AdminTabItem) this.capture;
                Composer composer = (Composer) obj;
                ComposerImpl checked;
                if ((((Integer) obj2).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                    checked.skipToGroupEnd();
                } else {
                    // Same body as variant 13 but for an AdminTabItem: its title with Typography
                    // field o and nothing else supplied.
                    String label = safeBottomBarTab.title;
                    m2_2 typographyLocal = TypographyKt.a;
                    TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).o, composer, 0,
                            0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                BottomBarTab bottomBarTab = (BottomBarTab) this.capture;
                Composer composer = (Composer) obj;
                ComposerImpl checked;
                if ((((Integer) obj2).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                    checked.skipToGroupEnd();
                } else {
                    // Same body as variant 12, taking its title from a BottomBarTab instead.
                    String label = bottomBarTab.title;
                    m2_2 typographyLocal = TypographyKt.a;
                    TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).o, composer, 0,
                            0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                AppUpdateUiState updateState = (AppUpdateUiState) this.capture;
                Composer composer = (Composer) obj;
                ComposerImpl checked;
                if ((((Integer) obj2).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                    checked.skipToGroupEnd();
                } else {
                    z.g_2 columnSpacing = z.j_2.g(10);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Alignment.Companion.getClass();
                    z.v_2 columnPolicy = z.t_2.a(columnSpacing, g1.b_2.n, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    c1.f_2 localMap = composerImpl.m();
                    Modifier materializedModifier = g1.a_2.c(modifierCompanion, composer);
                    ComposeUiNode.Companion.getClass();
                    f2.n_2 nodeConstructor = f2.i_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    u0.d_2.R(columnPolicy, f2.i_2.e, composer);
                    u0.d_2.R(localMap, f2.i_2.d, composer);
                    f2.h_2 setKeyHash = f2.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        m0.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    u0.d_2.R(materializedModifier, f2.i_2.c, composer);
                    String statusText = updateState.statusMessage;
                    // A null or blank status message falls back to the fixed checking text. A
                    // message of only spaces counts as blank, while " ok " is shown as it is.
                    if (statusText == null || StringsKt.isBlank(statusText)) {
                        statusText = null;
                    }
                    // isWorking is passed through unchanged alongside whichever text was chosen,
                    // along with the wrapped composer and 0.
                    HomeUi.showNoticeText(statusText == null ? "正在检查更新..." : statusText, updateState.isWorking, u0.p_2.wrap(composer), 0);
                    String detailText = updateState.errorMessage;
                    if (detailText == null || StringsKt.isBlank(detailText)) {
                        detailText = null;
                    }
                    // The error line appears only for a non-blank errorMessage, styled with
                    // ColorScheme field w and Typography field l. Each branch calls R with its own
                    // key and ends with p(false).
                    if (detailText != null) {
                        composerImpl.R(-2007187394);
                        m2_2 typographyLocal = TypographyKt.a;
                        TextStyle detailStyle = ((Typography) composerImpl.consume(typographyLocal)).l;
                        TextKt.b(detailText, null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0,
                                0, 65530);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R(-2007187395);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                n1.t0_2 background = (n1.t0_2) this.capture;
                Composer composer = (Composer) obj;
                ComposerImpl checked;
                if ((((Integer) obj2).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                    checked.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    g1.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                    modifierCompanion.then(fillElement);
                    // The captured n1.t0_2 and fillElement go to
                    // androidx.compose.foundation.a_2.a, and its result is the only modifier
                    // handed to z.o_2.a.
                    z.o_2.a(androidx.compose.foundation.a_2.a(fillElement, background), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any variant outside 0 to 15; the capture must be a char[] of
                // delimiters.
                char[] delimiters = (char[]) this.capture;
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                // getClass forces a NullPointerException for a null sequence before the search
                // starts.
                charSequence.getClass();
                // A case-sensitive search (ignoreCase false) starting at startIndex for the first
                // character found in delimiters. With "a,b;c", delimiters {',', ';'} and start 2,
                // the result is 3.
                int indexOfAny = StringsKt.indexOfAny(charSequence, delimiters, startIndex, false);
                // No delimiter at or after startIndex gives null rather than a pair, e.g. for
                // "abc" with {','}.
                if (indexOfAny < 0) {
                    return null;
                }
                // The pair holds the match index and a length of 1, since every match is a single
                // delimiter char; for example, "a,b" from start 0 gives (1, 1).
                return new Pair(Integer.valueOf(indexOfAny), 1);
            }
        }
    }

    /**
     * Two-argument form; it fills the same two fields as the three-argument constructor.
     */
    public DispatchingLambda(int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
    }
}
