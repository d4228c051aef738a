/*
 * Draws a stored count as text in one of two layouts chosen by kind. Kind 0 emits the count in the
 * theme's label style, with its color taken from the color scheme: one field for counts up to 3
 * and another above that. Any other kind builds a box node and, only for a positive count, places
 * title-styled text inside it, in a fixed color for 1 to 4 and Color.c above 4. Styles and colors
 * are looked up by passing LocalPlayerTheme.local and ColorSchemeLocalKt.local to the composer.
 */
package app.browse;


import app.animation.ColorScheme;
import app.animation.ColorSchemeLocalKt;
import app.animation.LocalPlayerTheme;
import app.animation.PlayerSurfaceDefaults;
import app.animation.PlayerTheme;

import composable.LocalMap;

import core.Unit;

import font.FontWeight;

import graphics.Color;
import graphics.ColorsKt;

import layout.BoxPolicies;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeUpdater;
import runtime.CompositionLocalKey;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class PageIndexLambda implements p9.e_2 {
    /**
     * The number displayed. It also picks the color tier, and for kinds other than 0 it decides
     * whether any text is drawn.
     */
    public final int count;
    // selects which composable invoke renders
    public final int kind;

    /**
     * The first argument is the count and the second is the kind.
     */
    public PageIndexLambda(int i, int i2) {
        this.kind = i2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                // When the low two bits of the Integer equal 2 and impl.x() is true, the body is
                // replaced by impl.L(). Otherwise the text is emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && impl.x()) {
                    impl.L();
                } else {
                    int i = this.count;
                    // Only the decimal digits are shown, for example 12 gives "12".
                    String text = String.valueOf(i);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 8, 4);
                    CompositionLocalKey themeLocal = LocalPlayerTheme.local;
                    runtime.ComposerImpl impl2 = (runtime.ComposerImpl) composer;
                    TextStyle style = ((PlayerTheme) impl2.k(themeLocal)).labelStyle;
                    long color = 0;
                    // Counts of 3 or less, including zero and negatives, use scheme field a, and 4
                    // and up use s_3. Each side opens with its own R key and ends with p(false),
                    // so the calls stay paired whichever side runs.
                    if (i <= 3) {
                        impl2.R(-114991555);
                        color = ((ColorScheme) impl2.k(ColorSchemeLocalKt.local)).a;
                        impl2.p(false);
                    } else {
                        impl2.R(-114865292);
                        color = ((ColorScheme) impl2.k(ColorSchemeLocalKt.local)).s_3;
                        impl2.p(false);
                    }
                    FontWeight.Companion.getClass();
                    PlayerSurfaceDefaults.text(text, modifier, color, 0L, FontWeight.m, 0L, null, 0L, 0, false, 0, 0, style, composer, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                runtime.ComposerImpl impl3 = (runtime.ComposerImpl) composer2;
                // Same skip test as kind 0: low bits equal to 2 together with impl4.x() lead to
                // impl4.L().
                if ((((Integer) obj2).intValue() & 3) == 2 && impl3.x()) {
                    impl3.L();
                } else {
                    ModifierCompanion companion = Modifier.Companion;
                    g1.q_2 fill = androidx.compose.foundation.layout.d_2.c;
                    companion.then(fill);
                    Alignment.Companion.getClass();
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentDefaults.center, false);
                    runtime.ComposerImpl impl4 = (runtime.ComposerImpl) composer2;
                    // P is read before the node is opened and later compared with impl4.G(). m0.r
                    // runs only when O is set or the two values differ.
                    int i2 = impl4.P;
                    LocalMap localDensity = impl4.m();
                    Modifier materialized = ModifierMaterializer.materialize(fill, composer2);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    impl4.V();
                    // O chooses between l(factory) and e0(), the same choice every node block in
                    // these files makes.
                    if (impl4.O) {
                        impl4.l(factory);
                    } else {
                        impl4.e0();
                    }
                    // Measure policy, local map, key hash and modifier are applied in this order,
                    // after the node is opened and before any child text.
                    ComposeUpdater.set(boxPolicy, NodeSetters.setMeasurePolicy, composer2);
                    ComposeUpdater.set(localDensity, NodeSetters.setLocalMap, composer2);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (impl4.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl4.G(), i2)) {
                        androidx.datastore.preferences.protobuf.m0.r(i2, impl4, i2, setKeyHash);
                    }
                    ComposeUpdater.set(materialized, NodeSetters.setModifier, composer2);
                    int i3 = this.count;
                    // A count of zero or below draws nothing, yet R is still called with its own
                    // key, so the single p(false) below has a matching opener in both cases.
                    if (i3 > 0) {
                        impl4.R(-178762611);
                        String text2 = String.valueOf(i3);
                        CompositionLocalKey themeLocal2 = LocalPlayerTheme.local;
                        runtime.ComposerImpl impl5 = (runtime.ComposerImpl) composer2;
                        TextStyle style3 = ((PlayerTheme) impl5.k(themeLocal2)).titleStyle;
                        FontWeight.Companion.getClass();
                        FontWeight weight = FontWeight.n;
                        long color2;
                        // Counts 1 to 4 take the fixed ARGB long given to ColorKt.Color, and 5 and
                        // above take Color.c. For example, 4 uses the fixed color and 5 uses
                        // Color.c.
                        if (i3 <= 4) {
                            color2 = androidx.compose.ui.graphics.ColorKt.Color(4286017125L);
                        } else {
                            Color.Companion.getClass();
                            color2 = Color.c;
                        }
                        PlayerSurfaceDefaults.text(text2, null, color2, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style3, composer2, 196608, 0, 65498);
                    } else {
                        impl4.R(-187542090);
                    }
                    // p(false) pairs with the R from the branch above, and p(true) follows it as
                    // the final call of the block that began with V.
                    impl4.p(false);
                    impl4.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
