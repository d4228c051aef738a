/*
 * Bundles many small, unrelated actions behind one no-argument ComposeAction. Each instance stores
 * a case index and two captured objects. invoke switches on the index, casts the captures to the
 * types that case expects, and runs its body. The cases cover building item providers from
 * computed content, resolving bounds, collecting semantics, placing a child, removing a view
 * holder, reporting scroll changes to an accessibility bridge, text input and selection handle
 * positions, focus, sheet expansion, anchor listeners, channel sends and a hash-set scan. No state
 * is shared between cases, and most of them return Unit.
 */
package app.task;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;

import androidx.room.p0_2;

import app.accessibility.NodeInfo;
import app.animation.ExpandJob;
import app.animation.PanelAnchors;
import app.animation.PanelValue;
import app.animation.SheetState;
import app.animation.SheetValue;
import app.animation.ValueMismatch;
import app.base.Unit;
import app.channel.EventChannel;
import app.collection.CollectionUtils;
import app.core.MultiHandler;
import app.coroutine.BuildersKt;
import app.endpoint.NullableSerializers;
import app.error.Failures;
import app.focus.FocusDirections;
import app.focus.FocusHandle;
import app.focus.FocusNode;
import app.function.ComposeAction;
import app.function.OneArgFunction;
import app.geometry.Bounds;
import app.geometry.Timeout;
import app.grid.GridContent;
import app.grid.GridItemProvider;
import app.grid.GridState;
import app.input.ActionCode;
import app.input.EditorValue;
import app.input.InputOptions;
import app.interaction.SourceNode;
import app.keyinput.KeyInputEvent;
import app.keyinput.KeyInputNode;
import app.layout.PlaceableElement;
import app.layout.PlacingScope;
import app.layout.TraversalKeys;
import app.modifier.ModifierNode;
import app.node.Coordinator;
import app.node.DelegatingNode;
import app.node.LayerBlockHolder;
import app.node.Logger;
import app.node.NodeChain;
import app.node.Owners;
import app.node.PlacementContext;
import app.node.PlacementHandler;
import app.node.PlacementHost;
import app.node.PlacementRecord;
import app.node.SemanticsModifier;
import app.node.SentinelNode;
import app.node.UiNode;
import app.processor.Processor;
import app.range.IndexRange;
import app.runtime.Accumulator;
import app.runtime.BaseLambda;
import app.scatter.HashSetData;
import app.scope.CoroutineScopeHolder;
import app.selection.SelectionManager;
import app.selection.SwitchMaps;
import app.semantics.ScrollAxisRange;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsItem;
import app.session2.AccessibilityBridge;
import app.session2.KeyboardController;
import app.session2.NodeEntry;
import app.session2.ScrollObservation;
import app.session2.SoftwareKeyboard;
import app.session2.TextInputSession;
import app.state.CompositionTracker;
import app.state.ComputedState;
import app.state.Listener;
import app.state.ScopeUpdateRecord;
import app.sync.DragHandle;
import app.sync.ImeActionCallback;
import app.sync.InputState;
import app.sync.TextLayoutHolder;
import app.text.MultiLine;
import app.text.RichText;
import app.text.TextLayout;
import app.text.TextRanges;
import app.text.TextRangesCompanion;
import app.unit.IntOffsets;
import app.unit.PackedSize;
import app.vector.GrowableArray;
import app.viewinterop.ViewHolderBase;
import app.work.WorkItem;

import java.util.HashMap;

/**
 * firstCapture and secondCapture mean nothing on their own; caseIndex decides which casts invoke
 * applies to them, so a capture of the wrong type for its index fails at the first cast in that
 * case.
 */
public final class DispatchLambda extends BaseLambda implements ComposeAction {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    public DispatchLambda(Object first, int index, Object second) {
        super(0);
        this.caseIndex = index;

        this.firstCapture = first;
        this.secondCapture = second;
    }

    @Override
    public final Object invoke() {
        int arg = caseIndex;
        // obj stays null unless case 3 fills it; case 3 returns it, case 17 passes it as the
        // second argument to invalidate, and the unreachable branch of case 14 returns it.
        Object obj = null;
        Object arg1 = firstCapture;
        Object arg2 = secondCapture;
        kotlin.Unit n = Unit.INSTANCE;
        switch (arg) {
            case 0: {
                // The content is read from the computed state on every call, so the returned
                // object is built from the latest value, with a MultiHandler over the controller's
                // current range state and that same content.
                OptionContent content = (OptionContent) ((ComputedState) arg1).getValue();
                CacheController controller = (CacheController) arg2;
                return new AccountContentLambda(controller, content, new MultiHandler(((v9.f_2) controller.position.rangeState.getValue()), content));
            }
            case 1: {
                // Same shape as case 0, but for a grid: the content comes from the computed state
                // and the range from the grid state's scroll position.
                GridContent content = (GridContent) ((ComputedState) arg1).getValue();
                GridState state = (GridState) arg2;
                return new GridItemProvider(state, content, new MultiHandler(((v9.f_2) state.scrollPosition.rangeState.getValue()), content));
            }
            case 2: {
                ((Processor) arg1).process(((WorkItem) arg2), false);
                return n;
            }
            case 3: {
                Bounds bounds = (Bounds) arg1;
                // A non-null bounds capture is returned as is; the second capture is only cast to
                // Coordinator when bounds is null.
                if(bounds == null) {
                    Coordinator coordinator = (Coordinator) arg2;
                    // A coordinator whose node is not attached yields a null result rather than a
                    // size-based value.
                    if(!coordinator.getNode().attached) {
                        coordinator = null;
                    }
                    if(coordinator != null) {
                        long size = NullableSerializers.convertSize(coordinator.measuredSize);
                        // The value is built by p0_2.e from 0L and the measured size after
                        // NullableSerializers.convertSize packs it.
                        obj = p0_2.e(0L, size);
                    }
                }
                else {
                    obj = bounds;
                }
                return obj;
            }
            case 4: {
                NodeChain chain = ((UiNode) arg1).chain;
                Accumulator accumulator = (Accumulator) arg2;
                // If the root node's aggregateFlags lacks bit 8, the whole chain walk is skipped
                // and the accumulator is left untouched.
                if((((ModifierNode) chain.rootNode).aggregateFlags & 8) != 0) {
                    // Walks from firstNode along child links and only descends into nodes whose
                    // kindFlags include bit 8.
                    for(ModifierNode node = (SentinelNode) chain.firstNode; node != null; node = node.child) {
                        if((node.kindFlags & 8) != 0) {
                            ModifierNode current = node;
                            GrowableArray stack = null;
                            while(current != null) {
                                if(current instanceof SemanticsModifier) {
                                    // A clearing modifier replaces the accumulator's config with a
                                    // fresh one flagged isClearing, so values applied by earlier
                                    // nodes no longer sit in the accumulator, and this node's
                                    // applyTo writes into the new config.
                                    if(((SemanticsModifier) current).clearsChildren()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        accumulator.element = config;
                                        config.isClearing = true;
                                    }
                                    // The merging flag is set on whichever config is current at
                                    // this point, which is the fresh one if the line above just
                                    // replaced it.
                                    if(((SemanticsModifier) current).mergesDescendants()) {
                                        ((SemanticsConfig) accumulator.element).isMerging = true;
                                    }
                                    ((SemanticsModifier) current).applyTo(((SemanticsConfig) accumulator.element));
                                }
                                else if((current.kindFlags & 8) == 0 || !(current instanceof DelegatingNode)) {
                                }
                                else {
                                    // A delegating node with bit 8 is not applied itself; its
                                    // delegate list is searched for nodes with bit 8 instead.
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    while(delegate != null) {
                                        if((delegate.kindFlags & 8) != 0) {
                                            ++count;
                                            // The first matching delegate becomes current
                                            // directly. From the second match on, current (if
                                            // still set) and each further match are pushed. With
                                            // matching delegates A and B, the stack gets A and
                                            // then B, and current ends as null.
                                            if(count == 1) {
                                                current = delegate;
                                            }
                                            else {
                                                if(stack == null) {
                                                    stack = new GrowableArray(new ModifierNode[16]);
                                                }
                                                if(current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                        delegate = delegate.sibling;
                                    }
                                    // Exactly one matching delegate means current already points
                                    // at it, so the loop continues without touching the stack.
                                    if(count == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from Logger.pop(stack), and the
                                // inner loop ends once that yields null.
                                current = Logger.pop(stack);
                            }
                        }
                    }
                }
                return n;
            }
            case 5: {
                PlacementHandler handler = (PlacementHandler) arg1;
                // The placement scope comes from the placeable's host when there is one; otherwise
                // it is taken from the node's owner, which is cast to TextInputSession.
                PlacementHost host = handler.getPlaceable().host;
                PlacingScope scope = host == null ? null : host.placementScope;
                if(scope == null) {
                    scope = ((TextInputSession) Owners.requireOwner(handler.node)).getPlacementScope();
                }
                PlacementRecord record = (PlacementRecord) arg2;
                OneArgFunction layerBlock = record.layerBlock;
                // The two branches differ only in whether the record's layer block is passed to
                // placeAt.
                if(layerBlock == null) {
                    PlaceableElement placeable = handler.getPlaceable();
                    long position = record.position;
                    float zIndex = record.zIndex;
                    scope.getClass();
                    PlacingScope.attach(scope, placeable);
                    // The placeable is positioned at the record's position plus its own
                    // innerOffset, at the record's zIndex.
                    placeable.placeAt(IntOffsets.plus(position, placeable.innerOffset), zIndex, null);
                }
                else {
                    PlaceableElement placeable = handler.getPlaceable();
                    long position = record.position;
                    float zIndex = record.zIndex;
                    scope.getClass();
                    PlacingScope.attach(scope, placeable);
                    placeable.placeAt(IntOffsets.plus(position, placeable.innerOffset), zIndex, layerBlock);
                }
                return n;
            }
            case 6: {
                // The layer block is fetched from the holder's source on each call and run only
                // when present, with a PlacementContext wrapping the host.
                OneArgFunction layerBlock = ((LayerBlockHolder) arg1).source.getLayerBlock();
                if(layerBlock != null) {
                    layerBlock.invoke(new PlacementContext(((PlacementHost) arg2)));
                }
                return n;
            }
            case 7: {
                return TextInputSession.dispatchKey(((TextInputSession) arg1), ((KeyEvent) arg2));
            }
            case 8: {
                TextInputSession session = (TextInputSession) arg1;
                // After removing the view from layout, the holder-to-node map entry is removed
                // first; the node it returns is then used as the key to drop the reverse
                // node-to-holder entry.
                session.getAndroidViewsHandler$ui_release().removeViewInLayout(((ViewHolderBase) arg2));
                HashMap layoutNodeToHolder = session.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object removedNode = session.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(((View) arg2));
                kotlin.jvm.internal.TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(removedNode);
                ((View) arg2).setImportantForAccessibility(0);
                return n;
            }
            case 9: {
                AccessibilityBridge bridge = (AccessibilityBridge) arg2;
                ScrollObservation observation = (ScrollObservation) arg1;
                ScrollAxisRange horizontal = observation.horizontalRange;
                ScrollAxisRange vertical = observation.verticalRange;
                Float lastHorizontal = observation.lastHorizontal;
                Float lastVertical = observation.lastVertical;
                // The delta is the provider's current value minus the last stored one, for example
                // 25 − 10 = 15. A missing range or a missing last value gives 0, so the first
                // observation only records values.
                float deltaX = (horizontal == null || lastHorizontal == null ? 0.0f : ((Number) ((ComposeAction) horizontal.valueProvider).invoke()).floatValue() - lastHorizontal.floatValue());
                float deltaY = (vertical == null || lastVertical == null ? 0.0f : ((Number) ((ComposeAction) vertical.valueProvider).invoke()).floatValue() - lastVertical.floatValue());
                // The bridge is only updated when at least one axis moved.
                if(deltaX != 0.0f || deltaY != 0.0f) {
                    int id = bridge.toSemanticsId(observation.semanticsId);
                    NodeEntry focusedEntry = (NodeEntry) bridge.getNodes().get(bridge.focusedId);
                    if(focusedEntry != null) {
                        // An IllegalStateException while computing the focused node's screen
                        // bounds is swallowed, so invalidation and cache updates below still
                        // happen.
                        try {
                            NodeInfo nodeInfo = bridge.nodeInfo;
                            if(nodeInfo != null) {
                                Rect rect = bridge.boundsOf(focusedEntry);
                                nodeInfo.info.setBoundsInScreen(rect);
                            }
                        }
                        catch(IllegalStateException ignored) {
                        }
                    }
                    bridge.view.invalidate();
                    // Entries are looked up by the id converted through toSemanticsId, and the
                    // scroll caches are keyed by that same id.
                    NodeEntry entry = (NodeEntry) bridge.getNodes().get(id);
                    if(entry != null) {
                        SemanticsItem item = entry.node;
                        if(item != null) {
                            UiNode node = item.uiNode;
                            if(node != null) {
                                if(horizontal != null) {
                                    bridge.horizontalScrollCache.put(id, horizontal);
                                }
                                if(vertical != null) {
                                    bridge.verticalScrollCache.put(id, vertical);
                                }
                                // The subtree is only reported when the entry, its semantics item
                                // and its UI node all exist; otherwise the caches are not written
                                // either.
                                bridge.notifySubtreeChanged(node);
                            }
                        }
                    }
                }
                // The last values are refreshed on every call, whether or not anything moved, so
                // the next delta is measured from this call. The providers are invoked again here
                // rather than reusing the values read above.
                if(horizontal != null) {
                    observation.lastHorizontal = (Float) ((ComposeAction) horizontal.valueProvider).invoke();
                }
                if(vertical != null) {
                    observation.lastVertical = (Float) ((ComposeAction) vertical.valueProvider).invoke();
                }
                return n;
            }
            case 10: {
                EditorValue value = (EditorValue) arg1;
                Listener state = (Listener) arg2;
                // Only selection and composition are compared, so a value that differs solely in
                // its text is not written to the state.
                if(!TextRanges.isEqual(value.selection, ((EditorValue) state.getValue()).selection) || !kotlin.jvm.internal.Intrinsics.areEqual(value.composition, ((EditorValue) state.getValue()).composition)) {
                    state.setValue(value);
                }
                return n;
            }
            case 11: {
                ImeActionCallback callback = ((InputState) arg1).onAction;
                int action = ((InputOptions) arg2).action;
                // The action code from the input options is passed to the callback, and the case
                // reports TRUE regardless of what the callback does.
                callback.invoke(new ActionCode(action));
                return Boolean.TRUE;
            }
            case 12: {
                InputState state = (InputState) arg1;
                FocusHandle focus = (FocusHandle) arg2;
                // A focused field only shows the keyboard, if one exists. An unfocused field
                // requests focus with the default direction and does not show the keyboard in this
                // call.
                if(state.hasFocus()) {
                    SoftwareKeyboard keyboard = state.keyboard;
                    if(keyboard != null) {
                        ((KeyboardController) keyboard).show();
                    }
                }
                else {
                    focus.request(FocusDirections.DEFAULT);
                }
                return Boolean.TRUE;
            }
            case 13: {
                ((KeyInputNode) arg1).onEvent.invoke(((KeyInputEvent) arg2));
                return n;
            }
            case 14: {
                SelectionManager manager = (SelectionManager) arg1;
                Listener sizeState = (Listener) arg2;
                // The size is read from the listener state; case 14 returns the same fixed Timeout
                // constant on every early exit below.
                long size = ((PackedSize) sizeState.getValue()).packed;
                Timeout dragPosition = manager.getDragPosition();
                if(dragPosition == null) {
                    return new Timeout(9205357640488583168L);
                }
                long position = dragPosition.packed;
                InputState state = manager.state;
                RichText text = state == null ? null : state.textDelegate.text;
                if(text != null && text.text.length() != 0) {
                    DragHandle handle = (DragHandle) manager.draggingHandle.getValue();
                    int offset;
                    // A null drag handle maps to −1 and returns early. Otherwise the handle's
                    // ordinal goes through SwitchMaps to pick which end of the selection to use.
                    switch((handle == null ? -1 : SwitchMaps.$SwitchMap$app$sync$DragHandle[handle.ordinal()])) {
                        case -1: {
                            return new Timeout(9205357640488583168L);
                        }
                        case 1: 
                        case 2: {
                            TextRangesCompanion companion = TextRanges.Companion;
                            // The selection is packed with its start in the high 32 bits and its
                            // end in the low 32 bits. For start 3 and end 7, shifting right by 32
                            // gives 3, while masking with 0xFFFFFFFF in the case below gives 7.
                            offset = ((int)(manager.getCurrentValue().selection >> 0x20));
                            break;
                        }
                        case 3: {
                            TextRangesCompanion companion = TextRanges.Companion;
                            offset = ((int)(manager.getCurrentValue().selection & 0xFFFFFFFFL));
                            break;
                        }
                        default: {
                            Failures.unreachable();
                            return obj;
                        }
                    }
                    InputState layoutState = manager.state;
                    TextLayoutHolder layoutHolder = layoutState == null ? null : layoutState.getLayout();
                    if(layoutHolder != null) {
                        InputState textState = manager.state;
                        RichText currentText = textState == null ? null : textState.textDelegate.text;
                        if(currentText != null) {
                            // The offset is mapped to transformed text and clamped to the text
                            // length. For example, a mapped offset of 12 on a 10-character text
                            // becomes 10.
                            int transformed = kotlin.ranges.RangesKt.coerceIn(manager.mapping.toTransformed(offset), 0, currentText.text.length());
                            float x = Timeout.getX(layoutHolder.translate(position));
                            TextLayout layout = layoutHolder.layout;
                            int line = layout.lineOf(transformed);
                            MultiLine lines = layout.paragraphs;
                            float left = layout.lineLeft(line);
                            float right = layout.lineRight(line);
                            // Taking min and max of lineLeft and lineRight lets the clamp work
                            // whichever of the two is larger.
                            float clampedX = kotlin.ranges.RangesKt.coerceIn(x, Math.min(left, right), Math.max(left, right));
                            // A zero size skips the distance check. Otherwise width is the high 32
                            // bits of the packed size.
                            if(!PackedSize.isEqual(size, 0L)) {
                                int width = (int)(size >> 0x20);
                                // With line bounds 10 to 100 and x of 130, clampedX is 100. A
                                // width of 40 gives 40 / 2 = 20 by integer division, and since 30
                                // > 20 the constant is returned.
                                if(Math.abs(x - clampedX) > width / 2) {
                                    return new Timeout(9205357640488583168L);
                                }
                            }
                            float top = lines.lineTop(line);
                            // The point uses clampedX and the vertical middle of the line; for top
                            // 20 and bottom 50, that is 15 + 20 = 35.
                            return new Timeout(android.support.v4.media.session.b_2.g(clampedX, (lines.lineBottom(line) - top) / 2.0f + top));
                        }
                        else {
                            return new Timeout(9205357640488583168L);
                        }
                    }
                    return new Timeout(9205357640488583168L);
                }
                return new Timeout(9205357640488583168L);
            }
            case 15: {
                ((Accumulator) arg1).element = ((FocusNode) arg2).getFocusState();
                return n;
            }
            case 16: {
                SheetState sheetState = (SheetState) arg1;
                // Expansion starts only if the swipe state's confirmChange accepts
                // PartiallyExpanded. The case returns TRUE whether or not the job was launched.
                if(((Boolean) sheetState.swipeState.confirmChange.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    BuildersKt.launch(((CoroutineScopeHolder) arg2), null, null, new ExpandJob(sheetState, null, 5), 3);
                }
                return Boolean.TRUE;
            }
            case 17: {
                PanelValue target = (PanelValue) arg1;
                PanelAnchors anchors = (PanelAnchors) arg2;
                // When target already equals the current anchor, nothing changes.
                if(!kotlin.jvm.internal.Intrinsics.areEqual(target, anchors.current)) {
                    // Listeners matching the ValueMismatch predicate built from target are
                    // removed. Then the update record, if it has a tracker, is invalidated with a
                    // null second argument.
                    CollectionUtils.removeIf(anchors.listeners, new ValueMismatch(target, 1));
                    ScopeUpdateRecord record = anchors.updateRecord;
                    if(record != null) {
                        CompositionTracker tracker = record.tracker;
                        if(tracker != null) {
                            tracker.invalidate(record, obj);
                        }
                    }
                }
                return n;
            }
            case 18: {
                ((EventChannel) arg1).send(arg2);
                return n;
            }
            case 19: {
                ((Accumulator) arg1).element = androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(((SourceNode) arg2), TraversalKeys.KEY);
                return n;
            }
            default: {
                // Passes every occupied element of the set to tracker.track, visiting groups in
                // metadata order.
                HashSetData set = (HashSetData) arg1;
                CompositionTracker tracker = (CompositionTracker) arg2;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // Fewer than two metadata words give a negative lastGroup, and the scan returns at
                // once.
                int lastGroup = metadata.length - 2;
                if(lastGroup < 0) {
                    return n;
                }
                // Each metadata word covers 8 slots; a low byte below 0x80 marks an occupied slot.
                int group = 0;
                while(true) {
                    long word = metadata[group];
                    // A word is skipped when every byte has its high bit set and its lowest bit
                    // clear. Shifting left by 7 moves each byte's bit 0 under its bit 7 for this
                    // test.
                    if((~(word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        // For groups before lastGroup, group − lastGroup is negative, its
                        // complement has bit 31 clear, and slotCount is 8. At group == lastGroup,
                        // ~0 shifted right unsigned by 31 is 1, so slotCount is 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 0x1F);
                        for(int slot = 0; slot < slotCount; ++slot) {
                            if((255L & word) < 128L) {
                                // The slot index is group times 8 plus slot; for example, group 2
                                // slot 3 is element 19.
                                int index = (group << 3) + slot;
                                tracker.track(elements[index]);
                            }
                            // Shifting by 8 brings the next slot's metadata byte into the low
                            // byte.
                            word >>= 8;
                        }
                        // Only the last group has fewer than 8 slots, so finishing it ends the
                        // scan.
                        if(slotCount != 8) {
                            return n;
                        }
                    }
                    if(group == lastGroup) {
                        break;
                    }
                    ++group;
                }
                return n;
            }
        }
    }
}
