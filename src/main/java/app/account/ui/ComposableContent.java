/*
 * Compose content function whose behaviour is picked by $r8$classId. With id 0 it lays out a
 * full-width column, spaced by 8, holding a row of two equally weighted buttons followed by a
 * horizontally aligned text button. All three buttons are disabled while f$3 is true. With id 1 it
 * calls AccountScreensKt.AccountActions with the same four stored values. Case 0 opens each layout
 * node by building a measure policy, reading the key hash and local map, creating or reusing the
 * node, and then setting its policy, locals, key hash and modifier in that order.
 */
package app.account.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.datastore.preferences.protobuf.m0;

import app.animation.ActionButtons;
import app.compose.lambda.ComposableLambdas;
import app.compose.lambda.RememberedLambda;
import app.compose.layout.ArrangementSpacing;
import app.compose.layout.ColumnLayoutPolicy;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.RowColumnMeasure;
import app.compose.layout.RowLayoutPolicy;
import app.compose.layout.SpacedArrangement;
import app.compose.node.ComposeUiNodeFactory;
import app.compose.node.ComposeUiNodeSetters;
import app.compose.node.ComposeUiNodeUpdater;
import app.compose.node.UiNodeSpec;
import app.compose.runtime.ComposeUpdater;
import app.compose.ui.AlignmentSpec;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifiers;
import app.ui.comment.LabelledButtonContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class ComposableContent implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Function0 f$0;
    public final /* synthetic */ Function0 f$1;
    public final /* synthetic */ Function0 f$2;
    public final /* synthetic */ boolean f$3;

    /**
     * Constructor without the trailing int selects case 0, the layout body.
     */
    public /* synthetic */ ComposableContent(boolean z, Function0 composeAction, Function0 composeAction2, Function0 composeAction3) {
        this.$r8$classId = 0;
        this.f$3 = z;
        this.f$0 = composeAction;
        this.f$1 = composeAction2;
        this.f$2 = composeAction3;
    }

    /**
     * The int argument is not stored; it only selects case 1.
     */
    public /* synthetic */ ComposableContent(boolean z, Function0 composeAction, Function0 composeAction2, Function0 composeAction3, int i) {
        this.$r8$classId = 1;
        this.f$3 = z;
        this.f$0 = composeAction;
        this.f$1 = composeAction2;
        this.f$2 = composeAction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer2 = (Composer) obj;
                // These are the low two bits of the changed flags. When they equal 2 and the
                // composer reports skipping, the body is skipped. composerImpl is assigned only
                // when the first test is false, and that is the only way to reach the else branch
                // that uses it.
                int intValue2 = ((Integer) obj2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                ComposerImpl composerImpl;
                if (intValue2 != 2 || !(composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifierA = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 12, 10);
                    // The same spacing of 8 is used by the column and by the inner row.
                    float spacing = 8;
                    SpacedArrangement arrangement = ArrangementSpacing.spacedBy(spacing);
                    AlignmentSpec.Companion.getClass();
                    ColumnLayoutPolicy measurePolicyC = ColumnLayouts.measurePolicy(arrangement, Alignments.columnAlignment, composer2, 6);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // The key hash is read before the node is opened and then compared with the
                    // remembered value, so setKeyHash runs only when inserting or when the hash
                    // differs.
                    int i = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap localMapM = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierC = ComposedModifiers.materialize(modifierA, composer2);
                    UiNodeSpec.Companion.getClass();
                    ComposeUiNodeFactory memberGetter = ComposeUiNodeSetters.nodeFactory;
                    composerImpl2.startReusableNode();
                    // While inserting, a new node is built through nodeFactory; otherwise the
                    // existing node at this position is reused.
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(memberGetter);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUiNodeUpdater setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(measurePolicyC, setMeasurePolicy, composer2);
                    ComposeUiNodeUpdater setLocalMap = ComposeUiNodeSetters.setLocalMap;
                    ComposeUpdater.set(localMapM, setLocalMap, composer2);
                    ComposeUiNodeUpdater memberSetter = ComposeUiNodeSetters.setKeyHash;
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                        m0.r(i, composerImpl2, i, memberSetter);
                    }
                    ComposeUiNodeUpdater setModifier = ComposeUiNodeSetters.setModifier;
                    ComposeUpdater.set(modifierC, setModifier, composer2);
                    // The inner row repeats the same node sequence with a row measure policy and
                    // its own key hash i2.
                    Modifier modifierC2 = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    RowLayoutPolicy measurePolicyA = RowColumnMeasure.rowMeasurePolicy(ArrangementSpacing.spacedBy(spacing), Alignments.rowAlignment, composer2, 54);
                    int i2 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap localMapM2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierC3 = ComposedModifiers.materialize(modifierC2, composer2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(memberGetter);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(measurePolicyA, setMeasurePolicy, composer2);
                    ComposeUpdater.set(localMapM2, setLocalMap, composer2);
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                        m0.r(i2, composerImpl2, i2, memberSetter);
                    }
                    ComposeUpdater.set(modifierC3, setModifier, composer2);
                    // Buttons are enabled only when loading is false, so every action is blocked
                    // while loading.
                    boolean loading = this.f$3;
                    boolean z = !loading;
                    // Each button must get a positive weight. Two weights of 1.0 split the row
                    // width equally between the outlined and primary buttons.
                    if (!(1.0f > 0.0d)) {
                        androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                        return null;
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The outlined button's label content is built from the loading flag, so its
                    // label can change while loading.
                    RememberedLambda composableLambdaImpl = ComposableLambdas.remember(-1224941044, new LabelledButtonContent(loading, 7), composer2);
                    // f$1 is passed to the outlined button and f$2 to the primary button below.
                    ActionButtons.OutlinedActionButton(this.f$1, layoutWeightElement, z, null, null, null, null, composableLambdaImpl, composer2, 805306368, 504);
                    if (!(1.0f > 0.0d)) {
                        androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                        return null;
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    RememberedLambda composableLambdaImpl2 = AccountScreensKt.PrimaryButtonLambda;
                    ActionButtons.PrimaryActionButton(this.f$2, layoutWeightElement2, z, null, null, null, null, null, composableLambdaImpl2, composer2, 805306368, 504);
                    composerImpl2.p(true);
                    // The text button sits in the column, not the row, and is placed by
                    // Alignments.horizontalAlignment; it receives f$0.
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(Alignments.horizontalAlignment);
                    RememberedLambda composableLambdaImpl3 = AccountScreensKt.SecondaryButtonLambda;
                    ActionButtons.TextActionButton(this.f$0, horizontalAlignElement, z, null, null, null, composableLambdaImpl3, composer2, 805306368, 504);
                    composerImpl2.p(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags sent on are always updateChangedFlags(1), whatever the caller
                // passed.
                int changed = ComposeUpdater.updateChangedFlags(1);
                // The values are passed in the order f$3, f$0, f$1, f$2.
                AccountScreensKt.AccountActions(this.f$3, this.f$0, this.f$1, this.f$2, composer3, changed);
                return Unit.INSTANCE;
        }
    }
}
