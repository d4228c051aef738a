/*
 * Restartable composable callback that takes a composer and a changed-flags integer and returns
 * Unit, with its work chosen by the branch number its constructor fixes. Branch 0 hands the stored
 * action to CommentScreenKt.UnavailableState. Branch 1 emits a row for one hot term: a rounded,
 * tinted surface showing the index, then a weighted column holding the term text. Each constructor
 * pairs one branch with one content type, and invoke casts content on that pairing.
 */
package app.ui.comment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.m0;

import app.animation.ColorScheme;
import app.animation.ColorSchemeLocalKt;
import app.animation.LocalPlayerTheme;
import app.animation.PlayerSurfaceDefaults;
import app.animation.PlayerTheme;
import app.animation.SurfaceKt;

import font.TextDefaults;

import layout.RowColumnMeasure;
import layout.RowMeasurePolicy;

import style.FontWeight;

public final class ContentLambda implements p9.e_2 {
    /**
     * Always 0, 1 or 2, set only by the constructor and never changed, so one instance always
     * takes the same case in invoke.
     */
    public final int branch;
    /**
     * Holds restart changed bits in branch 0, the term's rank in branch 1, and a plain int in
     * branch 2.
     */
    public final int index;
    /**
     * Its runtime type follows branch (ComposeAction, AppHotTerm or ComposableLambda), so a
     * mismatched cast in invoke would throw ClassCastException.
     */
    public final Object content;

    /**
     * The second int is not stored; only the first becomes index.
     */
    public ContentLambda(int i, int ignored, lambdas.ComposableLambda composableLambda) {
        this.branch = 2;
        this.index = i;
        this.content = composableLambda;
    }

    public ContentLambda(int i, app.model.AppHotTerm appHotTerm) {
        this.branch = 1;
        this.index = i;
        this.content = appHotTerm;
    }

    public ContentLambda(int i, functions.ComposeAction composeAction) {
        this.branch = 0;
        this.content = composeAction;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.branch) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Setting the lowest bit on the stored changed bits before restarting makes the
                // restarted UnavailableState recompose instead of skipping.
                CommentScreenKt.UnavailableState((functions.ComposeAction) this.content, composer, runtime.ComposeUpdater.changedFlags(this.index | 1));
                break;
            }
            case 1: {
                app.model.AppHotTerm appHotTerm = (app.model.AppHotTerm) this.content;
                runtime.Composer composer = (runtime.Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // Only skip when nothing changed and the composer allows skipping
                if ((intValue & 3) != 2 || !((runtime.ComposerImpl) composer).isSkipping()) {
                    int i = this.index;
                    ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(ui.Modifier.Companion, 1.0f);
                    float spacing = 12;
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(fillModifier, spacing, spacing);
                    // Row children get 10 spacing between them and are centred vertically; 54 is
                    // the changed mask passed to the policy builder.
                    RowMeasurePolicy rowMeasurePolicy = RowColumnMeasure.measurePolicy(layout.ArrangementSpacing.spacedBy(10), ui.Alignments.centerVertically, composer, 54);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The key hash and composition-local map are read before the node is entered,
                    // so the values written to the node describe this call site.
                    int rowKeyHash = composerImpl.compositeKeyHash;
                    lambdas.CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier rowModifier = ui.ComposedModifiers.materialize(paddedModifier, composer);
                    node.ComposeUiNodeCompanion.Companion.getClass();
                    node.ComposeUiNodeFactory nodeFactory = node.ComposeUiNodeSetters.Constructor;
                    // Inserting means this group is being composed for the first time, so a node
                    // is created; otherwise the node already in the slot table is reused and only
                    // its properties are updated.
                    composerImpl.validateNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    node.ComposeUiNodeUpdater setMeasurePolicy = node.ComposeUiNodeSetters.SetMeasurePolicy;
                    runtime.ComposeUpdater.set(rowMeasurePolicy, setMeasurePolicy, composer);
                    node.ComposeUiNodeUpdater setLocalMap = node.ComposeUiNodeSetters.SetCompositionLocalMap;
                    runtime.ComposeUpdater.set(rowLocalMap, setLocalMap, composer);
                    node.ComposeUiNodeUpdater setKeyHash = node.ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written on first insertion, or when the stored slot no
                    // longer equals the current hash.
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                        m0.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    node.ComposeUiNodeUpdater setModifier = node.ComposeUiNodeSetters.SetModifier;
                    runtime.ComposeUpdater.set(rowModifier, setModifier, composer);
                    // The same 12 value serves as the corner radius here, so the surface corners
                    // match the row's outer spacing.
                    shape.Shape cornerShape = shape.ColorFilterHelper.roundedCorners(spacing);
                    long backgroundColor;
                    // Ranks up to 3 get primary at 12% alpha and later ranks get onSurface at 42%.
                    // For example, index 3 uses primary and index 4 uses onSurface. The two
                    // replace groups have distinct keys, so crossing that boundary swaps the group
                    // rather than reusing the other branch's slots.
                    if (i <= 3) {
                        composerImpl.startReplaceGroup(1486581430);
                        backgroundColor = graphics.ColorTokens.withAlpha(0.12f, ((ColorScheme) ((runtime.ComposerImpl) composer).consume(ColorSchemeLocalKt.local)).primary);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1486719535);
                        backgroundColor = graphics.ColorTokens.withAlpha(0.42f, ((ColorScheme) ((runtime.ComposerImpl) composer).consume(ColorSchemeLocalKt.local)).onSurface);
                        composerImpl.endGroup(false);
                    }
                    // The surface's content is PageIndexLambda built from the same index, wrapped
                    // in a composable lambda under a fixed key so it keeps its identity across
                    // recompositions.
                    SurfaceKt.Surface(null, cornerShape, backgroundColor, 0L, 0.0f, 0.0f, null, lambdas.ComposableLambdas.composableLambda(672693164, new app.browse.PageIndexLambda(i, 0), composer), composer, 12582912, 121);
                    if (1.0f <= 0.0d) {
                        androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                        return null;
                    } else {
                        // Weight 1 with fill true gives the column all row width left after the
                        // surface and spacing, and forces it to occupy that width.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        // Column children are spaced by 2 and centred horizontally.
                        layout.ColumnMeasurePolicy columnMeasurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.ArrangementSpacing.spacedBy(2), ui.Alignments.centerHorizontally, composer, 6);
                        runtime.ComposerImpl columnComposerImpl = (runtime.ComposerImpl) composer;
                        int columnKeyHash = columnComposerImpl.compositeKeyHash;
                        lambdas.CompositionLocalMap columnLocalMap = columnComposerImpl.currentCompositionLocalMap();
                        ui.Modifier columnModifier = ui.ComposedModifiers.materialize(layoutWeightElement, composer);
                        columnComposerImpl.validateNode();
                        if (columnComposerImpl.inserting) {
                            columnComposerImpl.createNode(nodeFactory);
                        } else {
                            columnComposerImpl.useNode();
                        }
                        runtime.ComposeUpdater.set(columnMeasurePolicy, setMeasurePolicy, composer);
                        runtime.ComposeUpdater.set(columnLocalMap, setLocalMap, composer);
                        if (columnComposerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(columnComposerImpl.nextSlot(), columnKeyHash)) {
                            m0.r(columnKeyHash, columnComposerImpl, columnKeyHash, setKeyHash);
                        }
                        runtime.ComposeUpdater.set(columnModifier, setModifier, composer);
                        String str = appHotTerm.term;
                        FontWeight.Companion.getClass();
                        // The term is drawn with the text style read from LocalPlayerTheme at this
                        // point in composition.
                        PlayerSurfaceDefaults.Text(str, null, 0L, 0L, TextDefaults.INSTANCE, 0L, null, 0L, 2, false, 1, 0, ((PlayerTheme) ((runtime.ComposerImpl) composer).consume(LocalPlayerTheme.local)).textStyle, composer, 196608, 3120, 55262);
                        // This closes the column node, which sits inside the row, so it must end
                        // before the row group below.
                        columnComposerImpl.endGroup(true);
                    }
                    // Closes the row node opened at the start of this branch; the skip path ends
                    // the group through skipToGroupEnd instead.
                    composerImpl.endGroup(true);
                } else {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            default: {
                // Branch 2 reads the ComposableLambda and index and computes flags, then throws
                // IllegalStateException, so it never reaches the Unit return.
                lambdas.ComposableLambda composableLambda = (lambdas.ComposableLambda) this.content;
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int i = this.index;
                int changedFlags = runtime.ComposeUpdater.changedFlags(49);
                // This LibraryScreen(int, content) is lost (LibraryScreenKt has no such composable), and no caller
                // builds this branch: app.library.LibraryScreenKt.LibraryScreen(i, composableLambda, composer, changedFlags);
                throw new IllegalStateException("ContentLambda branch 2: its composable is lost");
            }
        }
        // Branches 0 and 1 both return Unit here.
        return core.Unit.INSTANCE;
    }
}
