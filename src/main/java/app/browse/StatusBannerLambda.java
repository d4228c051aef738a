/*
 * Renders one of six small UI pieces from a stored text and action, picked by kind. Kinds 0 and 3
 * build a column node inline. Kind 0 shows the text as a title above a rounded, bordered,
 * clickable surface whose click handler is kept across calls. Kind 3 shows a fixed heading, a
 * sentence that embeds the text, and a text button bound to the action. Kinds 1, 2 and 4 and every
 * other value forward the text and action to ActionHeader, HeaderRow, SearchBarRow and ErrorState
 * respectively.
 */
package app.browse;

import app.animation.ColorScheme;
import app.animation.ColorSchemeLocalKt;
import app.animation.LocalPlayerTheme;
import app.animation.PlayerSurfaceDefaults;
import app.animation.PlayerTheme;
import app.animation.SurfaceKt;
import app.animation.TextFieldKt;
import app.catalog.CatalogComposables;
import app.home3.HomeComposables;
import app.library.LibraryScreenKt;
import app.ui.login.SearchContent;
import app.ui.comment.ComposeLambdaContent;

import border.BorderStrokes;

import composable.ContentLambda;
import composable.ContentLambdas;
import composable.LocalMap;

import core.Unit;

import font.FontWeight;

import functions.Action;

import graphics.Color;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.SpacedArrangement;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeUpdater;
import runtime.ComposerCompanion;
import runtime.CompositionLocalKey;

import shape.RoundedShape;
import shape.RoundedShapes;

import strings.StringFormatter;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class StatusBannerLambda implements p9.e_2 {
    /**
     * Passed unwrapped to HeaderRow and textButton, through p9.a_2.of in kinds 1, 4 and default,
     * and wrapped in DelegatingAction in kind 0.
     */
    public final Action onAction;
    public final String text;
    // selects which composable invoke renders
    public final int kind;

    /**
     * The kind is the last argument.
     */
    public StatusBannerLambda(String str, Action action, int i) {
        this.kind = i;
        this.text = str;
        this.onAction = action;
    }

    /**
     * Sets the same fields as the three-argument form, with the kind taken from the last argument,
     * i2.
     */
    public StatusBannerLambda(String str, Action action, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                // When the low two bits equal 2 and impl.x() is true, the whole column is replaced
                // by impl.L().
                if ((((Integer) obj2).intValue() & 3) == 2 && impl.x()) {
                    impl.L();
                } else {
                    ModifierCompanion companion = Modifier.Companion;
                    // The column modifier is d_2.c with 1.0f, followed by a_2.i with 16 and 16.
                    // Its children are spaced 10 apart and aligned to the start.
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    float padding = 16;
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(fullWidth, padding, padding);
                    SpacedArrangement vertical = Arrangements.spacedBy(10);
                    Alignment.Companion.getClass();
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(vertical, AlignmentDefaults.start, composer, 6);
                    runtime.ComposerImpl impl2 = (runtime.ComposerImpl) composer;
                    // P is captured before the node opens for the key-hash comparison below.
                    int i1 = impl2.P;
                    LocalMap localMap = impl2.m();
                    Modifier materialized = ModifierMaterializer.materialize(padded, composer);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    impl2.V();
                    if (impl2.O) {
                        impl2.l(factory);
                    } else {
                        impl2.e0();
                    }
                    ComposeUpdater.set(columnPolicy, NodeSetters.setMeasurePolicy, composer);
                    ComposeUpdater.set(localMap, NodeSetters.setLocalMap, composer);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (impl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl2.G(), i1)) {
                        androidx.datastore.preferences.protobuf.m0.r(i1, impl2, i1, setKeyHash);
                    }
                    ComposeUpdater.set(materialized, NodeSetters.setModifier, composer);
                    CompositionLocalKey themeLocal = LocalPlayerTheme.local;
                    runtime.ComposerImpl impl3 = (runtime.ComposerImpl) composer;
                    TextStyle titleStyle = ((PlayerTheme) impl3.k(themeLocal)).titleStyle;
                    FontWeight.Companion.getClass();
                    FontWeight weight = FontWeight.m;
                    PlayerSurfaceDefaults.text(this.text, null, 0L, 0L, weight, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55262);
                    Action action = this.onAction;
                    // DelegatingAction is rebuilt only when impl2.f(action) is true or G() yields
                    // EMPTY, so an unchanged action keeps the same click handler object between
                    // calls.
                    boolean changedAction = impl2.f(action);
                    Object remembered = impl2.G();
                    if (changedAction || remembered == ComposerCompanion.EMPTY) {
                        remembered = new DelegatingAction(1, p9.a_2.of(action));
                        impl2.b0(remembered);
                    }
                    // The clickable modifier is built from the remembered handler and not from the
                    // raw action.
                    Modifier clickable = androidx.compose.foundation.a_2.e(7, companion, null, (Action) remembered, false);
                    RoundedShape shape = RoundedShapes.rounded(20);
                    CompositionLocalKey colorLocal = ColorSchemeLocalKt.local;
                    // The surface color is Color.b applied to 0.42f and scheme field r. The 1-wide
                    // border uses Color.b with 0.18f and field B. The surface content comes from
                    // ComposeLambdaContent(6).
                    SurfaceKt.surface(clickable, shape, Color.b(0.42f, ((ColorScheme) impl3.k(colorLocal)).r), 0L, 0.0f, 0.0f,
                            BorderStrokes.stroke(1, Color.b(0.18f, ((ColorScheme) impl3.k(colorLocal)).B)),
                            ContentLambdas.create(1357842046, new ComposeLambdaContent(6), composer), composer, 12582912, 56);
                    // A single p(true) ends the block that began with V, after the text and the
                    // surface.
                    impl2.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other forwarding kinds, kind 1 feeds the constant 55 instead of 1
                // into updateChangedFlags.
                int changed2 = ComposeUpdater.updateChangedFlags(55);
                ResultLayouts.ActionHeader(this.text, p9.a_2.of(this.onAction), composer2, changed2);
                break;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = ComposeUpdater.updateChangedFlags(1);
                // HeaderRow receives the action unwrapped.
                LibraryScreenKt.HeaderRow(this.text, this.onAction, composer3, changed3);
                break;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                runtime.ComposerImpl impl4 = (runtime.ComposerImpl) composer4;
                // The same skip test as kind 0, applied to a separate column layout.
                if ((((Integer) obj2).intValue() & 3) == 2 && impl4.x()) {
                    impl4.L();
                } else {
                    // Full width via d_2.c with 1.0f, then a_2.h with 14. The children are spaced
                    // 8 apart and aligned to the start.
                    Modifier padded2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0f), 14);
                    SpacedArrangement vertical2 = Arrangements.spacedBy(8);
                    Alignment.Companion.getClass();
                    ColumnPolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(vertical2, AlignmentDefaults.start, composer4, 6);
                    runtime.ComposerImpl impl5 = (runtime.ComposerImpl) composer4;
                    int i12 = impl5.P;
                    LocalMap localMap2 = impl5.m();
                    Modifier materialized2 = ModifierMaterializer.materialize(padded2, composer4);
                    UiNode.Companion.getClass();
                    NodeFactory factory2 = NodeSetters.constructor;
                    impl5.V();
                    if (impl5.O) {
                        impl5.l(factory2);
                    } else {
                        impl5.e0();
                    }
                    ComposeUpdater.set(columnPolicy2, NodeSetters.setMeasurePolicy, composer4);
                    ComposeUpdater.set(localMap2, NodeSetters.setLocalMap, composer4);
                    NodeSetter setKeyHash2 = NodeSetters.setCompositeKeyHash;
                    if (impl5.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl5.G(), i12)) {
                        androidx.datastore.preferences.protobuf.m0.r(i12, impl5, i12, setKeyHash2);
                    }
                    ComposeUpdater.set(materialized2, NodeSetters.setModifier, composer4);
                    CompositionLocalKey themeLocal2 = LocalPlayerTheme.local;
                    runtime.ComposerImpl impl6 = (runtime.ComposerImpl) composer4;
                    TextStyle style = ((PlayerTheme) impl6.k(themeLocal2)).titleStyle;
                    FontWeight.Companion.getClass();
                    // The fixed heading is drawn in titleStyle with FontWeight.n.
                    PlayerSurfaceDefaults.text("安全模式已开启", null, 0L, 0L, FontWeight.n, 0L, null, 0L, 0, false, 0, 0, style, composer4, 196614, 0, 65502);
                    // The stored text is placed between two fixed pieces. The sentence is drawn in
                    // bodyStyle with scheme color s_3, so it differs from the heading.
                    String str = StringFormatter.concat("当前页面（", this.text, "）在安全模式下不可见。");
                    TextStyle style2 = ((PlayerTheme) impl6.k(themeLocal2)).bodyStyle;
                    PlayerSurfaceDefaults.text(str, null, ((ColorScheme) impl6.k(ColorSchemeLocalKt.local)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer4, 0, 0, 65530);
                    // The label is SafeCodeScreens.FOOTER_CONTENT ("前往安全首页"; was HomeComposables.safeModeActionLabel),
                    // as this is the card of SafeCodeScreens.showMessage, whose action goes to the safe home.
                    ContentLambda label = app.game2048.SafeCodeScreens.FOOTER_CONTENT;
                    // The text button calls the raw onAction.
                    TextFieldKt.textButton(this.onAction, null, false, null, null, null, null, label, composer4, 805306368, 510);
                    // Ends the column opened with V at the start of this branch.
                    impl5.p(true);
                }
                return Unit.INSTANCE;
            case 4:
                runtime.Composer composer5 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed4 = ComposeUpdater.updateChangedFlags(1);
                // SearchBarRow receives the text and the wrapped action.
                SearchContent.SearchBarRow(this.text, p9.a_2.of(this.onAction), composer5, changed4);
                break;
            // Handles every kind above 4 and any negative kind.
            default:
                runtime.Composer composer6 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed5 = ComposeUpdater.updateChangedFlags(1);
                CatalogComposables.ErrorState(this.text, p9.a_2.of(this.onAction), composer6, changed5);
                break;
        }
        // Kinds 1, 2 and 4 and the default branch reach this return through break, while kinds 0
        // and 3 return the same Unit early.
        return Unit.INSTANCE;
    }
}
