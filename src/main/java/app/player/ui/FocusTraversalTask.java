/*
 * Bundles seventeen unrelated zero-argument actions behind one callable, chosen by kind and
 * applied to the receiver handed to FunctionBase. Several branches start coroutines on view-model
 * scopes or update app-update state through the manager's stateFlow. Others reset a game board,
 * clear a notice or login error with compare-and-set retry loops, compare a clock reading, look up
 * a view's content-capture session, or query and clear a text session's focus. The largest branch,
 * kind 12, drains a focus transaction in three ordered passes over its node sets and then checks
 * that each set ends empty.
 */
package app.player.ui;

import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class FocusTraversalTask extends callables.FunctionBase implements p9.a_2 {
    /**
     * Selects the branch run by a(); values 0 to 15 have their own cases, and any other value
     * falls to the default, which treats the receiver as an AccountViewModel.
     */
    public final int kind;

    /**
     * The first seven arguments go to FunctionBase unchanged. The receiver must be of the type
     * that the chosen branch casts to, or a() throws ClassCastException when it runs.
     */
    public FocusTraversalTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = base.Unit.INSTANCE;
        // Results differ by branch: most return Unit, cases 1, 2 and 4 return a computed value,
        // and cases 2 and 12 can return null, so callers must not assume Unit.
        switch (this.kind) {
            case 0:
                app.member.MemberGrowthViewModel accountContentLambda = (app.member.MemberGrowthViewModel) this.receiver;
                // getClass() throws NullPointerException for a null receiver before anything is
                // launched; ActionContent receives the view model and tag 0.
                accountContentLambda.getClass();
                coroutines.BuildersKt.launch(androidx.lifecycle.q0_2.j(accountContentLambda), null, null, new app.member.ActionContent(accountContentLambda, null, 0), 3);
                return unit;
            case 1:
                // Both sides must use the elapsed-realtime clock. With bufferStartMs 5000 the
                // result is true at 4999 and false from 5000 on, including when bufferStartMs is
                // 0.
                return Boolean.valueOf(SystemClock.elapsedRealtime() < ((PlayerViewModel) this.receiver).bufferStartMs);
            case 2:
                View view = (View) this.receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                // The two API checks are separate: from API 30 the view's content-capture
                // importance is also set to 1, the platform's yes value, while on API 29 only the
                // session lookup happens.
                if (sdkInt >= 30) {
                    androidx.core.view.ViewCompat.setImportantForContentCapture(view, 1);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = capture.ContentCaptureHelper.getContentCaptureSession(view);
                    // The result is null below API 29 or when the view has no session, so the
                    // caller must handle null.
                    if (session != null) {
                        return new capture.ContentCaptureSessionWrapper(session, view);
                    }
                }
                return null;
            case 3:
                app.session2.TextInputSession textInputSession = (app.session2.TextInputSession) this.receiver;
                // Focus is cleared only when isFocused() or hasFocus() reports true; otherwise the
                // call changes nothing.
                if (textInputSession.isFocused() || textInputSession.hasFocus()) {
                    textInputSession.clearFocus();
                }
                return unit;
            case 4:
                // Unlike most branches, this one returns the bounds object itself rather than
                // Unit.
                return ((app.session2.TextInputSession) this.receiver).currentFocusBounds();
            case 5:
                app.game2048.GameBoard gameBoard = (app.game2048.GameBoard) this.receiver;
                // The best score is read before the reset so it carries into the new state, which
                // also gets 0 and two false values.
                int bestScore = ((app.game2048.SafeGameState) gameBoard.state.getValue()).bestScore;
                // A new int[16] starts with all cells zero, and spawnRandomTile is applied twice,
                // the second call receiving the first call's result.
                int[] tiles = app.game2048.SafeCodeScreens.spawnRandomTile(app.game2048.SafeCodeScreens.spawnRandomTile(new int[16]));
                app.game2048.SafeGameState next = new app.game2048.SafeGameState(tiles, 0, bestScore, false, false);
                gameBoard.state.setValue(next);
                return unit;
            case 6:
                flow.MutableStateFlow safeModeStateFlow = ((app.game2048.SafeModeViewModel) this.receiver).mutableUiState;
                Object value;
                app.game2048.SafeModeUiState safeModeUiState;
                // Compare-and-set retry loop: read the value, build the replacement, and retry if
                // another writer changed the flow in between. When noticeMessage is null the
                // replacement is the same object, so compareAndSet succeeds on the first try with
                // no visible change.
                do {
                    value = safeModeStateFlow.getValue();
                    app.game2048.SafeModeUiState currentState = (app.game2048.SafeModeUiState) value;
                    // Only a state that carries a notice message is replaced; the replacement's
                    // fields come from SafeModeUiState.copy.
                    safeModeUiState = currentState.noticeMessage != null ? app.game2048.SafeModeUiState.copy(currentState, false, false, false, false, null, null, 31) : currentState;
                } while (!safeModeStateFlow.compareAndSet(value, safeModeUiState));
                return unit;
            // update.UpdateViewModel is app.update.r (field manager), update.UpdateUiState is AppUpdateUiState
            // (checking and downloading are its isWorking), coroutines.BuildersKt.launch is ba.w_2.t.
            case 7:
                ((app.update.r) this.receiver).manager.refresh(true);
                return unit;
            case 8:
                // Case 8 acts on the manager's state flow and downloadStarted flag, both reached
                // through the receiver's manager field.
                app.update.AppUpdateManager appUpdateManager = ((app.update.r) this.receiver).manager;
                flow.MutableFlowState stateFlow = appUpdateManager.stateFlow;
                app.update.AppUpdateInfo appUpdateInfo = ((app.update.AppUpdateUiState) stateFlow.getValue()).info;
                // Both conditions are needed: without info there is nothing to act on, and the
                // atomic compareAndSet admits only the call that flips downloadStarted from false
                // to true, so repeated calls get through at most once while the flag stays true.
                if (appUpdateInfo != null && appUpdateManager.downloadStarted.compareAndSet(false, true)) {
                    // The state is read again after the flag is won so the copy starts from the
                    // latest value. It is updated, with true and a status text, before the
                    // ba.w_2.t call that receives the scope and an UpdateTaskContinuation tagged
                    // 27.
                    app.update.AppUpdateUiState updateUiState = (app.update.AppUpdateUiState) stateFlow.getValue();
                    stateFlow.update(null, app.update.AppUpdateUiState.copy(updateUiState, null, true, "正在下载并校验更新包…", null, 49));
                    ba.w_2.t(appUpdateManager.scope, null, null, new app.sync.UpdateTaskContinuation(appUpdateManager, appUpdateInfo, null, 27), 3);
                }
                return unit;
            case 9:
                app.update.AppUpdateManager manager = ((app.update.r) this.receiver).manager;
                flow.MutableFlowState updateStateFlow = manager.stateFlow;
                app.update.AppUpdateUiState currentUpdateState = (app.update.AppUpdateUiState) updateStateFlow.getValue();
                app.update.AppUpdateInfo updateInfo = currentUpdateState.info;
                // This acts only when info exists, isWorking is false and forceUpdate is false; in
                // any other case the state is left untouched.
                if (updateInfo != null && !currentUpdateState.isWorking && !updateInfo.forceUpdate) {
                    // The ba.w_2.t call with AppSuspendLambda tag 18 comes first, then the state
                    // is replaced by a copy built with false as its second value.
                    ba.w_2.t(manager.scope, null, null, new app.settings.AppSuspendLambda(18, null, manager, updateInfo), 3);
                    updateStateFlow.update(null, app.update.AppUpdateUiState.copy(currentUpdateState, null, false, null, null, 48));
                }
                return unit;
            // This case makes the same refresh(true) call on the manager as case 7.
            case 10:
                ((app.update.r) this.receiver).manager.refresh(true);
                return unit;
            case 11:
                flow.MutableFlowState updateStates = ((app.update.r) this.receiver).manager.stateFlow;
                // Replaces the current update state with a copy of itself built with false as its
                // second value.
                updateStates.update(null, app.update.AppUpdateUiState.copy((app.update.AppUpdateUiState) updateStates.getValue(), null, false, null, null, 51));
                return unit;
            case 12:
                // The three passes must run in this order. Property nodes fill targetNodes. The
                // event pass tests membership in targetNodes to fill invalidatedTargets. The
                // target pass then consumes invalidatedTargets. Each set is cleared after its
                // pass, the owner callback runs, and all three sets must then be empty.
                focus.FocusTransaction focusTransaction = (focus.FocusTransaction) this.receiver;
                sets.NodeSet eventNodes = focusTransaction.eventNodes;
                sets.NodeSet invalidatedTargets = focusTransaction.invalidatedTargets;
                sets.NodeSet targetNodes = focusTransaction.targetNodes;
                sets.NodeSet propertiesNodes = focusTransaction.propertiesNodes;
                // Each metadata word describes eight slots; a low byte below 128 marks an occupied slot.
                long[] metadata = propertiesNodes.metadata;
                // targetGroup starts the third pass's scan; the first two passes keep their own
                // group counters.
                int targetGroup = 0;
                // Groups 0 through length minus 2 are scanned, so a metadata array shorter than
                // two words gives no scan at all.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Each byte's top bit is ANDed with the inverse of its lowest bit. The
                        // result equals the mask only when every byte has its top bit set and its
                        // lowest bit clear, so such groups, which hold no occupied slot, are
                        // skipped whole.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Example with lastGroup 1: group 0 gives ~(-1) = 0, so 8 slots; group
                            // 1 gives ~0 = -1, which shifts to 1, so 7 slots. Only the last group
                            // is cut to seven.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & word) < 128) {
                                    // The slot index is group times eight plus slot; group 2, slot
                                    // 5 reads values[21].
                                    modifiers.ModifierNode modifierNode = (modifiers.ModifierNode) (focus.FocusNodeEntry) propertiesNodes.values[(group << 3) + slot];
                                    modifiers.ModifierNode node = modifierNode.child;
                                    // Only an attached child is walked. A detached property entry
                                    // is skipped, but it is still dropped by the clear() after
                                    // this pass.
                                    if (node.isAttached) {
                                        // Walks the child node itself and, through DelegatingNode
                                        // delegates carrying kind bit 1024, every delegate
                                        // reachable that way, adding each FocusTargetNode found to
                                        // targetNodes.
                                        vectors.MutableNodeVector pending = null;
                                        modifiers.ModifierNode current = node;
                                        while (current != null) {
                                            if (current instanceof focus.FocusTargetNode) {
                                                targetNodes.add((focus.FocusTargetNode) current);
                                            } else if ((current.kindSet & 1024) != 0 && (current instanceof nodes.DelegatingNode)) {
                                                int delegateCount = 0;
                                                for (modifiers.ModifierNode delegate = ((nodes.DelegatingNode) current).delegateChild; delegate != null; delegate = delegate.next) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        delegateCount++;
                                                        // The first matching delegate becomes current. From
                                                        // the second on, current (if still set) and the new
                                                        // delegate go to pending, created with room for 16.
                                                        // Example: delegates A and B both carrying the bit
                                                        // give current A, then pending holding A and B with
                                                        // current null.
                                                        if (delegateCount == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new vectors.MutableNodeVector(new modifiers.ModifierNode[16]);
                                                            }
                                                            if (current != null) {
                                                                pending.add(current);
                                                                current = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one matching delegate the loop
                                                // restarts on it without consulting pending. With
                                                // none or several it takes the next node from
                                                // pollNext(pending), and the walk ends when that
                                                // yields null.
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            current = nodes.NodeTraversal.pollNext(pending);
                                        }
                                        // Attachment is checked again before the descendant
                                        // search. A detached child leads to a_2.u and a null
                                        // return, so none of the later passes run in that call.
                                        if (!modifierNode.child.isAttached) {
                                            androidx.media3.exoplayer.source.mediaparser.a_2.u("visitChildren called on an unattached node");
                                            return null;
                                        } else {
                                            // Depth-first descendant search: start from child.next
                                            // when present, otherwise from the nodes
                                            // collectChildren gathers for the child, and always
                                            // pop from the end of the stack.
                                            vectors.MutableNodeVector stack = new vectors.MutableNodeVector(new modifiers.ModifierNode[16]);
                                            modifiers.ModifierNode nextNode = modifierNode.child.next;
                                            if (nextNode == null) {
                                                nodes.NodeTraversal.collectChildren(stack, modifierNode.child);
                                            } else {
                                                stack.add(nextNode);
                                            }
                                            while (stack.isNotEmpty()) {
                                                modifiers.ModifierNode candidate = (modifiers.ModifierNode) stack.removeAt(stack.size - 1);
                                                // Subtrees whose aggregate kinds lack bit 1024 are
                                                // only expanded. Otherwise the candidate's next
                                                // chain is scanned for the first node carrying the
                                                // bit. That node and its delegates are walked like
                                                // the child above, and the break ends the chain
                                                // scan; nothing below that node is pushed.
                                                if ((candidate.aggregateChildKindSet & 1024) == 0) {
                                                    nodes.NodeTraversal.collectChildren(stack, candidate);
                                                } else {
                                                    vectors.MutableNodeVector nested = null;
                                                    for (; candidate != null; candidate = candidate.next) {
                                                        if ((candidate.kindSet & 1024) != 0) {
                                                            modifiers.ModifierNode visited = candidate;
                                                            while (visited != null) {
                                                                if (visited instanceof focus.FocusTargetNode) {
                                                                    targetNodes.add((focus.FocusTargetNode) visited);
                                                                } else if ((visited.kindSet & 1024) != 0 && (visited instanceof nodes.DelegatingNode)) {
                                                                    int nestedCount = 0;
                                                                    for (modifiers.ModifierNode nestedDelegate = ((nodes.DelegatingNode) visited).delegateChild; nestedDelegate != null; nestedDelegate = nestedDelegate.next) {
                                                                        if ((nestedDelegate.kindSet & 1024) != 0) {
                                                                            nestedCount++;
                                                                            if (nestedCount == 1) {
                                                                                visited = nestedDelegate;
                                                                            } else {
                                                                                if (nested == null) {
                                                                                    nested = new vectors.MutableNodeVector(new modifiers.ModifierNode[16]);
                                                                                }
                                                                                if (visited != null) {
                                                                                    nested.add(visited);
                                                                                    visited = null;
                                                                                }
                                                                                nested.add(nestedDelegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (nestedCount == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                visited = nodes.NodeTraversal.pollNext(nested);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's control byte into the low eight bits for
                                // the test above.
                                word >>= 8;
                            }
                            // Only the last group has fewer than eight slots, so this break ends
                            // the scan right after it. A skipped last group is ended instead by
                            // the group == lastGroup check.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared before the event pass; anything found here afterwards fails the final
                // check.
                propertiesNodes.clear();
                long[] eventMetadata = eventNodes.metadata;
                int lastEventGroup = eventMetadata.length - 2;
                if (lastEventGroup >= 0) {
                    int eventGroup = 0;
                    while (true) {
                        long eventWord = eventMetadata[eventGroup];
                        // Same group and slot scan as the first pass, this time over eventNodes.
                        if ((((~eventWord) << 7) & eventWord & (-9187201950435737472L)) != -9187201950435737472L) {
                            int eventSlotCount = 8 - ((~(eventGroup - lastEventGroup)) >>> 31);
                            for (int eventSlot = 0; eventSlot < eventSlotCount; eventSlot++) {
                                if ((255 & eventWord) < 128) {
                                    focus.FocusEventNode focusEventNode = (focus.FocusEventNode) eventNodes.values[(eventGroup << 3) + eventSlot];
                                    modifiers.ModifierNode eventModifierNode = (modifiers.ModifierNode) focusEventNode;
                                    modifiers.ModifierNode eventNode = eventModifierNode.child;
                                    // For an attached event node the walk mirrors the first pass
                                    // but adds nothing to targetNodes. previousTarget keeps the
                                    // last target met, and multipleTargets turns true on the
                                    // second one.
                                    if (eventNode.isAttached) {
                                        focus.FocusTargetNode previousTarget = null;
                                        modifiers.ModifierNode current = eventNode;
                                        vectors.MutableNodeVector pending = null;
                                        boolean multipleTargets = false;
                                        boolean shouldUpdate = true;
                                        while (current != null) {
                                            if (current instanceof focus.FocusTargetNode) {
                                                focus.FocusTargetNode focusTargetNode = (focus.FocusTargetNode) current;
                                                // Example: meeting targets T1 then T2 leaves
                                                // previousTarget T2 and multipleTargets true.
                                                if (previousTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target also found through an event node is added
                                                // to invalidatedTargets while staying in the target
                                                // set, and the event node then keeps its current state.
                                                if (targetNodes.contains(focusTargetNode)) {
                                                    invalidatedTargets.add(focusTargetNode);
                                                    shouldUpdate = false;
                                                }
                                                previousTarget = focusTargetNode;
                                            } else if ((current.kindSet & 1024) != 0 && (current instanceof nodes.DelegatingNode)) {
                                                int delegateCount = 0;
                                                for (modifiers.ModifierNode delegate = ((nodes.DelegatingNode) current).delegateChild; delegate != null; delegate = delegate.next) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        delegateCount++;
                                                        if (delegateCount == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new vectors.MutableNodeVector(new modifiers.ModifierNode[16]);
                                                            }
                                                            if (current != null) {
                                                                pending.add(current);
                                                                current = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            current = nodes.NodeTraversal.pollNext(pending);
                                        }
                                        if (!eventModifierNode.child.isAttached) {
                                            androidx.media3.exoplayer.source.mediaparser.a_2.u("visitChildren called on an unattached node");
                                            return null;
                                        } else {
                                            vectors.MutableNodeVector stack = new vectors.MutableNodeVector(new modifiers.ModifierNode[16]);
                                            modifiers.ModifierNode nextNode = eventModifierNode.child.next;
                                            if (nextNode == null) {
                                                nodes.NodeTraversal.collectChildren(stack, eventModifierNode.child);
                                            } else {
                                                stack.add(nextNode);
                                            }
                                            while (stack.isNotEmpty()) {
                                                modifiers.ModifierNode candidate = (modifiers.ModifierNode) stack.removeAt(stack.size - 1);
                                                if ((candidate.aggregateChildKindSet & 1024) == 0) {
                                                    nodes.NodeTraversal.collectChildren(stack, candidate);
                                                } else {
                                                    vectors.MutableNodeVector nested = null;
                                                    for (; candidate != null; candidate = candidate.next) {
                                                        if ((candidate.kindSet & 1024) != 0) {
                                                            modifiers.ModifierNode visited = candidate;
                                                            while (visited != null) {
                                                                if (visited instanceof focus.FocusTargetNode) {
                                                                    focus.FocusTargetNode nestedTarget = (focus.FocusTargetNode) visited;
                                                                    if (previousTarget != null) {
                                                                        multipleTargets = true;
                                                                    }
                                                                    if (targetNodes.contains(nestedTarget)) {
                                                                        invalidatedTargets.add(nestedTarget);
                                                                        shouldUpdate = false;
                                                                    }
                                                                    previousTarget = nestedTarget;
                                                                } else if ((visited.kindSet & 1024) != 0 && (visited instanceof nodes.DelegatingNode)) {
                                                                    int nestedCount = 0;
                                                                    for (modifiers.ModifierNode nestedDelegate = ((nodes.DelegatingNode) visited).delegateChild; nestedDelegate != null; nestedDelegate = nestedDelegate.next) {
                                                                        if ((nestedDelegate.kindSet & 1024) != 0) {
                                                                            nestedCount++;
                                                                            if (nestedCount == 1) {
                                                                                visited = nestedDelegate;
                                                                            } else {
                                                                                if (nested == null) {
                                                                                    nested = new vectors.MutableNodeVector(new modifiers.ModifierNode[16]);
                                                                                }
                                                                                if (visited != null) {
                                                                                    nested.add(visited);
                                                                                    visited = null;
                                                                                }
                                                                                nested.add(nestedDelegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (nestedCount == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                visited = nodes.NodeTraversal.pollNext(nested);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // A state is written only when no found target was already
                                        // in targetNodes. It is Inactive when no target was found,
                                        // that target's own state when there was exactly one, and
                                        // the result of b_2.Q for the event node when there were
                                        // several.
                                        if (shouldUpdate) {
                                            focus.FocusStateImpl newState = focus.FocusStateImpl.Inactive;
                                            if (multipleTargets) {
                                                newState = android.support.v4.media.session.b_2.Q(focusEventNode);
                                            } else if (previousTarget != null) {
                                                newState = previousTarget.getFocusState();
                                            }
                                            focusEventNode.setFocusState(newState);
                                        }
                                    } else {
                                        // A detached event node is set straight to Inactive
                                        // without any walk.
                                        focusEventNode.setFocusState(focus.FocusStateImpl.Inactive);
                                    }
                                }
                                eventWord >>= 8;
                            }
                            if (eventSlotCount != 8) {
                                break;
                            }
                        }
                        if (eventGroup == lastEventGroup) {
                            break;
                        }
                        eventGroup++;
                    }
                }
                // Cleared before the target pass, which only reads targetNodes and
                // invalidatedTargets.
                eventNodes.clear();
                long[] targetMetadata = targetNodes.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    while (true) {
                        // Same group and slot scan as the first two passes, over targetNodes,
                        // starting from targetGroup 0.
                        long targetWord = targetMetadata[targetGroup];
                        if ((((~targetWord) << 7) & targetWord & (-9187201950435737472L)) != -9187201950435737472L) {
                            int targetSlotCount = 8 - ((~(targetGroup - lastTargetGroup)) >>> 31);
                            for (int targetSlot = 0; targetSlot < targetSlotCount; targetSlot++) {
                                if ((255 & targetWord) < 128) {
                                    focus.FocusTargetNode targetNode = (focus.FocusTargetNode) targetNodes.values[(targetGroup << 3) + targetSlot];
                                    // Only attached targets are refreshed and reported; detached
                                    // ones are still dropped by the clear() that follows.
                                    if (targetNode.isAttached) {
                                        // The state is captured before refreshFocusState() so that
                                        // the comparison below can detect a change.
                                        focus.FocusStateImpl focusState = targetNode.getFocusState();
                                        targetNode.refreshFocusState();
                                        // A target is reported when refreshing changed its state
                                        // or when it was also added to invalidatedTargets; the remove
                                        // runs only if the state did not change.
                                        if (focusState != targetNode.getFocusState() || invalidatedTargets.remove(targetNode)) {
                                            android.support.v4.media.session.b_2.a0(targetNode);
                                        }
                                    }
                                }
                                targetWord >>= 8;
                            }
                            if (targetSlotCount != 8) {
                                break;
                            }
                        }
                        if (targetGroup == lastTargetGroup) {
                            break;
                        }
                        targetGroup++;
                    }
                }
                // Both sets are cleared before owner.invoke(). A non-empty set in the checks below
                // therefore means nodes were added after that set's clear.
                targetNodes.clear();
                invalidatedTargets.clear();
                focusTransaction.owner.invoke();
                // Checked in the order properties, events, targets; only when all three are empty
                // does the case return Unit. Each failure calls errors.ContextUtils.fail, and the
                // throw null after it would raise NullPointerException if fail ever returned.
                if (!propertiesNodes.isEmpty()) {
                    errors.ContextUtils.fail("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    errors.ContextUtils.fail("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (targetNodes.isEmpty()) {
                    return unit;
                }
                errors.ContextUtils.fail("Unprocessed FocusTarget nodes");
                throw null;
            case 13:
                focus.FocusOwnerState focusInvalidator = (focus.FocusOwnerState) this.receiver;
                // Acts only when the getFocusState() result read through the receiver's field is
                // Inactive; any other state makes this case a no-op that returns Unit.
                if (focusInvalidator.f.getFocusState() == focus.FocusStateImpl.Inactive) {
                    focusInvalidator.c.invoke();
                }
                return unit;
            case 14:
                app.account.AccountViewModel loginViewModel = (app.account.AccountViewModel) this.receiver;
                loginViewModel.getClass();
                // Same pattern as case 0: getClass() rejects a null view model before the launch,
                // and LoginContinuation gets tag 0. Case 15 differs only in passing tag 2.
                coroutines.BuildersKt.launch(androidx.lifecycle.q0_2.j(loginViewModel), null, null, new login.LoginContinuation(loginViewModel, null, 0), 3);
                return unit;
            case 15:
                app.account.AccountViewModel loginModel = (app.account.AccountViewModel) this.receiver;
                loginModel.getClass();
                coroutines.BuildersKt.launch(androidx.lifecycle.q0_2.j(loginModel), null, null, new login.LoginContinuation(loginModel, null, 2), 3);
                return unit;
            default:
                kotlinx.coroutines.flow.MutableStateFlow loginStateFlow = ((app.account.AccountViewModel) this.receiver).uiState;
                Object loginValue;
                app.account.ui.LoginUiState loginUiState;
                // Compare-and-set retry loop. A state with a non-null error is replaced by a copy
                // that keeps isLoading, isSubmitting, account and message and passes null last. A
                // state without an error is written back unchanged, which succeeds on the first
                // try unless another writer changed the flow in between.
                do {
                    loginValue = loginStateFlow.getValue();
                    app.account.ui.LoginUiState currentLoginState = (app.account.ui.LoginUiState) loginValue;
                    loginUiState = currentLoginState.error != null ? currentLoginState.copy(currentLoginState.isLoading, currentLoginState.isSubmitting, currentLoginState.account, currentLoginState.message, null) : currentLoginState;
                } while (!loginStateFlow.compareAndSet(loginValue, loginUiState));
                return unit;
        }
    }
}
