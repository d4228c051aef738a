/*
 * Routes a single-argument callback to one of many actions (comment and report editing, Room
 * observer notification, focus moves into and out of an embedded Android view, library and member
 * tasks, player seeking, text-field key handling, game moves), chosen by the kind number fixed at
 * construction. Each instance holds one receiver in FunctionReferenceBase, and invoke casts both
 * that receiver and the argument to the types its branch expects, so a mismatched kind, receiver
 * or argument fails with ClassCastException. Most branches return UnitValue.INSTANCE; the focus
 * branches return a focus result or Boolean, and the key branch returns whether the event was
 * consumed. Several community branches update shared observable state through compare-and-set
 * retry loops, while library branches hand their work to tasks started on the view model's scope.
 */
package app.ui.comment;

import android.graphics.Rect;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.mediaparser.Failures;
import androidx.room.IMultiInstanceInvalidationService;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.ObserverRegistry;
import androidx.room.ObserverWrapper;
import androidx.room.ViewFocusUtils;

import app.build.Builders;
import app.builders.CollectionBuilder;
import app.collections.CollectionHelpers;
import app.collections.EmptyCollection;
import app.concurrent.ErrorSink;
import app.concurrent.Launcher;
import app.core.UnitValue;
import app.flow.BooleanHolder;
import app.flow.FunctionReferenceBase;
import app.focus.FocusDirection;
import app.focus.FocusOwner;
import app.focus.FocusResult;
import app.func.ComposeAction;
import app.func.OneArgFunction;
import app.game2048.Direction;
import app.game2048.GameBoard;
import app.game2048.SafeModeViewModel;
import app.graphics.RectConversions;
import app.input.FieldValue;
import app.input.InsertTextCommand;
import app.input.OffsetTranslator;
import app.interop.InteropFocus;
import app.interop.InteropFocusNode;
import app.interop.LongValueTask;
import app.key.KeyEventType;
import app.key.KeyEvents;
import app.key.KeyInput;
import app.library.BatchTask;
import app.library.FilterUpdateTask;
import app.library.LibraryViewModel;
import app.log.Logger;
import app.member.MemberGrowthViewModel;
import app.member.MemberSession;
import app.model.AppCommentItem;
import app.model.ChallengePayload;
import app.model.FavoriteVideoItem;
import app.player.ui.PlayerCommunityUiState;
import app.player.ui.PlayerCommunityViewModel;
import app.player.ui.PlayerUiState;
import app.player.ui.PlayerViewModel;
import app.queue.ActionQueue;
import app.selection.BaseSelectionEditor;
import app.selection.SelectionCache;
import app.selection.TextSelectionEditor;
import app.session2.TextInputSession;
import app.state.ObservableState;
import app.sync.DeadKeyState;
import app.sync.KeyActionFunction;
import app.sync.KeyInputHandler;
import app.sync.TextLayoutProxy;
import app.sync.UndoTracker;
import app.text.TextRanges;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Every instance carries one receiver and one kind, and invoke changes neither, so a given
 * instance performs the same action each time it is called.
 */
public final class DispatchLambda extends FunctionReferenceBase implements p9.c_2 {
    /**
     * Selects the branch of invoke; any value without its own case, 29 and above or negative,
     * falls to the default branch.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to FunctionReferenceBase, which keeps the receiver
     * that invoke casts later; only mode is stored here.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag, int mode) {
        super(arity, receiver, owner, name, signature, flags, tag);
        this.kind = mode;
    }

    @Override
    public final Object invoke(Object input) {
        // Each case reads its argument with an unchecked cast, so the caller must pair each kind
        // with the argument type that its case expects.
        switch (this.kind) {
            // Kinds 0-3 are CommentsViewModel's setReportDetail, setCommentDraft, openCommentReport and
            // setReportReasonCode (their state is CommentsState, a Kotlin data class without the static copy these loops called).
            case 0: {
                String detailCode = (String) input;
                // getClass is called only to throw NullPointerException on a null argument before
                // the view model sees it; most later cases repeat this idiom.
                detailCode.getClass();
                ((CommentsViewModel) this.receiver).setReportDetail(detailCode);
                return UnitValue.INSTANCE;
            }
            case 1: {
                String it = (String) input;
                it.getClass();
                ((CommentsViewModel) this.receiver).setCommentDraft(it);
                return UnitValue.INSTANCE;
            }
            case 2: {
                AppCommentItem comment = (AppCommentItem) input;
                comment.getClass();
                ((CommentsViewModel) this.receiver).openCommentReport(comment);
                return UnitValue.INSTANCE;
            }
            case 3: {
                String reasonCode = (String) input;
                reasonCode.getClass();
                ((CommentsViewModel) this.receiver).setReportReasonCode(reasonCode);
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Receives the set of changed table ids and passes it to every registered
                // observer.
                Set tableIds = (Set) input;
                tableIds.getClass();
                ObserverRegistry registry = (ObserverRegistry) this.receiver;
                // The lock is held only while toList copies the observer values into a new list;
                // notifications then run on that snapshot without the lock, so an observer that
                // registers or unregisters during its callback does not change this pass.
                ReentrantLock reentrantLock = registry.observerMapLock;
                reentrantLock.lock();
                Iterable entries;
                try {
                    entries = kotlin.collections.CollectionsKt.toList((Iterable) registry.observerMap.values());
                } finally {
                    reentrantLock.unlock();
                }
                for (ObserverWrapper wrapper : (Iterable<ObserverWrapper>) entries) {
                    // ObserverWrapper.notifyByTableIds: Room's own per-observer broadcast (its fields are private).
                    wrapper.notifyByTableIds$room_runtime(tableIds);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                // No null check here: the Throwable goes straight to the sink as given.
                Throwable error = (Throwable) input;
                ((ErrorSink) this.receiver).handle(error);
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Focus entering the embedded Android view; the Compose direction value is
                // unwrapped from FocusDirection.
                int direction = ((FocusDirection) input).value;
                InteropFocusNode focusNode = (InteropFocusNode) this.receiver;
                focusNode.getClass();
                View dispatchView = InteropFocus.embeddedView(focusNode);
                androidx.compose.ui.focus.FocusRequester result;
                // If the embedded view or one of its descendants already holds focus, nothing has
                // to move and the default result is returned.
                if (!dispatchView.isFocused() && !dispatchView.hasFocus()) {
                    // The owner is fetched twice and cast two ways, as the session that exposes
                    // the Compose focus owner and as the host View, so both casts must hold for
                    // the same object.
                    FocusOwner focusOwner = ((TextInputSession) Logger.requireOwner(focusNode)).getFocusOwner();
                    View view = (View) Logger.requireOwner(focusNode);
                    // The Compose direction is translated to an Android one, and the focused
                    // Compose bounds are passed along so the view can pick the child nearest them;
                    // acceptance keeps the default result, refusal cancels the Compose focus move.
                    if (ViewFocusUtils.requestFocus(dispatchView, ViewFocusUtils.toAndroidDirection(direction), InteropFocus.focusedBounds(focusOwner, view, dispatchView))) {
                        FocusResult.Companion.getClass();
                        result = FocusResult.DEFAULT;
                    } else {
                        FocusResult.Companion.getClass();
                        result = FocusResult.CANCEL;
                    }
                } else {
                    FocusResult.Companion.getClass();
                    result = FocusResult.DEFAULT;
                }
                return result;
            }
            case 7: {
                // Focus leaving the embedded view.
                int direction2 = ((FocusDirection) input).value;
                InteropFocusNode focusNode2 = (InteropFocusNode) this.receiver;
                focusNode2.getClass();
                View dispatchView2 = InteropFocus.embeddedView(focusNode2);
                androidx.compose.ui.focus.FocusRequester result2;
                // When the embedded view holds no focus there is nothing to hand back, so the
                // default result is returned at once.
                if (!dispatchView2.hasFocus()) {
                    FocusResult.Companion.getClass();
                    result2 = FocusResult.DEFAULT;
                } else {
                    FocusOwner focusOwner2 = ((TextInputSession) Logger.requireOwner(focusNode2)).getFocusOwner();
                    View view2 = (View) Logger.requireOwner(focusNode2);
                    // A plain View has no children to move between, so focus goes straight back to
                    // the host view.
                    if (!(dispatchView2 instanceof ViewGroup)) {
                        if (view2.requestFocus()) {
                            FocusResult.Companion.getClass();
                            return FocusResult.DEFAULT;
                        }
                        Failures.fail("host view did not take focus");
                    } else {
                        Rect rect = InteropFocus.focusedBounds(focusOwner2, view2, dispatchView2);
                        // A direction with no Android equivalent yields null and falls back to
                        // 130, which is View.FOCUS_DOWN.
                        Integer focusDir = ViewFocusUtils.toAndroidDirection(direction2);
                        int resolvedDirection;
                        if (focusDir != null) {
                            resolvedDirection = focusDir;
                        } else {
                            resolvedDirection = 130;
                        }
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View focusedChild = focusNode2.focusedChild;
                        View searchFrom;
                        // The search starts from the child that last held focus if one is
                        // recorded, otherwise from the focused bounds rectangle, and it covers the
                        // whole host view.
                        if (focusedChild != null) {
                            searchFrom = focusFinder.findNextFocus((ViewGroup) view2, focusedChild, resolvedDirection);
                        } else {
                            searchFrom = focusFinder.findNextFocusFromRect((ViewGroup) view2, rect, resolvedDirection);
                        }
                        // A candidate still inside the embedded view means the move stays within
                        // it, so that child takes focus and Compose is told to cancel its own
                        // move; a candidate outside, or none, sends focus back to the host view.
                        if (searchFrom != null && InteropFocus.containsDescendant(dispatchView2, searchFrom)) {
                            searchFrom.requestFocus(resolvedDirection, rect);
                            FocusResult.Companion.getClass();
                            return FocusResult.CANCEL;
                        }
                        if (view2.requestFocus()) {
                            FocusResult.Companion.getClass();
                            return FocusResult.DEFAULT;
                        }
                        Failures.fail("host view did not take focus");
                    }
                    result2 = null;
                }
                return result2;
            }
            case 8: {
                String query = (String) input;
                query.getClass();
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.receiver;
                libraryViewModel.getClass();
                app.library.RailState current = (app.library.RailState) libraryViewModel.uiState.getValue();
                // Only a changed query starts a task: with a current query of "cat" and an input
                // of "cat" nothing is launched, so identical repeated input starts no
                // FilterUpdateTask.
                if (!query.equals(current.query)) {
                    Launcher.launch(ViewModelKt.getViewModelScope(libraryViewModel), null, null, new FilterUpdateTask(libraryViewModel, query, null, 1), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                FavoriteVideoItem favorite = (FavoriteVideoItem) input;
                favorite.getClass();
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.receiver;
                libraryViewModel.getClass();
                // The favorite is handed to a ViewModelTask started through Launcher on
                // viewModelScope, a scope bound to the view model's lifetime.
                Launcher.launch(ViewModelKt.getViewModelScope(libraryViewModel), null, null, new ViewModelTask(libraryViewModel, favorite, null, 6), 3);
                return UnitValue.INSTANCE;
            }
            case 10: {
                List favorites = (List) input;
                favorites.getClass();
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.receiver;
                libraryViewModel.getClass();
                // Cases 10 and 12 build BatchTask the same way except for the input list and the
                // final constructor argument, 0 here and 1 there.
                Launcher.launch(ViewModelKt.getViewModelScope(libraryViewModel), null, null, new BatchTask(libraryViewModel, favorites, null, 0), 3);
                return UnitValue.INSTANCE;
            }
            case 11: {
                ChallengePayload challenge = (ChallengePayload) input;
                challenge.getClass();
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.receiver;
                libraryViewModel.getClass();
                Launcher.launch(ViewModelKt.getViewModelScope(libraryViewModel), null, null, new ViewModelTask(libraryViewModel, challenge, null, 7), 3);
                return UnitValue.INSTANCE;
            }
            case 12: {
                List challenges = (List) input;
                challenges.getClass();
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.receiver;
                libraryViewModel.getClass();
                Launcher.launch(ViewModelKt.getViewModelScope(libraryViewModel), null, null, new BatchTask(libraryViewModel, challenges, null, 1), 3);
                return UnitValue.INSTANCE;
            }
            case 13: {
                // The position arrives as any Number and is widened with longValue, so either an
                // Integer or a Long argument works.
                long positionMs = ((Number) input).longValue();
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.receiver;
                libraryViewModel.getClass();
                Launcher.launch(ViewModelKt.getViewModelScope(libraryViewModel), null, null, new LongValueTask(libraryViewModel, positionMs, null, 1), 3);
                return UnitValue.INSTANCE;
            }
            case 14: {
                String sortMode = (String) input;
                sortMode.getClass();
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.receiver;
                libraryViewModel.getClass();
                app.library.RailState current = (app.library.RailState) libraryViewModel.uiState.getValue();
                // Same guard as the query case: an unchanged sort mode starts no task.
                if (!sortMode.equals(current.favoriteSortMode)) {
                    Launcher.launch(ViewModelKt.getViewModelScope(libraryViewModel), null, null, new FilterUpdateTask(libraryViewModel, sortMode, null, 0), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                String promoCode = (String) input;
                promoCode.getClass();
                MemberGrowthViewModel memberGrowthViewModel = (MemberGrowthViewModel) this.receiver;
                memberGrowthViewModel.getClass();
                // The promo code goes straight to claimTask; the view model's state is not read
                // here.
                app.member.MemberGrowthActionsKt.claimTask(memberGrowthViewModel, promoCode);
                return UnitValue.INSTANCE;
            }
            case 16: {
                MemberSession session = (MemberSession) input;
                session.getClass();
                MemberGrowthViewModel memberGrowthViewModel = (MemberGrowthViewModel) this.receiver;
                memberGrowthViewModel.getClass();
                app.member.MemberGrowthActionsKt.selectRewardFilter(memberGrowthViewModel, session);
                return UnitValue.INSTANCE;
            }
            case 17: {
                AppCommentItem comment = (AppCommentItem) input;
                comment.getClass();
                PlayerCommunityViewModel playerCommunityViewModel = (PlayerCommunityViewModel) this.receiver;
                playerCommunityViewModel.getClass();
                // Read-modify-write on shared observable state: the new value is built from the
                // value just read and installed only if compareAndSet still finds that same value,
                // so a concurrent update forces another pass with fresh state instead of being
                // overwritten.
                ObservableState state = playerCommunityViewModel.state;
                Object expect;
                PlayerCommunityUiState current;
                long commentId;
                String title;
                String reasonCode;
                do {
                    expect = state.getValue();
                    current = (PlayerCommunityUiState) expect;
                    commentId = comment.commentId;
                    String content = comment.content;
                    new StringBuilder("\u8bc4\u8bba\uff1a").append(content);
                    // The report title is a fixed prefix followed by the comment text, the reason
                    // defaults to the first entry of ReportValidator.detailReasons, and the detail
                    // text starts empty; all are rebuilt on each retry.
                    title = "\u8bc4\u8bba\uff1a".concat(content);
                    reasonCode = ((app.ui.comment.DetailReportReason) CollectionHelpers.first(ReportValidator.detailReasons)).code;
                } while (!state.compareAndSet(expect,
                        PlayerCommunityUiState.copy(current, null, false, null, null, false, false, null, null, false,
                        new DetailReportState("COMMENT", commentId, title, reasonCode, ""), false, null, 3583)));
                return UnitValue.INSTANCE;
            }
            case 18: {
                String reasonCode2 = (String) input;
                reasonCode2.getClass();
                PlayerCommunityViewModel playerCommunityViewModel = (PlayerCommunityViewModel) this.receiver;
                playerCommunityViewModel.getClass();
                ObservableState mutableStateFlow = playerCommunityViewModel.state;
                Object expect;
                PlayerCommunityUiState current;
                do {
                    expect = mutableStateFlow.getValue();
                    current = (PlayerCommunityUiState) expect;
                    DetailReportState detailReportState = current.reportState;
                    // Only an open report with a different reason is changed; with no report open,
                    // or the same code chosen again, current stays the value read and
                    // compareAndSet swaps it for itself, which ends the loop with no visible
                    // change.
                    if (detailReportState != null && !detailReportState.reasonCode.equals(reasonCode2)) {
                        current = PlayerCommunityUiState.copy(current, null, false, null, null, false, false, null, null, false,
                                DetailReportState.copy$default(detailReportState, reasonCode2, null, 23), false, null, 3583);
                    }
                } while (!mutableStateFlow.compareAndSet(expect, current));
                return UnitValue.INSTANCE;
            }
            case 19: {
                String detailCode2 = (String) input;
                detailCode2.getClass();
                PlayerCommunityViewModel playerCommunityViewModel2 = (PlayerCommunityViewModel) this.receiver;
                playerCommunityViewModel2.getClass();
                ObservableState mutableStateFlow2 = playerCommunityViewModel2.state;
                Object expect2;
                PlayerCommunityUiState current2;
                do {
                    expect2 = mutableStateFlow2.getValue();
                    current2 = (PlayerCommunityUiState) expect2;
                    DetailReportState detailReportState2 = current2.reportState;
                    // Same pattern as the reason case, applied to the free-text detail instead.
                    if (detailReportState2 != null && !detailReportState2.detail.equals(detailCode2)) {
                        current2 = PlayerCommunityUiState.copy(current2, null, false, null, null, false, false, null, null, false,
                                DetailReportState.copy$default(detailReportState2, null, detailCode2, 15), false, null, 3583);
                    }
                } while (!mutableStateFlow2.compareAndSet(expect2, current2));
                return UnitValue.INSTANCE;
            }
            case 20: {
                long positionMs2 = ((Number) input).longValue();
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                Player player = playerViewModel.player.player;
                // Media3 returns a negative duration (C.TIME_UNSET) when the length is unknown;
                // any non-positive value becomes null so the upper clamp bound is Long.MAX_VALUE.
                long durationMs = player.getDuration();
                Long duration = durationMs;
                if (durationMs <= 0L) {
                    duration = null;
                }
                // Example: with a duration of 60000 ms, a request of 75000 seeks to 60000 and a
                // request of -500 seeks to 0; with no known duration, 75000 is used as given.
                long clampedPositionMs = kotlin.ranges.RangesKt.coerceIn(positionMs2, 0L, duration != null ? duration.longValue() : Long.MAX_VALUE);
                // Counts as playing if the player is playing now or is set to play once ready, so
                // a seek made while buffering is still treated as a seek during playback.
                boolean isPlaying = player.isPlaying() || player.getPlayWhenReady();
                // Sets bufferStartMs 8000 ms ahead on the elapsedRealtime clock, marks a resume as
                // pending, and stores in resumeWhenReady whether playback was running before the
                // seek.
                playerViewModel.bufferStartMs = SystemClock.elapsedRealtime() + 8000L;
                playerViewModel.pendingResume = true;
                playerViewModel.resumeWhenReady = isPlaying;
                playerViewModel.getStateHolder().cancelPending();
                // setPlayWhenReady(false) comes before seekTo so the player is paused across the
                // seek; the flags set above are what later code has to restart playback from.
                player.setPlayWhenReady(false);
                player.seekTo(clampedPositionMs);
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = playerViewModel.uiState;
                // The UI state is replaced by a copy of its current value with a plain setValue,
                // not the compare-and-set loop the community cases use.
                mutableStateFlow3.setValue(
                        PlayerUiState.copy((PlayerUiState) mutableStateFlow3.getValue(), false, null, null, null, null, null, null, 0, 0, null, 0L,
                        false, false, false, 1044991));
                return UnitValue.INSTANCE;
            }
            case 21: {
                int index = ((Number) input).intValue();
                ((PlayerViewModel) this.receiver).switchRoute(index);
                return UnitValue.INSTANCE;
            }
            case 22: {
                String commentDraft = (String) input;
                commentDraft.getClass();
                PlayerCommunityViewModel playerCommunityViewModel3 = (PlayerCommunityViewModel) this.receiver;
                playerCommunityViewModel3.getClass();
                ObservableState mutableStateFlow4 = playerCommunityViewModel3.state;
                PlayerCommunityUiState current3;
                Object expect3;
                do {
                    expect3 = mutableStateFlow4.getValue();
                    current3 = (PlayerCommunityUiState) expect3;
                    // An unchanged draft leaves current as read, so the loop ends on a self-swap;
                    // a changed draft is copied into the new state.
                    if (!current3.commentDraft.equals(commentDraft)) {
                        current3 = PlayerCommunityUiState.copy(current3, null, false, null, null, false, false, null, commentDraft, false, null, false, null,
                                3967);
                    }
                } while (!mutableStateFlow4.compareAndSet(expect3, current3));
                return UnitValue.INSTANCE;
            }
            case 23: {
                int index2 = ((Number) input).intValue();
                ((PlayerViewModel) this.receiver).switchRoute(index2);
                return UnitValue.INSTANCE;
            }
            case 24: {
                ComposeAction action = (ComposeAction) input;
                ActionQueue actionQueue = ((TextInputSession) this.receiver).actionQueue;
                // An action that contains reports as already queued is not added again, so
                // repeated invocations with the same action queue it once.
                if (!actionQueue.contains(action)) {
                    actionQueue.add(action);
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                int direction3 = ((FocusDirection) input).value;
                TextInputSession textInputSession = (TextInputSession) this.receiver;
                textInputSession.getClass();
                FocusDirection.Companion.getClass();
                boolean handled;
                // Directions 7 and 8 are not handled by this search and report false.
                if (direction3 != 7 && direction3 != 8) {
                    Number androidDirection = ViewFocusUtils.toAndroidDirection(direction3);
                    // Any other direction with no Android equivalent is passed to Failures.fail
                    // with a message.
                    if (androidDirection == null) {
                        Failures.fail("Invalid focus direction");
                        return null;
                    }
                    int intValue = androidDirection.intValue();
                    // When Compose reports focused bounds, the search starts from that rectangle
                    // converted to an Android Rect; otherwise it starts from the view that
                    // currently holds focus inside the session.
                    androidx.compose.ui.geometry.Rect activeRect = textInputSession.currentFocusBounds();
                    Rect rect2;
                    if (activeRect != null) {
                        rect2 = RectConversions.toAndroidRect(activeRect);
                    } else {
                        rect2 = null;
                    }
                    FocusFinder focusFinder2 = FocusFinder.getInstance();
                    View nextFocus;
                    if (rect2 == null) {
                        nextFocus = focusFinder2.findNextFocus(textInputSession, textInputSession.findFocus(), intValue);
                    } else {
                        nextFocus = focusFinder2.findNextFocusFromRect(textInputSession, rect2, intValue);
                    }
                    // The result is whether the found view accepted focus; no candidate gives
                    // false.
                    if (nextFocus != null) {
                        handled = ViewFocusUtils.requestFocus(nextFocus, intValue, rect2);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 26: {
                Direction direction4 = (Direction) input;
                direction4.getClass();
                ((GameBoard) this.receiver).move(direction4);
                return UnitValue.INSTANCE;
            }
            case 27: {
                Direction direction5 = (Direction) input;
                direction5.getClass();
                ((GameBoard) this.receiver).move(direction5);
                return UnitValue.INSTANCE;
            }
            case 28: {
                // Key handling for a text field: the native Android event is taken from the
                // KeyInput wrapper, and the returned Boolean tells whether the event was consumed.
                KeyEvent keyEvent = ((KeyInput) input).nativeEvent;
                KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                SelectionCache selectionCache = keyInputHandler.selectionCache;
                boolean editable = keyInputHandler.editable;
                int action = keyEvent.getAction();
                boolean consumed = true;
                InsertTextCommand insertCommand;
                // Only a key-down (action 0, KeyEvent.ACTION_DOWN) that produces a printable
                // character is treated as typing; everything else goes to the key-command mapping
                // below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyInputHandler.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // getUnicodeChar sets the top bit (KeyCharacterMap.COMBINING_ACCENT) for a
                    // dead key; the accent with that bit masked off is kept in deadKeyState and
                    // nothing is typed yet.
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.pendingDeadChar;
                        // A stored accent is used once and cleared; KeyCharacterMap.getDeadChar
                        // combines it with this character, for example an acute accent with 'e'
                        // gives 'é', and a result of 0 means no combined form exists, so the plain
                        // character is typed and the accent dropped.
                        if (pendingDeadChar != null) {
                            deadKeyState.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A dead-key press leaves codePoint null, so no insert is built and the event
                    // falls through to the key-command path.
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint writes a supplementary code point as two chars, so the
                        // inserted text is one or two chars long.
                        String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                        insertCommand = new InsertTextCommand(text, 1);
                    } else {
                        insertCommand = null;
                    }
                } else {
                    insertCommand = null;
                }
                if (insertCommand != null) {
                    // Typing into a non-editable field reports the event as not consumed; an
                    // applied insert also clears selectionCache.anchor.
                    if (editable) {
                        keyInputHandler.applyCommands(ViewFocusUtils.listOf(insertCommand));
                        selectionCache.anchor = null;
                    } else {
                        consumed = false;
                    }
                } else {
                    int eventType = KeyEvents.typeOf(keyEvent);
                    KeyEventType.Companion.getClass();
                    // Key commands only run for the event type with value 2 from KeyEvents.typeOf;
                    // any other type is not consumed.
                    if (eventType == 2) {
                        int keyCommand = keyInputHandler.keyMapping.map(keyEvent);
                        // A mapping of 0 means the key has no command, and the event is not
                        // consumed.
                        if (keyCommand != 0) {
                            // commands left at 1 here are only applied when the field is editable
                            int editsText = 1;
                            switch (keyCommand) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    // Commands in this group run even when the field is read-only.
                                    editsText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            // Example: on a read-only field, a command from the first group such
                            // as 5 still runs, while one from the second group such as 20 returns
                            // false without running.
                            if (editsText == 0 || editable) {
                                BooleanHolder handledRef = new BooleanHolder();
                                handledRef.value = true;
                                // handledRef starts true and is shared with the command, which can
                                // set it false; its final value becomes the result.
                                KeyActionFunction keyAction = new KeyActionFunction(keyCommand, keyInputHandler, handledRef);
                                FieldValue value = keyInputHandler.value;
                                OffsetTranslator offsetMapping = keyInputHandler.offsetMapping;
                                TextLayoutProxy layoutResult = keyInputHandler.fieldState.layoutResult();
                                // The command works on a TextSelectionEditor built from the
                                // current value, offset mapping, layout and selection cache,
                                // leaving value itself untouched so the two can be compared
                                // afterwards.
                                BaseSelectionEditor editor = new TextSelectionEditor(value, offsetMapping, layoutResult, selectionCache);
                                keyAction.invoke(editor);
                                // onValueChange is called only when the selection range or the
                                // text differs from the value before the command, so a command
                                // that changed nothing produces no callback.
                                if (!TextRanges.sameRange(editor.selection, value.selection) || !kotlin.jvm.internal.Intrinsics.areEqual(editor.text, value.text)) {
                                    OneArgFunction onValueChange = keyInputHandler.onValueChange;
                                    long selection = editor.selection;
                                    onValueChange.invoke(FieldValue.copy(value, editor.text, selection, 4));
                                }
                                UndoTracker undoTracker = keyInputHandler.undoTracker;
                                if (undoTracker != null) {
                                    // When an undo tracker exists, forceSnapshot is set after
                                    // every command that ran, whether or not it changed the text.
                                    undoTracker.forceSnapshot = true;
                                }
                                consumed = handledRef.value;
                            } else {
                                consumed = false;
                            }
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                }
                return consumed;
            }
            default: {
                // Every kind not matched above ends here; the argument must be a Boolean, unboxing
                // a null throws NullPointerException, and enabled goes with the view model into a
                // new UpdateCheckContinuation.
                boolean enabled = (Boolean) input;
                SafeModeViewModel safeModeViewModel = (SafeModeViewModel) this.receiver;
                safeModeViewModel.getClass();
                ba.w_2.t(androidx.lifecycle.q0_2.j(safeModeViewModel), null, null, new app.home.UpdateCheckContinuation(safeModeViewModel, enabled, null, 1), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
