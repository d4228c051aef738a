/*
 * Turns one bound receiver plus an integer kind into a no-argument action, so UI code can hold
 * many different view-model and dialog operations behind the single Function0 type. invoke()
 * switches on kind and casts this.receiver to the type that kind expects. It then calls a method
 * on the receiver, launches a coroutine in its viewModelScope, sets a boolean flag, or rewrites a
 * state flow in a compare-and-set retry loop. Receiver and kind must agree, since a mismatched
 * pair fails with ClassCastException at the cast; kinds 27 and 28 throw IllegalStateException.
 */
package app.ui.comment;

import androidx.lifecycle.ViewModelKt;
import androidx.room.m0;


import app.library.RailState;
import app.library.LibraryViewModel;
import app.library.RepositoryTask;

import app.flow.BooleanFlow;

import app.member.MemberGrowthUiState;
import app.member.MemberGrowthViewModel;

import app.player.ui.PlayerCommunityCoroutine;
import app.player.ui.PlayerCommunityUiState;
import app.player.ui.PlayerCommunityViewModel;
import app.player.ui.PlayerViewModel;

import playback.recovery.PlaybackLineSelection;
import playback.recovery.PlaybackRecoveryState;

import dialog.Dismissible;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import reference.ProfileDetailsContent;

public final class StateAction extends ProfileDetailsContent implements Function0 {

    /**
     * Fixed at construction, it alone picks the branch in invoke(). Any value outside 0 to 28,
     * negative ones included, falls to the default branch instead of failing.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the superclass; only kind is kept here.
     */
    public StateAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        
        switch (kind) {
            // The comment cases (0-7) call the view model's members; the compiled bodies
            // inlined here named their missing coroutine classes (CommentsLaunchLambda,
            // ReportSubmitCoroutine, ViewModelCoroutine) and CommentsState's compiled copy.
            case 0:
                ((CommentsViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 1:
                ((CommentsViewModel) this.receiver).submitReport();
                return Unit.INSTANCE;
            case 2:
                ((CommentsViewModel) this.receiver).consumeNoticeMessage();
                return Unit.INSTANCE;
            case 3:
                ((CommentsViewModel) this.receiver).submitComment();
                return Unit.INSTANCE;
            case 4:
                ((CommentsViewModel) this.receiver).loadMoreComments();
                return Unit.INSTANCE;
            case 5:
                ((CommentsViewModel) this.receiver).refreshComments();
                return Unit.INSTANCE;
            case 6:
                ((CommentsViewModel) this.receiver).openVideoReport();
                return Unit.INSTANCE;
            case 7:
                ((CommentsViewModel) this.receiver).closeReport();
                return Unit.INSTANCE;
            case 8:
                // Hands the receiver to m0's static accessor instead of calling an instance method
                // on it.
                m0._access$onClosed((m0) this.receiver);
                return Unit.INSTANCE;
            // Kinds 9 and 10 have the same effect: both only dismiss the receiver.
            case 9:
                ((Dismissible) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 10:
                ((Dismissible) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 11:
                {
                    LibraryViewModel viewModel = (LibraryViewModel) this.receiver;
                    // getClass() dereferences the receiver, so a null receiver fails here before
                    // anything is launched.
                    viewModel.getClass();
                    // launch returns at once and the RepositoryTask runs later in the view model's
                    // scope, where it is cancelled with that scope. The caller therefore gets Unit
                    // before any repository work is done. The trailing number passed to
                    // RepositoryTask is the only difference between kinds 11, 12 and 13.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RepositoryTask(viewModel, null, 0));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    LibraryViewModel viewModel = (LibraryViewModel) this.receiver;
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RepositoryTask(viewModel, null, 1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    LibraryViewModel viewModel = (LibraryViewModel) this.receiver;
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RepositoryTask(viewModel, null, 3));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    LibraryViewModel viewModel = (LibraryViewModel) this.receiver;
                    while (true) {
                        Object expected;
                        // Compare-and-set retry loop: read the current state, build the next one,
                        // and write it only if uiState still holds the object that was read. If
                        // another writer changed the state in between, compareAndSet returns false
                        // and the loop starts over from the fresh value, so no concurrent update
                        // is lost.
                        Object current = expected = viewModel.uiState.getValue();
                        RailState current1 = (RailState) current;
                        // The copy is made only when an error message is present. Otherwise the
                        // same object is written back, which still succeeds and ends the loop.
                        if (current1.errorMessage != null) {
                            current1 = RailState.copy(current1, false, null, null, null, null, null, null, false, false, null, null, null, 6143);
                        }
                        if (viewModel.uiState.compareAndSet(expected, current1)) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 15:
                ((BooleanFlow) this.receiver).value.set(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                ((BooleanFlow) this.receiver).value.set(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                ((BooleanFlow) this.receiver).value.set(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                {
                    MemberGrowthViewModel viewModel = (MemberGrowthViewModel) this.receiver;
                    viewModel.getClass();
                    // Delegates to a top-level function in MemberGrowthActionsKt, passing the view
                    // model as its argument.
                    app.member.MemberGrowthActionsKt.refresh(viewModel);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    MemberGrowthViewModel viewModel = (MemberGrowthViewModel) this.receiver;
                    while (true) {
                        Object expected;
                        Object current = expected = viewModel.uiState.getValue();
                        MemberGrowthUiState current1 = (MemberGrowthUiState) current;
                        // The same retry loop as kind 14, here copying MemberGrowthUiState only
                        // when noticeMessage is present.
                        if (current1.noticeMessage != null) {
                            current1 = MemberGrowthUiState.copy(current1, false, null, null, null, null, null, false, null, false, false, null, null, null, null, 8191);
                        }
                        if (viewModel.uiState.compareAndSet(expected, current1)) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 20:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                    viewModel.getClass();
                    // Launches CoroutineBlocks with code 18 on the player view model. The default
                    // branch uses the same class with code 16 on a PlayerCommunityViewModel.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlocks(viewModel, null, 18));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    PlayerCommunityViewModel viewModel = (PlayerCommunityViewModel) this.receiver;
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerCommunityCoroutine(viewModel, null, 1));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    PlayerCommunityViewModel viewModel = (PlayerCommunityViewModel) this.receiver;
                    while (true) {
                        Object expected;
                        Object current = expected = viewModel.uiState.getValue();
                        PlayerCommunityUiState $this$updateReply = (PlayerCommunityUiState) current;
                        // A fresh dialog state is built on every pass of the loop. It is prefilled
                        // with the VIDEO target type, this view model's videoId, a fixed label,
                        // the code of the first entry in ReportValidator.detailReasons and empty
                        // text. first() throws NoSuchElementException if that list is empty.
                        DetailReportState newDialog = new DetailReportState("VIDEO", viewModel.videoId, "视频", ((DetailReportReason) CollectionsKt.first(ReportValidator.detailReasons)).code, "");
                        // Unlike kinds 14 and 25, no condition guards this copy, so a new state is
                        // written on every call.
                        PlayerCommunityUiState it = PlayerCommunityUiState.copy($this$updateReply, null, false, null, null, false, false, null, null, false, newDialog, false, null, 3583);
                        if (viewModel.uiState.compareAndSet(expected, it)) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 23:
                {
                    PlayerCommunityViewModel viewModel = (PlayerCommunityViewModel) this.receiver;
                    while (true) {
                        Object expected;
                        Object current = expected = viewModel.uiState.getValue();
                        PlayerCommunityUiState $this$updateReply = (PlayerCommunityUiState) current;
                        // No new dialog state is built here; only the copy of the current state is
                        // written back, again without any guard.
                        PlayerCommunityUiState it = PlayerCommunityUiState.copy($this$updateReply, null, false, null, null, false, false, null, null, false, null, false, null, 2559);
                        if (viewModel.uiState.compareAndSet(expected, it)) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 24:
                {
                    PlayerCommunityViewModel viewModel = (PlayerCommunityViewModel) this.receiver;
                    viewModel.getClass();
                    // Submission runs in a coroutine, so this returns before the report is sent.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportSubmitCoroutine(viewModel, null, 20));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    PlayerCommunityViewModel viewModel = (PlayerCommunityViewModel) this.receiver;
                    while (true) {
                        Object expected;
                        Object current = expected = viewModel.uiState.getValue();
                        PlayerCommunityUiState current1 = (PlayerCommunityUiState) current;
                        // Copies only when a notice message is present, as in kinds 14 and 19.
                        if (current1.noticeMessage != null) {
                            current1 = PlayerCommunityUiState.copy(current1, null, false, null, null, false, false, null, null, false, null, false, null, 2047);
                        }
                        if (viewModel.uiState.compareAndSet(expected, current1)) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 26:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                    PlaybackRecoveryState playlist = viewModel.playlist;
                    playlist.getClass();
                    // With no lines there is nothing to switch to. break skips switchRoute and
                    // reaches the Unit return after the switch.
                    if (playlist.lines.size() == 0) {
                        break;
                    }

                    // Move to the next line, falling back to the first one
                    PlaybackLineSelection current = playlist.currentSelection();
                    // A missing selection becomes -1, which leaves target at 0 so playback lands
                    // on the first line.
                    int index = current != null ? current.index : -1;
                    int target = 0;
                    // With three lines, index 0 gives target 1. Index 2 gives next 3, which is not
                    // below 3, so target stays 0 and playback wraps to the first line.
                    if (index >= 0) {
                        int next = index + 1;
                        if (next < playlist.lines.size()) {
                            target = next;
                        }
                    }
                    // target is always between 0 and size minus 1 here, because size is above zero
                    // and next is used only when it is below size.
                    viewModel.switchRoute(target);
                    break;
                }
            case 27:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                    viewModel.getClass();
                    // ReportSubmitCoroutine 22, a player action of another compiled version, is lost; no caller builds this kind:
                    // BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportSubmitCoroutine(viewModel, null, 22));
                    throw new IllegalStateException("StateAction kind 27 is not written");
                }
            case 28:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                    viewModel.getClass();
                    // SuspendTask 3 reads PlayerViewModel fields of another compiled version (client, itemId, pending*); no caller builds this kind:
                    // BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(viewModel, null, 3));
                    throw new IllegalStateException("StateAction kind 28 is not written");
                }
            default:
                {
                    // Every unmatched kind lands here, so the receiver must be a
                    // PlayerCommunityViewModel or the cast throws.
                    PlayerCommunityViewModel viewModel = (PlayerCommunityViewModel) this.receiver;
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlocks(viewModel, null, 16));
                    return Unit.INSTANCE;
                }
        }

        // Reached only through the breaks in kind 26; every other case returns or throws inside
        // the switch.
        return Unit.INSTANCE;

    }

}
