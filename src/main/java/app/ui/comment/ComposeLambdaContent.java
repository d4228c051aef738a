/*
 * Emits one of many small pieces of Compose UI through a single two-argument invoke, choosing the
 * piece by a case number fixed when the object is built. For composable cases the first argument
 * is the composer and the second is an integer of changed flags. Cases 8 and 9 instead take a
 * coroutine context and a continuation, and case 10 takes a Boolean. Most cases emit a fixed
 * Chinese text label or an icon; the rest build a layout node by hand in a fixed order of calls,
 * add children, then close it. The only state is the case number, plus one icon vector that case
 * 20 caches in a static field on first use.
 */
package app.ui.comment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.m0;

import app.animation.ColorScheme;
import app.animation.ColorSchemeLocalKt;
import app.animation.IconComponents;
import app.animation.LocalPlayerTheme;
import app.animation.PlayerSurfaceDefaults;
import app.animation.PlayerTheme;
import app.browse.ResultLayouts;
import app.endpoint.NullableSerializers;
import app.home.HomeScreenKt;
import app.home3.HomeComposables;

import graphics.MaterialIconsBuilder;
import graphics.SolidColor;
import graphics.VectorStyles;

import vector.DefaultTint;

import foundation.MeasurePolicy;
import foundation.RowColumnMeasure;

/**
 * Shared two-argument composable lambda; {@link #caseIndex} selects which content is emitted.
 */
public final class ComposeLambdaContent implements p9.e_2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case, and any other
     * value, including a negative one, falls to the default label. The field is final, so one
     * instance always emits the same content.
     */
    public final int caseIndex;


    /**
     * Stores the case number as given, with no range check, so an out-of-range value picks the
     * default branch.
     */
    public ComposeLambdaContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The first argument is not stored, so this constructor behaves exactly like the one-argument
     * form with the same case number.
     */
    public ComposeLambdaContent(int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Every case that breaks out of the switch returns kotlin Unit. Cases 8 and 9 return the
     * result of W, and case 10 returns a Boolean, so callers must not assume Unit for those
     * indices.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        // This is the cross-axis alignment argument for the rows built in cases 6 and 12.
        ui.Alignment alignment = ui.Alignments.l;
        // This is passed, with false, to the box measure policy in cases 11, 17 and 20.
        ui.Arrangements arrangements = ui.Alignments.f;
        // Holding Unit in a local means every break path returns the same object at the end of the
        // method.
        kotlin.Unit unit = base.Unit.a;
        // Each composable case skips its body when the changed flags allow it and the composer is skipping.
        switch (index) {
            // Case 0 emits one text label with default styling. Cases 1 to 3, 23 to 28 and the
            // default have the same shape and differ only in the string.
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                // The body is skipped only when both conditions hold: the low two bits of the
                // flags equal 2, and x() returns true. For example, flags 6 give 6 & 3 = 2, so if
                // x() is true the code calls L() and emits no label. Flags 1 give 1, so the label
                // is emitted whatever x() returns.
                if ((((Integer) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).x()) {
                    // All plain-label cases pass the same trailing integers, 6, 0 and 131070. A
                    // new label case copied from here should keep them together.
                    PlayerSurfaceDefaults.b("写评论", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).x()) {
                    PlayerSurfaceDefaults.b("说点什么...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).x()) {
                    PlayerSurfaceDefaults.b("补充说明（可选）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).x()) {
                    PlayerSurfaceDefaults.b("如果需要，请补充上下文", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
            // Case 4 does not read the flags in obj2. It passes a fresh value from V(1) as
            // LoadingState's first argument and the composer second.
            case 4:
                CommentScreenKt.LoadingState(runtime.ComposeUpdater.V(1), (runtime.Composer) obj);
                break;
            // Case 5 emits nothing in either branch. The flags and x() are read only to decide
            // whether L() is called.
            case 5: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).x()) {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
            // Case 6 builds a row with spacing 10 and places three children in it: an icon, a
            // weighted label and a trailing label. The children are emitted after the node setup
            // and before the closing p(true), which puts them inside this row.
            case 6: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).x()) {
                    // The row modifier starts from c(Companion, 1.0f). It gets padding arguments
                    // 14 and 12 on the next lines before it is resolved against the composer.
                    ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(ui.Modifier.Companion, 1.0f);
                    ui.HorizontalAlignments.Companion.getClass();
                    // The measure policy is created before the node begins, because the first
                    // setter after V() applies it.
                    MeasurePolicy rowPolicy = RowColumnMeasure.a(foundation.ArrangementSpacing.g(10), alignment, composer, 54);
                    // The compound key hash is read before V() begins the node. After the node is
                    // open, the hash is compared with G() to decide whether the key setter runs.
                    int compoundKeyHash = ((runtime.ComposerImpl) composer).P;
                    locals.CompositionLocalMap localMap = ((runtime.ComposerImpl) composer).m();
                    // The modifier is resolved with the composer before the node begins, but it is
                    // applied last, after the policy, locals and key setters.
                    ui.Modifier materialized = ui.ComposedModifiers.c(androidx.compose.foundation.layout.a_2.i(fillWidth, 14, 12), composer);
                    node.ComposeUiNodeCompanion.Companion.getClass();
                    node.ComposeUiNodeFactory factory = node.ComposeUiNodeSetters.b;
                    ((runtime.ComposerImpl) composer).V();
                    // When O is true, the node is created from the factory through l. Otherwise
                    // e0() is called and no new node is made.
                    if (((runtime.ComposerImpl) composer).O) {
                        ((runtime.ComposerImpl) composer).l(factory);
                    } else {
                        ((runtime.ComposerImpl) composer).e0();
                    }
                    // The setters run in a fixed order: policy, then locals, then key, then
                    // modifier. Each R call takes a value and the setter that applies it.
                    runtime.ComposeUpdater.R(rowPolicy, node.ComposeUiNodeSetters.e, composer);
                    runtime.ComposeUpdater.R(localMap, node.ComposeUiNodeSetters.d, composer);
                    node.ComposeUiNodeUpdater keyUpdater = node.ComposeUiNodeSetters.f;
                    // m0.r runs on the create path, when O is true, or when G() differs from the
                    // current key hash. For example, with a hash of 42, G() returning 42 and O
                    // false, the key setter is not called again.
                    if (((runtime.ComposerImpl) composer).O || !kotlin.jvm.internal.Intrinsics.areEqual(((runtime.ComposerImpl) composer).G(), compoundKeyHash)) {
                        m0.r(compoundKeyHash, (runtime.ComposerImpl) composer, compoundKeyHash, keyUpdater);
                    }
                    runtime.ComposeUpdater.R(materialized, node.ComposeUiNodeSetters.c, composer);
                    // The leading icon is sized with h(Companion, 18) and tinted with field a of
                    // the colour scheme, which is read from the composition local.
                    IconComponents.b(icons.IconVectors.s(), null, androidx.compose.foundation.layout.d_2.h(ui.Modifier.Companion, 18), ((ColorScheme) ((runtime.ComposerImpl) composer).k(ColorSchemeLocalKt.a)).a, composer, 432, 0);
                    if (!(1.0f > 0.0)) {
                        androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                        return null;
                    }
                    // LayoutWeightElement(1.0f, true) gives this label the row width left after
                    // its siblings. Its colour comes from s_3 and its text style from field k of
                    // the player theme. The 1 in the eleventh position and the trailing 3072 and
                    // 57336 set it apart from the plain labels.
                    PlayerSurfaceDefaults.b("搜片名、演员、分类", new LayoutWeightElement(1.0f, true), ((ColorScheme) ((runtime.ComposerImpl) composer).k(ColorSchemeLocalKt.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((PlayerTheme) ((runtime.ComposerImpl) composer).k(LocalPlayerTheme.a)).k, composer, 6, 3072, 57336);
                    // The trailing label has no modifier. It uses colour a and theme style n, so
                    // it keeps its own width beside the weighted label.
                    PlayerSurfaceDefaults.b("搜索", null, ((ColorScheme) ((runtime.ComposerImpl) composer).k(ColorSchemeLocalKt.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((PlayerTheme) ((runtime.ComposerImpl) composer).k(LocalPlayerTheme.a)).n, composer, 0, 0, 65530);
                    ((runtime.ComposerImpl) composer).p(true);
                } else {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
            // Case 7 delegates to a loading placeholder, like cases 4 and 16, and passes V(1)
            // rather than the incoming flags.
            case 7:
                ResultLayouts.LoadingPlaceholder(runtime.ComposeUpdater.V(1), (runtime.Composer) obj);
                break;
            // Cases 8 and 9 share one body. The first argument must be a coroutine context and the
            // second a continuation, and W's result is returned directly instead of Unit.
            case 8:
            case 9:
                return ((coroutines.CoroutineContext) obj).W((coroutines.Continuation2) obj2);
            case 10:
                // Case 10 unboxes and reboxes the first argument and ignores the second. A
                // non-Boolean argument throws ClassCastException, and null throws
                // NullPointerException.
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            // Case 11 builds a box sized with h(Companion, 22) that holds one icon of size 13,
            // tinted with ColorTokens.c. The box follows the same node setup order as case 6.
            case 11: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).x()) {
                    ui.HorizontalAlignments.Companion.getClass();
                    // The box policy takes the shared arrangements value and false. Cases 17 and
                    // 20 build their box policy the same way.
                    layout.MeasurePolicyNode boxPolicy = foundation.BoxMeasure.e(arrangements, false);
                    int compoundKeyHash = ((runtime.ComposerImpl) composer).P;
                    locals.CompositionLocalMap localMap = ((runtime.ComposerImpl) composer).m();
                    ui.Modifier sized = androidx.compose.foundation.layout.d_2.h(ui.Modifier.Companion, 22);
                    ui.Modifier materialized = ui.ComposedModifiers.c(sized, composer);
                    node.ComposeUiNodeCompanion.Companion.getClass();
                    node.ComposeUiNodeFactory factory = node.ComposeUiNodeSetters.b;
                    ((runtime.ComposerImpl) composer).V();
                    // Case 11 uses the same create-or-e0 choice on O as every other node built in
                    // this method.
                    if (((runtime.ComposerImpl) composer).O) {
                        ((runtime.ComposerImpl) composer).l(factory);
                    } else {
                        ((runtime.ComposerImpl) composer).e0();
                    }
                    runtime.ComposeUpdater.R(boxPolicy, node.ComposeUiNodeSetters.e, composer);
                    runtime.ComposeUpdater.R(localMap, node.ComposeUiNodeSetters.d, composer);
                    node.ComposeUiNodeUpdater keyUpdater = node.ComposeUiNodeSetters.f;
                    if (((runtime.ComposerImpl) composer).O || !kotlin.jvm.internal.Intrinsics.areEqual(((runtime.ComposerImpl) composer).G(), compoundKeyHash)) {
                        m0.r(compoundKeyHash, (runtime.ComposerImpl) composer, compoundKeyHash, keyUpdater);
                    }
                    runtime.ComposeUpdater.R(materialized, node.ComposeUiNodeSetters.c, composer);
                    // This icon is the box's only child. The p(true) that follows closes the box
                    // around it.
                    IconComponents.b(android.support.v4.media.session.b_2.R(), null, androidx.compose.foundation.layout.d_2.h(ui.Modifier.Companion, 13), graphics.ColorTokens.c, composer, 3504, 0);
                    ((runtime.ComposerImpl) composer).p(true);
                } else {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
            // Case 12 builds the same search row as case 6, without the trailing label. Its second
            // padding value is 11 instead of 12, so a layout change to one row needs checking
            // against the other.
            case 12: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).x()) {
                    ui.HorizontalAlignments.Companion.getClass();
                    MeasurePolicy rowPolicy = RowColumnMeasure.a(foundation.ArrangementSpacing.g(10), alignment, composer, 54);
                    int compoundKeyHash = ((runtime.ComposerImpl) composer).P;
                    locals.CompositionLocalMap localMap = ((runtime.ComposerImpl) composer).m();
                    // The same c-then-i chain as in case 6, written inline instead of through a
                    // local.
                    ui.Modifier materialized = ui.ComposedModifiers.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(ui.Modifier.Companion, 1.0f), 14, 11), composer);
                    node.ComposeUiNodeCompanion.Companion.getClass();
                    node.ComposeUiNodeFactory factory = node.ComposeUiNodeSetters.b;
                    ((runtime.ComposerImpl) composer).V();
                    if (((runtime.ComposerImpl) composer).O) {
                        ((runtime.ComposerImpl) composer).l(factory);
                    } else {
                        ((runtime.ComposerImpl) composer).e0();
                    }
                    runtime.ComposeUpdater.R(rowPolicy, node.ComposeUiNodeSetters.e, composer);
                    runtime.ComposeUpdater.R(localMap, node.ComposeUiNodeSetters.d, composer);
                    node.ComposeUiNodeUpdater keyUpdater = node.ComposeUiNodeSetters.f;
                    if (((runtime.ComposerImpl) composer).O || !kotlin.jvm.internal.Intrinsics.areEqual(((runtime.ComposerImpl) composer).G(), compoundKeyHash)) {
                        m0.r(compoundKeyHash, (runtime.ComposerImpl) composer, compoundKeyHash, keyUpdater);
                    }
                    runtime.ComposeUpdater.R(materialized, node.ComposeUiNodeSetters.c, composer);
                    // The leading icon is the same as in case 6: size 18 and colour a.
                    IconComponents.b(icons.IconVectors.s(), null, androidx.compose.foundation.layout.d_2.h(ui.Modifier.Companion, 18), ((ColorScheme) ((runtime.ComposerImpl) composer).k(ColorSchemeLocalKt.a)).a, composer, 432, 0);
                    if (!(1.0f > 0.0)) {
                        androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                        return null;
                    }
                    // This is the same weighted label as in case 6. With no trailing sibling, the
                    // weight takes everything after the icon.
                    PlayerSurfaceDefaults.b("搜片名、演员、分类", new LayoutWeightElement(1.0f, true), ((ColorScheme) ((runtime.ComposerImpl) composer).k(ColorSchemeLocalKt.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((PlayerTheme) ((runtime.ComposerImpl) composer).k(LocalPlayerTheme.a)).k, composer, 6, 3072, 57336);
                    ((runtime.ComposerImpl) composer).p(true);
                } else {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
            // Case 13 emits one icon with a content description string, padded with h(Companion,
            // 9) and tinted with s_3.
            case 13: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).x()) {
                    IconComponents.b(icons.AuthRequestSupport.k(), "全部频道", androidx.compose.foundation.layout.a_2.h(ui.Modifier.Companion, 9), ((ColorScheme) ((runtime.ComposerImpl) composer).k(ColorSchemeLocalKt.a)).s_3, composer, 432, 0);
                } else {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
            case 14: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).x()) {
                    // Case 14 emits a label with padding arguments 10 and 5, text weight m from
                    // TextDefaults, colour a and theme style n. Case 18 follows the same pattern
                    // with 9, 6 and style o.
                    PlayerSurfaceDefaults.b("热搜", androidx.compose.foundation.layout.a_2.i(ui.Modifier.Companion, 10, 5), ((ColorScheme) ((runtime.ComposerImpl) composer).k(ColorSchemeLocalKt.a)).a, 0L, font.TextDefaults.m, 0L, null, 0L, 0, false, 0, 0, ((PlayerTheme) ((runtime.ComposerImpl) composer).k(LocalPlayerTheme.a)).n, composer, 196662, 0, 65496);
                } else {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
            case 15: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).x()) {
                    // Case 15 emits a secondary label tinted with s_3 and theme style m, with
                    // padding arguments 12 and 8 and no font weight.
                    PlayerSurfaceDefaults.b("更多热搜", androidx.compose.foundation.layout.a_2.i(ui.Modifier.Companion, 12, 8), ((ColorScheme) ((runtime.ComposerImpl) composer).k(ColorSchemeLocalKt.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((PlayerTheme) ((runtime.ComposerImpl) composer).k(LocalPlayerTheme.a)).m, composer, 54, 0, 65528);
                } else {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
            case 16:
                // Case 16 passes the composer first and V(1) second. That is the reverse of the
                // order used by cases 4 and 7, so the two cannot be swapped by copying.
                HomeScreenKt.LoadingPlaceholder((runtime.Composer) obj, runtime.ComposeUpdater.V(1));
                break;
            // Case 17 wraps an icon from IconCache.B() in a box whose modifier is the bare
            // Companion, so no size, padding or weight is added.
            case 17: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).x()) {
                    ui.HorizontalAlignments.Companion.getClass();
                    layout.MeasurePolicyNode boxPolicy = foundation.BoxMeasure.e(arrangements, false);
                    int compoundKeyHash = ((runtime.ComposerImpl) composer).P;
                    locals.CompositionLocalMap localMap = ((runtime.ComposerImpl) composer).m();
                    ui.Modifier materialized = ui.ComposedModifiers.c(ui.Modifier.Companion, composer);
                    node.ComposeUiNodeCompanion.Companion.getClass();
                    node.ComposeUiNodeFactory factory = node.ComposeUiNodeSetters.b;
                    ((runtime.ComposerImpl) composer).V();
                    if (((runtime.ComposerImpl) composer).O) {
                        ((runtime.ComposerImpl) composer).l(factory);
                    } else {
                        ((runtime.ComposerImpl) composer).e0();
                    }
                    runtime.ComposeUpdater.R(boxPolicy, node.ComposeUiNodeSetters.e, composer);
                    runtime.ComposeUpdater.R(localMap, node.ComposeUiNodeSetters.d, composer);
                    node.ComposeUiNodeUpdater keyUpdater = node.ComposeUiNodeSetters.f;
                    if (((runtime.ComposerImpl) composer).O || !kotlin.jvm.internal.Intrinsics.areEqual(((runtime.ComposerImpl) composer).G(), compoundKeyHash)) {
                        m0.r(compoundKeyHash, (runtime.ComposerImpl) composer, compoundKeyHash, keyUpdater);
                    }
                    runtime.ComposeUpdater.R(materialized, node.ComposeUiNodeSetters.c, composer);
                    // No modifier is passed to the icon, and its tint is field a of the colour
                    // scheme. Case 20 draws its icon the same way.
                    IconComponents.b(iconcache.IconCache.B(), null, null, ((ColorScheme) ((runtime.ComposerImpl) composer).k(ColorSchemeLocalKt.a)).a, composer, 48, 4);
                    ((runtime.ComposerImpl) composer).p(true);
                } else {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
            case 18: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).x()) {
                    // The label's colour is a, its font weight comes from TextDefaults.m, and its
                    // style is field o of the player theme.
                    PlayerSurfaceDefaults.b("账号", androidx.compose.foundation.layout.a_2.i(ui.Modifier.Companion, 9, 6), ((ColorScheme) ((runtime.ComposerImpl) composer).k(ColorSchemeLocalKt.a)).a, 0L, font.TextDefaults.m, 0L, null, 0L, 0, false, 0, 0, ((PlayerTheme) ((runtime.ComposerImpl) composer).k(LocalPlayerTheme.a)).o, composer, 196662, 0, 65496);
                } else {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
            case 19: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).x()) {
                    // Case 19 passes only the vector and the composer and leaves the tint as 0L,
                    // unlike the themed icons elsewhere.
                    IconComponents.b(NullableSerializers.x(), null, null, 0L, composer, 48, 12);
                } else {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
            // Case 20 uses the same box setup as case 17, but builds its icon vector in code the
            // first time it runs.
            case 20: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).x()) {
                    ui.HorizontalAlignments.Companion.getClass();
                    layout.MeasurePolicyNode boxPolicy = foundation.BoxMeasure.e(arrangements, false);
                    int compoundKeyHash = ((runtime.ComposerImpl) composer).P;
                    locals.CompositionLocalMap localMap = ((runtime.ComposerImpl) composer).m();
                    ui.Modifier materialized = ui.ComposedModifiers.c(ui.Modifier.Companion, composer);
                    node.ComposeUiNodeCompanion.Companion.getClass();
                    node.ComposeUiNodeFactory factory = node.ComposeUiNodeSetters.b;
                    ((runtime.ComposerImpl) composer).V();
                    if (((runtime.ComposerImpl) composer).O) {
                        ((runtime.ComposerImpl) composer).l(factory);
                    } else {
                        ((runtime.ComposerImpl) composer).e0();
                    }
                    runtime.ComposeUpdater.R(boxPolicy, node.ComposeUiNodeSetters.e, composer);
                    runtime.ComposeUpdater.R(localMap, node.ComposeUiNodeSetters.d, composer);
                    node.ComposeUiNodeUpdater keyUpdater = node.ComposeUiNodeSetters.f;
                    if (((runtime.ComposerImpl) composer).O || !kotlin.jvm.internal.Intrinsics.areEqual(((runtime.ComposerImpl) composer).G(), compoundKeyHash)) {
                        m0.r(compoundKeyHash, (runtime.ComposerImpl) composer, compoundKeyHash, keyUpdater);
                    }
                    runtime.ComposeUpdater.R(materialized, node.ComposeUiNodeSetters.c, composer);
                    // The icon vector is built once and cached.
                    vector.ImageVector icon = iconcache.IconCache.c;
                    // The first call finds the field null and builds the vector. Every later call,
                    // from any instance, goes straight to drawing the stored vector.
                    if (icon == null) {
                        // The builder declares a 24 by 24 size and viewport under the name string
                        // given here. Path coordinates below are in those units.
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.SystemUpdateAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = DefaultTint.a;
                        long fillColor = graphics.ColorTokens.b;
                        SolidColor fill = new SolidColor(fillColor);
                        VectorStyles.Companion.getClass();
                        MaterialIconsBuilder.Companion.getClass();
                        // The path records two sub-paths, each ending with g(). The first starts
                        // at 12, 16.5 and the second at 21, 3.5.
                        pathdata.PathBuilder path = new pathdata.PathBuilder(2);
                        path.o(12.0f, 16.5f);
                        path.n(4.0f, -4.0f);
                        path.l(-3.0f);
                        path.u(-9.0f);
                        path.l(-2.0f);
                        path.u(9.0f);
                        path.m(8.0f, 12.5f);
                        path.n(4.0f, 4.0f);
                        // This ends the first sub-path, so the next o call starts the second one
                        // at a fresh point.
                        path.g();
                        path.o(21.0f, 3.5f);
                        path.l(-6.0f);
                        path.u(1.99f);
                        path.l(6.0f);
                        path.u(14.03f);
                        path.m(3.0f, 19.52f);
                        path.m(3.0f, 5.49f);
                        path.l(6.0f);
                        path.m(9.0f, 3.5f);
                        path.m(3.0f, 3.5f);
                        path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.u(14.0f);
                        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.l(18.0f);
                        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.u(-14.0f);
                        path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.g();
                        // The collected command list path.i is added to the builder with the solid
                        // fill. Only then is the vector finished with b().
                        vector.ImageVectorBuilder.a(builder, path.i, fill);
                        icon = builder.b();
                        // The vector is stored before it is drawn, so any later case-20 call
                        // reuses it instead of rebuilding the path.
                        iconcache.IconCache.c = icon;
                    }
                    // The cached or new vector is drawn with colour a and the same trailing pair
                    // as case 17, so both boxes render alike.
                    IconComponents.b(icon, null, null, ((ColorScheme) ((runtime.ComposerImpl) composer).k(ColorSchemeLocalKt.a)).a, composer, 48, 4);
                    ((runtime.ComposerImpl) composer).p(true);
                } else {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
            // Case 21 emits a skeleton block: a padded column with spacing 8 that holds two
            // shimmer bars and then a row of three shimmer chips. It opens two layout nodes, the
            // column and then the row inside it, and closes both with two p(true) calls, row
            // first.
            case 21: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).x()) {
                    ui.Modifier paddedWidth = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(ui.Modifier.Companion, 1.0f), 10);
                    foundation.SpacedArrangement spacing = foundation.ArrangementSpacing.g(8);
                    ui.HorizontalAlignments.Companion.getClass();
                    // The column policy uses alignment n and flag 6. The row below uses alignment
                    // k, so the two containers align their children differently.
                    foundation.ColumnMeasurePolicy columnPolicy = foundation.ColumnKt.a(spacing, ui.Alignments.n, composer, 6);
                    // Each node reads its own key hash and locals just before it begins. The row's
                    // values are read while the column is already open.
                    int columnKeyHash = ((runtime.ComposerImpl) composer).P;
                    locals.CompositionLocalMap columnLocalMap = ((runtime.ComposerImpl) composer).m();
                    ui.Modifier columnModifier = ui.ComposedModifiers.c(paddedWidth, composer);
                    node.ComposeUiNodeCompanion.Companion.getClass();
                    node.ComposeUiNodeFactory factory = node.ComposeUiNodeSetters.b;
                    ((runtime.ComposerImpl) composer).V();
                    if (((runtime.ComposerImpl) composer).O) {
                        ((runtime.ComposerImpl) composer).l(factory);
                    } else {
                        ((runtime.ComposerImpl) composer).e0();
                    }
                    runtime.ComposeUpdater.R(columnPolicy, node.ComposeUiNodeSetters.e, composer);
                    runtime.ComposeUpdater.R(columnLocalMap, node.ComposeUiNodeSetters.d, composer);
                    node.ComposeUiNodeUpdater keyUpdater = node.ComposeUiNodeSetters.f;
                    if (((runtime.ComposerImpl) composer).O || !kotlin.jvm.internal.Intrinsics.areEqual(((runtime.ComposerImpl) composer).G(), columnKeyHash)) {
                        m0.r(columnKeyHash, (runtime.ComposerImpl) composer, columnKeyHash, keyUpdater);
                    }
                    runtime.ComposeUpdater.R(columnModifier, node.ComposeUiNodeSetters.c, composer);
                    // The first bar is built from c(Companion, 0.35f) and d with 24. The second
                    // uses c with 1.0f and d with 14.
                    HomeComposables.shimmerPlaceholder(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(ui.Modifier.Companion, 0.35f), 24), null, composer, 6, 2);
                    HomeComposables.shimmerPlaceholder(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(ui.Modifier.Companion, 1.0f), 14), null, composer, 6, 2);
                    // The row reuses the column's factory, so both nodes are created from
                    // ComposeUiNodeSetters.b when O is true.
                    MeasurePolicy rowPolicy = RowColumnMeasure.a(foundation.ArrangementSpacing.g(8), ui.Alignments.k, composer, 6);
                    int rowKeyHash = ((runtime.ComposerImpl) composer).P;
                    locals.CompositionLocalMap rowLocalMap = ((runtime.ComposerImpl) composer).m();
                    ui.Modifier rowModifier = ui.ComposedModifiers.c(ui.Modifier.Companion, composer);
                    ((runtime.ComposerImpl) composer).V();
                    if (((runtime.ComposerImpl) composer).O) {
                        ((runtime.ComposerImpl) composer).l(factory);
                    } else {
                        ((runtime.ComposerImpl) composer).e0();
                    }
                    runtime.ComposeUpdater.R(rowPolicy, node.ComposeUiNodeSetters.e, composer);
                    runtime.ComposeUpdater.R(rowLocalMap, node.ComposeUiNodeSetters.d, composer);
                    node.ComposeUiNodeUpdater rowKeyUpdater = node.ComposeUiNodeSetters.f;
                    if (((runtime.ComposerImpl) composer).O || !kotlin.jvm.internal.Intrinsics.areEqual(((runtime.ComposerImpl) composer).G(), rowKeyHash)) {
                        m0.r(rowKeyHash, (runtime.ComposerImpl) composer, rowKeyHash, rowKeyUpdater);
                    }
                    // As with the column, the row modifier is applied last. Children emitted after
                    // this line belong to the row.
                    runtime.ComposeUpdater.R(rowModifier, node.ComposeUiNodeSetters.c, composer);
                    ((runtime.ComposerImpl) composer).R(476863716);
                    // The chip loop sits inside the group opened by R(476863716). That group is
                    // closed by p(false) after the loop and before the row and column are closed.
                    // The count is fixed at 3, so the group always holds three chips.
                    for (int chip = 0; chip < 3; chip++) {
                        // Each chip gets l(Companion, 88), then d with 28, and the shape from
                        // ColorFilterHelper.a(999).
                        HomeComposables.shimmerPlaceholder(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.l(ui.Modifier.Companion, 88), 28), shape.ColorFilterHelper.a(999), composer, 6, 0);
                    }
                    ((runtime.ComposerImpl) composer).p(false);
                    ((runtime.ComposerImpl) composer).p(true);
                    ((runtime.ComposerImpl) composer).p(true);
                } else {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
            case 22: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).x()) {
                    // Case 22 adds font weight m from TextDefaults. It passes 196614 and 131038 in
                    // place of the plain-label integers, so those change together with the extra
                    // argument.
                    PlayerSurfaceDefaults.b("意见反馈", null, 0L, 0L, font.TextDefaults.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
            case 23: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).x()) {
                    // Case 23 is a plain label like case 0. Cases 24 to 28 below follow the same
                    // shape.
                    PlayerSurfaceDefaults.b("标题", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
            case 24: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).x()) {
                    PlayerSurfaceDefaults.b("一句话概括问题", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
            case 25: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).x()) {
                    PlayerSurfaceDefaults.b("反馈内容", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
            case 26: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).x()) {
                    PlayerSurfaceDefaults.b("尽量补充具体场景和复现步骤", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
            case 27: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).x()) {
                    PlayerSurfaceDefaults.b("联系方式（可选）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
            case 28: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).x()) {
                    PlayerSurfaceDefaults.b("手机号、邮箱或其它可联系信息", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
            // The default branch catches 29 and above as well as any negative case number, and
            // emits one more plain label.
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).x()) {
                    PlayerSurfaceDefaults.b("筛选收藏", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((runtime.ComposerImpl) composer).L();
                }
                break;
            }
        }
        // Every case that breaks out of the switch reaches this return, so all composable cases
        // hand back the same Unit.
        return unit;
    }
}
