/*
 * Builds a video detail screen with comments as Compose UI. CommentDetailRoute finds a
 * CommentsViewModel through the current ViewModelStoreOwner and collects its state flow. It wraps
 * each view-model action in a remembered callback and passes the state and callbacks to
 * CommentDetailContent. That method draws a gradient box with a snackbar host and shows one of
 * four views: loading, error, unavailable, or the full detail (hero banner, playlist card, comment
 * card), followed by the report dialog except on the unavailable path. Every composable here runs
 * the same protocol: open a restart group, work out per-parameter change bits, skip when nothing
 * changed and the composer allows it, otherwise emit nodes, then store a restart block built from
 * its own arguments.
 */
package app.ui.comment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.p0_2;

import builders.ListBuilder;

import collections.Iterables;
import collections.Lists;

import app.home3.HomeComposables;

import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import composables.CompositionLocalMap;

import creation.CreationExtras;

import app.theme.Dimens;

import extras.EmptyCreationExtras;

import factories.ViewModelFactories;

import flow.StateFlows;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Brush;
import graphics.BrushCompanion;
import graphics.Color;

import intrinsics.FunctionReference;

import java.util.ArrayList;
import java.util.List;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.SpacedArrangement;

import app.animation.ColorScheme;
import material.ColorSchemeKt;
import material.Components;
import material.ProgressIndicatorKt;
import material.SnackbarHostState;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import app.model.AppAuthAccount;
import app.model.AppCommentItem;
import app.model.MediaLink;
import app.model.PlayableCandidate;
import app.model.VideoDetail;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;

import owners.ViewModelOwners;

import providers.ViewModelFactory;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import runtime.SlotReader;
import runtime.SlotWriter;
import runtime.State;

import scroll.ScrollModifiers;

import strings.Strings;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import viewmodel.ViewModelHelpers;

/**
 * Holds only static composables and shared lambda constants; being abstract, it is never
 * instantiated directly, and every member is reached through the class.
 */
public abstract class CommentScreenKt {
    public static final int ZERO = 0;
    public static final int lazyClassKey = 0;

    /**
     * Assigned in the static block instead of inline, so unlike ZERO and lazyClassKey it is not a
     * compile-time constant and its reads are not folded into callers at compile time, even though
     * the value is also 0.
     */
    public static final int NO_INDEX;

    static {
        NO_INDEX = 0;
    }

    /**
     * Thirteen shared composable lambdas, each pairing a fixed number with a content object picked
     * by the index given to FeedStateContent or ComposeLambdaContent. Being static, they are
     * created once and reused by every call, e.g. LambdaFour as the retry button content in
     * ErrorState and LambdaFive in UnavailableState.
     */
    public static final ComposableLambda LambdaOne = new ComposableLambda(-1176998872, new FeedStateContent(0), false);
    public static final ComposableLambda LambdaTwo = new ComposableLambda(799673467, new FeedStateContent(1), false);
    public static final ComposableLambda LambdaThree = new ComposableLambda(-2113702072, new FeedStateContent(2), false);
    public static final ComposableLambda LambdaFour = new ComposableLambda(-1795619712, new FeedStateContent(3), false);
    public static final ComposableLambda LambdaFive = new ComposableLambda(1544567393, new FeedStateContent(4), false);
    public static final ComposableLambda LambdaSix = new ComposableLambda(-2033049576, new ComposeLambdaContent(0), false);
    public static final ComposableLambda LambdaSeven = new ComposableLambda(-1811137895, new ComposeLambdaContent(1), false);
    public static final ComposableLambda LambdaEight = new ComposableLambda(175915757, new FeedStateContent(5), false);
    public static final ComposableLambda LambdaNine = new ComposableLambda(316750229, new FeedStateContent(6), false);
    public static final ComposableLambda LambdaTen = new ComposableLambda(-1874363736, new FeedStateContent(7), false);
    public static final ComposableLambda LambdaEleven = new ComposableLambda(1026295912, new FeedStateContent(8), false);
    public static final ComposableLambda LambdaTwelve = new ComposableLambda(1107431166, new ComposeLambdaContent(2), false);
    public static final ComposableLambda LambdaThirteen = new ComposableLambda(1031592605, new ComposeLambdaContent(3), false);

    /**
     * The changed word carries caller-supplied bits for the first ten parameters only, three bits
     * per slot starting at bit 1; the last five callbacks have no caller bits and are always
     * compared inside the method.
     */
    public static final void CommentDetailContent(long videoId, CommentsState state, Function0 onRetry, Function1 onSelectLine, Function1 onCommentDraftChange, Function0 onSubmitComment, Function0 onLoadMoreComments, Function0 onRefreshComments, Function0 onOpenVideoReport, Function1 onOpenCommentReport, Function0 onCloseReport, Function1 onReportReasonChange, Function1 onReportDetailChange, Function0 onSubmitReport, Function0 onConsumeNotice, Composer composer, int changed) {
        // Each getClass() call throws NullPointerException on a null argument, so a missing state
        // or callback fails here before any composition group is opened.
        state.getClass();
        String error = state.videoError;
        onRetry.getClass();
        onSelectLine.getClass();
        onCommentDraftChange.getClass();
        onSubmitComment.getClass();
        onLoadMoreComments.getClass();
        onRefreshComments.getClass();
        onOpenVideoReport.getClass();
        onOpenCommentReport.getClass();
        onCloseReport.getClass();
        onReportReasonChange.getClass();
        onReportDetailChange.getClass();
        onSubmitReport.getClass();
        onConsumeNotice.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every exit path must close this group with endRestartGroup, including the early return
        // taken when the video detail is missing.
        composerImpl.startRestartGroup(-411718095);
        // Records the current parent group so the early-return path can unwind back to it; the
        // value is negated while inserting, e.g. writer.parent 7 gives marker -7, and the unwind
        // loop then uses target 7.
        int marker = composerImpl.inserting ? -composerImpl.writer.parent : composerImpl.reader.parent;
        int dirty;
        // When the caller left the videoId slot (mask 6) empty, the value is compared and the slot
        // gets 4 for changed or 2 for unchanged; otherwise the caller's bits are kept as they are.
        // Each later slot sits three bits further left: 0x30, 0x180, 0xc00 and so on.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedLong(videoId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSelectLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onCommentDraftChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onSubmitComment) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onLoadMoreComments) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onRefreshComments) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onOpenVideoReport) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onOpenCommentReport) ? 536870912 : 268435456;
        }
        // The five trailing callbacks always get a fresh comparison, using the same 4/2 code in
        // their own three-bit slots of dirty1.
        int dirty1 = (composerImpl.changedInstance(onCloseReport) ? 4 : 2) | (composerImpl.changedInstance(onReportReasonChange) ? 32 : 16) | (composerImpl.changedInstance(onReportDetailChange) ? 256 : 128) | (composerImpl.changedInstance(onSubmitReport) ? 2048 : 1024) | (composerImpl.changedInstance(onConsumeNotice) ? 16384 : 8192);
        // Skips only when the composer allows it and every slot reads unchanged. 0x12492493 keeps
        // bit 0 and the low two bits of each slot, and 306783378 is 0x12492492, i.e. 2 in every
        // slot with bit 0 clear; 0x2493 against 9362 (0x2492) checks the five slots of dirty1 the
        // same way.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The snackbar host state lives in the composition slot table, so it is created only
            // on the first pass, when the slot still holds Empty, and the same instance is reused
            // on every later recomposition.
            Object snackbarValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerConstants.Empty;
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                composerImpl.updateRememberedValue(snackbarValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarValue;
            ModifierCompanion modifier = Modifier.Companion;
            g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.then(fillMaxSize);
            BrushCompanion brushCompanion = Brush.Companion;
            // Three gradient stops: primary at 8% alpha on top, then background twice, so the
            // colour tint fades out over the top half of the screen and the lower half is plain
            // background.
            Color[] colors = new Color[3];
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            long topColor = Color.withAlpha(0.08F, ((ColorScheme) composerImpl.consume(localColorScheme)).primary);
            colors[0] = new Color(topColor);
            long middleColor = ((ColorScheme) composerImpl.consume(localColorScheme)).background;
            colors[1] = new Color(middleColor);
            long bottomColor = ((ColorScheme) composerImpl.consume(localColorScheme)).background;
            colors[2] = new Color(bottomColor);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, BrushCompanion.verticalGradient(brushCompanion, p0_2.F(colors)));
            Alignment.Companion.getClass();
            BiasAlignment topStart = Alignments.TopStart;
            // Declared here and reused later as the loop counter over playback links; it starts at
            // 0 and is not reset anywhere in between.
            int linkIndex = 0;
            // Emits the outer box node. Order matters: start the node, create it when inserting or
            // reuse the existing one otherwise, then set the measure policy, the composition
            // locals, the key hash and finally the modifier.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(backgroundModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeUpdaters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(boxPolicy, NodeUpdaters.SetMeasurePolicy, composerImpl);
            RuntimeHelpers.set(localMap, NodeUpdaters.SetResolvedCompositionLocals, composerImpl);
            NodeSetter setKeyHash = NodeUpdaters.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so unchanged recompositions skip the write.
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(boxModifier, NodeUpdaters.SetModifier, composerImpl);
            // This replace group wraps the snackbar, the notice effect, the chosen body and the
            // report dialog; it is closed by the first end(false) after the dialog.
            composerImpl.startReplaceGroup(64091284);
            BiasAlignment bottomCenter = Alignments.BottomCenter;
            // The snackbar host is aligned to the bottom centre of the box and emitted before any
            // body content.
            Modifier snackbarModifier = androidx.compose.foundation.layout.b_2.a.b(modifier, bottomCenter);
            float padding = 16;
            Components.SnackbarHost(snackbarHostState, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(snackbarModifier, padding, padding), 0.0F, 0.0F, 0.0F, 72, 7), null, composerImpl, 6);
            String notice = state.noticeMessage;
            // The effect lambda is rebuilt when the state instance changed or when
            // onConsumeNotice's slot in dirty1 reads 16384, the changed code set above; 8192
            // (unchanged) keeps the remembered lambda.
            boolean noticeChanged = composerImpl.changedInstance(state) | (dirty1 & 0xe000) == 16384;
            Object noticeEffect = composerImpl.rememberedValue();
            if (noticeChanged || noticeEffect == empty) {
                CaptureLambda effect = new CaptureLambda(state, snackbarHostState, onConsumeNotice, null, 0);
                composerImpl.updateRememberedValue(effect);
                noticeEffect = effect;
            }
            // Keyed on the notice text, so the effect restarts each time noticeMessage changes,
            // including a change to or from null.
            RuntimeHelpers.LaunchedEffect(notice, (Function2) noticeEffect, composerImpl);
            // Loading wins over error, and error wins over detail: a state that is both loading
            // and carrying videoError still shows only the spinner.
            if (state.videoLoading) {
                composerImpl.startReplaceGroup(-1799031393);
                LoadingState(0, composerImpl);
                composerImpl.end(false);
            } else if (error != null) {
                composerImpl.startReplaceGroup(-1799029420);
                // Shifting right by 3 moves onRetry's bits from 0x180 down to 0x30, ErrorState's
                // second slot; the message slot gets 0, so ErrorState compares the string itself.
                ErrorState(error, onRetry, composerImpl, dirty >> 3 & 0x70);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(64885782);
                VideoDetail detail = state.videoDetail;
                if (detail == null) {
                    composerImpl.startReplaceGroup(64870251);
                    // Shifting right by 6 moves onRetry's bits from 0x180 to 0x6,
                    // UnavailableState's only slot.
                    UnavailableState(onRetry, composerImpl, dirty >> 6 & 0xe);
                    // Close every group opened since the marker before leaving early.
                    if (marker < 0) {
                        // While inserting, groups are ended until the writer's parent is back at
                        // the level recorded by the marker; each end passes whether that group is
                        // a node.
                        int target = -marker;
                        SlotWriter writer = composerImpl.writer;
                        while (true) {
                            int parent = writer.parent;
                            if (parent <= target) {
                                break;
                            }
                            composerImpl.end(writer.isNode(parent));
                        }
                    } else {
                        // When not in insert mode at the marker but insertion began later, every
                        // inserting group is ended first, and then the reader-side groups are
                        // ended down to the marker.
                        if (composerImpl.inserting) {
                            SlotWriter writer = composerImpl.writer;
                            while (composerImpl.inserting) {
                                composerImpl.end(writer.isNode(writer.parent));
                            }
                        }
                        SlotReader reader = composerImpl.reader;
                        while (true) {
                            int parent = reader.parent;
                            if (parent <= marker) {
                                break;
                            }
                            composerImpl.end(RuntimeHelpers.isNode(parent, reader.groups));
                        }
                    }
                    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
                    if (scope != null) {
                        // Same restart block as the one at the end of the method but built with a
                        // final flag of 0, so this early exit still registers a way to rerun the
                        // method with identical arguments.
                        scope.block = new PlaybackCommand(videoId, state, onRetry, onSelectLine, onCommentDraftChange, onSubmitComment, onLoadMoreComments, onRefreshComments, onOpenVideoReport, onOpenCommentReport, onCloseReport, onReportReasonChange, onReportDetailChange, onSubmitReport, onConsumeNotice, changed, 0);
                        return;
                    }
                    return;
                }
                composerImpl.startReplaceGroup(60674711);
                composerImpl.end(false);
                // VideoDetail names these buildPlaybackOptions(), PlayableCandidate.url, durationSec,
                // playbackLinks; the header's two images are coverUrl and selfbuildCoverUrl (were subtitle, coverUrl).
                ArrayList candidates = detail.buildPlaybackOptions();
                // Presized to the candidate count; each candidate contributes its url unfiltered,
                // so playableCount equals the number of candidates, e.g. 3 candidates with one
                // blank url still count as 3.
                ArrayList sources = new ArrayList<>(Iterables.collectionSizeOrDefault(candidates, 10));
                int candidateCount = candidates.size();
                int candidateIndex = 0;
                while (candidateIndex < candidateCount) {
                    Object candidate = candidates.get(candidateIndex);
                    candidateIndex++;
                    sources.add(((PlayableCandidate) candidate).url);
                }
                int playableCount = sources.size();
                String duration = HomeComposables.formatDuration(detail.durationSec);
                ArrayList links = detail.playbackLinks;
                ArrayList urls = new ArrayList<>();
                int linkCount = links.size();
                // Blank urls become null and are dropped, so only non-blank link urls reach the
                // line list.
                while (linkIndex < linkCount) {
                    Object link = links.get(linkIndex);
                    linkIndex++;
                    String url = ((MediaLink) link).url;
                    if (Strings.isBlank(url)) {
                        url = null;
                    }
                    if (url != null) {
                        urls.add(url);
                    }
                }
                // distinct keeps the first occurrence of each url in order, e.g. [a, b, a, c]
                // becomes [a, b, c], before the list is passed with 6 to Lists.take.
                List lines = Lists.take(6, kotlin.collections.CollectionsKt.distinct(urls));
                String rawDescription = detail.description;
                String description;
                // A null description becomes an empty string, so later code never null-checks it;
                // a blank one is turned into a null summary below.
                if (rawDescription != null) {
                    description = Strings.trim(rawDescription).toString();
                } else {
                    description = null;
                }
                if (description == null) {
                    description = "";
                }
                ModifierCompanion columnCompanion = Modifier.Companion;
                g1.q_2 columnFill = androidx.compose.foundation.layout.d_2.c;
                columnCompanion.then(columnFill);
                // The scrollable column has its scroll state remembered in composition, so the
                // scroll position survives recomposition while this branch stays active.
                Modifier columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(columnFill, padding, 0.0F, 2), 0.0F, 10, 0.0F, padding, 5), ScrollModifiers.rememberScrollState(composerImpl));
                SpacedArrangement spacing = Arrangement.spacedBy(12);
                Alignment.Companion.getClass();
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.Start, composerImpl, 6);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composerImpl);
                ComposeUiNode.Companion.getClass();
                NodeFactory columnConstructor = NodeUpdaters.Constructor;
                // Emits the content column node, following the same start, create-or-reuse and
                // setter order as the outer box.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(columnConstructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeHelpers.set(columnPolicy, NodeUpdaters.SetMeasurePolicy, composerImpl);
                RuntimeHelpers.set(columnLocalMap, NodeUpdaters.SetResolvedCompositionLocals, composerImpl);
                NodeSetter columnSetKeyHash = NodeUpdaters.SetCompositeKeyHash;
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    androidx.datastore.preferences.protobuf.m0.r(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
                }
                RuntimeHelpers.set(columnMaterialized, NodeUpdaters.SetModifier, composerImpl);
                String title = detail.title;
                String subtitle = detail.coverUrl;
                String coverUrl = detail.selfbuildCoverUrl;
                String nonBlankDescription;
                if (!Strings.isBlank(description)) {
                    nonBlankDescription = description;
                } else {
                    nonBlankDescription = null;
                }
                // A null summary is passed when the trimmed description is blank; otherwise
                // Strings.take is applied with 56 to the text.
                String summary = nonBlankDescription != null ? Strings.take(56, nonBlankDescription) : null;
                ListBuilder tagBuilder = p0_2.w();
                // The first tag appears only when at least one candidate exists and embeds the
                // count. The second appears only when a non-blank link url exists. With 0
                // candidates and no links, the tag list is empty.
                if (playableCount > 0) {
                    tagBuilder.add("\u53ef\u64ad\u653e " + playableCount + " \u6761");
                }
                if (!lines.isEmpty()) {
                    tagBuilder.add("\u591a\u7ebf\u8def");
                }
                ListBuilder tags = p0_2.i(tagBuilder);
                // Masks for the onSelectLine slot (0x1c00) and the videoId slot (0xe); a value of
                // 2048 or 4 means that argument changed on this pass.
                int selectFlags = dirty & 0x1c00;
                int videoIdFlags = dirty & 0xe;
                // The non-short-circuit | evaluates both comparisons; the play action is rebuilt
                // only when videoId or onSelectLine changed, or when no value has been remembered
                // yet.
                boolean playInvalid = videoIdFlags == 4 | selectFlags == 2048;
                Object playAction = composerImpl.rememberedValue();
                if (playInvalid || playAction == empty) {
                    // Tag 0 distinguishes this action from the one built below with tag 1,
                    // although both capture the same callback and video id.
                    playAction = new CallbackAction(onSelectLine, videoId, 0);
                    composerImpl.updateRememberedValue(playAction);
                }
                // Here and below, renamed Function0/Function1 values go to callees of another renamed name through p9.a_2.of / p9.c_2.of.
                // 12582912 marks the constant button label argument as static for the callee.
                HomeComposables.heroBanner(title, subtitle, coverUrl, null, summary, tags, duration, "\u8fdb\u5165\u64ad\u653e", p9.a_2.of((Function0) playAction), composerImpl, 12582912);
                // Rechecked for the second remembered slot, because each remembered value has its
                // own slot and its own invalidation test.
                boolean selectInvalid = videoIdFlags == 4 | selectFlags == 2048;
                Object selectAction = composerImpl.rememberedValue();
                if (selectInvalid || selectAction == empty) {
                    selectAction = new CallbackAction(onSelectLine, videoId, 1);
                    composerImpl.updateRememberedValue(selectAction);
                }
                // dirty << 6 & 0xe000 moves onRetry's bits from 0x180 to PlaylistSection's onRetry
                // slot at 0x6000. dirty >> 6 & 0x380000 moves onOpenVideoReport's bits from
                // 0x6000000 to its onReport slot at 0x180000. The other slots stay 0 and are
                // compared by the callee.
                PlaylistSection(playableCount, duration, lines, description, onRetry, (Function0) selectAction, onOpenVideoReport, composerImpl, dirty << 6 & 0xe000 | dirty >> 6 & 0x380000);
                // The first changed word is 0, so the callee compares all its value parameters.
                // dirty >> 12 & 0x7fffe shifts the callback bits, e.g. onCommentDraftChange 0x6000
                // down to 0x6 and onOpenCommentReport 0x30000000 down to 0x30000.
                AppAuthAccount account = state.account;
                // Commenting counts as active only when the account exists and its active flag is
                // exactly true. Null or false both disable it.
                // The state's fields as the comment panel (CommentPanel) uses them: account
                // loading ("syncing"), comments loading, loading more, the comments' error (with its
                // reload), the draft, and a cursor left for "load more" (the decompiled reads were
                // commentsLoading, hasMoreComments, refreshingComments, commentDraft, commentMessage,
                // commentsError != null); the account's active flag is credentialBound.
                DetailInfoSection(account, state.accountLoading, state.comments, state.commentsLoading, state.commentsLoadingMore, state.commentsError, state.draftText, state.submitting, account != null ? kotlin.jvm.internal.Intrinsics.areEqual(account.credentialBound, Boolean.TRUE) : false, state.commentsCursor != null, onCommentDraftChange, onSubmitComment, onLoadMoreComments, onRefreshComments, onOpenVideoReport, onOpenCommentReport, composerImpl, 0, dirty >> 12 & 0x7fffe);
                // end(true) closes the column node, and end(false) closes the replace group opened
                // for the detail branch.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            DetailReportState report = state.report;
            // The dialog is asked to show only when a report exists. dirty1 << 9 & 0x3ffc00 maps
            // onCloseReport 0x6 to 0xc00 and onSubmitReport 0xc00 to 0x180000, while
            // onConsumeNotice's bits land at 0xc00000 and are masked out.
            CommentReportDialog(report != null, report, state.reportSubmitting, onCloseReport, onReportReasonChange, onReportDetailChange, onSubmitReport, composerImpl, dirty1 << 9 & 0x3ffc00);
            // Closes the replace group opened before the snackbar, then the outer box node.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        // A null scope means nothing can trigger a rerun; otherwise the block captures all
        // arguments and the original changed word.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaybackCommand(videoId, state, onRetry, onSelectLine, onCommentDraftChange, onSubmitComment, onLoadMoreComments, onRefreshComments, onOpenVideoReport, onOpenCommentReport, onCloseReport, onReportReasonChange, onReportDetailChange, onSubmitReport, onConsumeNotice, changed, 1);
        }
    }

    /**
     * Renders the playlist card. Its seven parameters map to slots 0x6 through 0x180000 in the
     * same three-bit layout as the caller.
     */
    public static final void PlaylistSection(final int playableCount, final String duration, final List lines, final String description, final Function0 onRetry, final Function0 onPlay, final Function0 onReport, Composer composer, final int changed) {
        int dirty;
        onRetry.getClass();
        onPlay.getClass();
        onReport.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2138242455);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(playableCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(lines) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPlay) ? 131072 : 65536;
        }
        // The onReport slot is folded into the test inline. 0x92493 keeps bit 0 and the low bits
        // of all seven slots, and 599186 is 0x92492, so the body is skipped only when every slot
        // reads unchanged.
        if ((((0x180000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onReport) ? 1048576 : 524288) : dirty) & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The card body is a remembered composable lambda that captures the lines,
            // description, count, duration and the three callbacks; the card itself receives fixed
            // arguments apart from that lambda.
            Components.Card(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F), null, null, null, ComposableLambdaKt.rememberComposableLambda(-1272190258, new VideoDetailContent(lines, description, playableCount, p9.a_2.of(onPlay), p9.a_2.of(onReport), p9.a_2.of(onRetry), duration), composerImpl), composerImpl, 24582, 14);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same values, so a rerun reproduces this call with the
            // original changed word.
            scope.block = new DeferredInvoker(playableCount, duration, lines, description, p9.a_2.of(onRetry), p9.a_2.of(onPlay), p9.a_2.of(onReport), changed);
        }
    }

    /**
     * Both parameters are always compared. With mask 0x13 and value 18, the body is skipped only
     * when the comment slot reads 2, the callback slot reads 16, bit 0 is clear and the composer
     * allows skipping.
     */
    public static final void CommentSheetBox(final AppCommentItem comment, final Function0 onClose, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1984324666);
        if ((((composerImpl.changed(comment) ? 4 : 2) | changed | (composerImpl.changedInstance(onClose) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The card body is a remembered lambda built from the comment, the number 0 and the
            // close callback.
            Components.Card(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F), null, null, null, ComposableLambdaKt.rememberComposableLambda(-711980065, new ComposeContentLambda(comment, 0, onClose), composerImpl), composerImpl, 24582, 14);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 1, comment, onClose);
        }
    }

    /**
     * Parameter names describe the slot each value fills; the caller fills these slots with its
     * own state fields in order, and the names are not checked against those fields.
     */
    public static final void DetailInfoSection(final AppAuthAccount account, final boolean commentsLoading, final List comments, final boolean hasMoreComments, final boolean refreshingComments, final String commentDraft, final String commentMessage, final boolean submitting, final boolean accountActive, final boolean hasCommentsError, final Function1 onCommentDraftChange, final Function0 onSubmitComment, final Function0 onLoadMoreComments, final Function0 onRefreshComments, final Function0 onOpenVideoReport, final Function1 onOpenCommentReport, Composer composer, final int changed, final int changed1) {
        int dirty1;
        comments.getClass();
        onCommentDraftChange.getClass();
        onSubmitComment.getClass();
        onLoadMoreComments.getClass();
        onRefreshComments.getClass();
        onOpenVideoReport.getClass();
        onOpenCommentReport.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-921621757);
        // The ten value parameters are compared unconditionally and ORed into changed, so any
        // caller bits are combined with the fresh codes instead of replacing them.
        int dirty = changed | (composerImpl.changed(account) ? 4 : 2) | (composerImpl.changedBoolean(commentsLoading) ? 32 : 16) | (composerImpl.changedInstance(comments) ? 256 : 128) | (composerImpl.changedBoolean(hasMoreComments) ? 2048 : 1024) | (composerImpl.changedBoolean(refreshingComments) ? 16384 : 8192) | (composerImpl.changed(commentDraft) ? 131072 : 65536) | (composerImpl.changed(commentMessage) ? 1048576 : 524288) | (composerImpl.changedBoolean(submitting) ? 8388608 : 4194304) | (composerImpl.changedBoolean(accountActive) ? 67108864 : 33554432) | (composerImpl.changedBoolean(hasCommentsError) ? 536870912 : 268435456);
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onCommentDraftChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onSubmitComment) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(onLoadMoreComments) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(onRefreshComments) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(onOpenVideoReport) ? 16384 : 8192;
        }
        // Only onOpenCommentReport's slot is folded in here; when the caller already set 0x30000
        // bits, they are kept as passed.
        int dirty2 = (changed1 & 0x30000) == 0 ? dirty1 | (composerImpl.changedInstance(onOpenCommentReport) ? 131072 : 65536) : dirty1;
        // 74898 is 0x12492, the unchanged code in all six callback slots of dirty2 under mask
        // 0x12493; both words must pass for the skip.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The panel receives false for canComment whenever a submission is in flight, even
            // with an active account; it is true only when the account is active and nothing is
            // submitting.
            boolean canComment = accountActive && !submitting;
            // The panel lambda captures every value and callback, and it is rebuilt under the same
            // number on each non-skipped pass.
            Components.Card(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F), null, null, null, ComposableLambdaKt.rememberComposableLambda(-232690520, new CommentPanel(commentsLoading, accountActive, account, canComment, p9.a_2.of(onSubmitComment), commentMessage, onCommentDraftChange, commentDraft, hasMoreComments, comments, hasCommentsError, refreshingComments, p9.a_2.of(onLoadMoreComments), p9.a_2.of(onOpenVideoReport), submitting, p9.a_2.of(onRefreshComments), onOpenCommentReport), composerImpl), composerImpl, 24582, 14);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps both changed words so a rerun uses the caller's original
            // bits.
            scope.block = new CommentSectionHost(account, commentsLoading, comments, hasMoreComments, refreshingComments, commentDraft, commentMessage, submitting, accountActive, hasCommentsError, onCommentDraftChange, p9.a_2.of(onSubmitComment), p9.a_2.of(onLoadMoreComments), p9.a_2.of(onRefreshComments), p9.a_2.of(onOpenVideoReport), onOpenCommentReport, changed, changed1);
        }
    }

    /**
     * Renders a centred error view with the message after a fixed prefix and a retry button.
     */
    public static final void ErrorState(final String message, final Function0 onRetry, Composer composer, final int changed) {
        int dirty;
        message.getClass();
        onRetry.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1124952212);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 32 : 16;
        }
        // Mask 0x13 with value 18 means message slot 2, callback slot 16 and bit 0 clear, i.e.
        // both arguments unchanged.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = Modifier.Companion;
            g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.then(fillMaxSize);
            Alignment.Companion.getClass();
            // An outer box centres its single child, a column whose children are centred
            // horizontally and spaced 12 apart.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(fillMaxSize, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeUpdaters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
            RuntimeHelpers.set(boxPolicy, setMeasurePolicy, composerImpl);
            NodeSetter setLocals = NodeUpdaters.SetResolvedCompositionLocals;
            RuntimeHelpers.set(localMap, setLocals, composerImpl);
            NodeSetter setKeyHash = NodeUpdaters.SetCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.SetModifier;
            RuntimeHelpers.set(boxModifier, setModifier, composerImpl);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, 0.0F, 2);
            // The trailing 54 is the flags argument passed to the column policy, the same value
            // LoadingState uses for its own centred column.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignments.CenterHorizontally, composerImpl, 54);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(columnPolicy, setMeasurePolicy, composerImpl);
            RuntimeHelpers.set(columnLocalMap, setLocals, composerImpl);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(columnMaterialized, setModifier, composerImpl);
            // The message is appended to a fixed prefix with concat; a null message cannot reach
            // here because of the getClass() check at entry.
            HomeComposables.backdropImage("\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff1a".concat(message), null, composerImpl, 0, 2);
            // dirty >> 3 & 0xe moves onRetry's bits from 0x30 into the button's first slot;
            // LambdaFour supplies the button content.
            Components.Button(onRetry, androidx.compose.foundation.layout.d_2.d(modifier, Dimens.ButtonHeight), false, null, null, null, null, null, LambdaFour, composerImpl, dirty >> 3 & 0xe | 0x30000030, 508);
            // Closes the column node first and then the outer box, in reverse order of opening.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block reruns ErrorState with the same message and callback.
            scope.block = new LabelLambda(message, p9.a_2.of(onRetry), changed, 0);
        }
    }

    /**
     * Takes only the changed word, so the body is skipped only when the caller passes 0 and the
     * composer allows skipping; any nonzero value forces the spinner and text to be emitted.
     */
    public static final void LoadingState(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1542331787);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = Modifier.Companion;
            g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.then(fillMaxSize);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(fillMaxSize, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeUpdaters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
            RuntimeHelpers.set(boxPolicy, setMeasurePolicy, composerImpl);
            NodeSetter setLocals = NodeUpdaters.SetResolvedCompositionLocals;
            RuntimeHelpers.set(localMap, setLocals, composerImpl);
            NodeSetter setKeyHash = NodeUpdaters.SetCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.SetModifier;
            RuntimeHelpers.set(boxModifier, setModifier, composerImpl);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignments.CenterHorizontally, composerImpl, 54);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            // The column's modifier is built from the bare companion with no size or padding, so
            // it wraps its children inside the centred box.
            Modifier columnMaterialized = ComposedModifiers.materialize(modifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(columnPolicy, setMeasurePolicy, composerImpl);
            RuntimeHelpers.set(columnLocalMap, setLocals, composerImpl);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(columnMaterialized, setModifier, composerImpl);
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            TextStyle bodyMedium = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyMedium;
            // The text colour comes from the theme's onSurfaceVariant and the style from
            // bodyMedium, both read from composition locals on each pass.
            TextKt.Text("\u6b63\u5728\u52a0\u8f7d\u8be6\u60c5\u2026", null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composerImpl, 6, 0, 65530);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The same content class that backs the static lambdas is reused here with index 4 as
            // the restart block.
            scope.block = new ComposeLambdaContent(changed, 4);
        }
    }

    /**
     * Resolves the view model and wires its methods into CommentDetailContent; onSelectLine is the
     * only callback supplied from outside.
     */
    public static final void CommentDetailRoute(final Function1 onSelectLine, CommentsViewModel viewModel, Composer composer, final int changed) {
        onSelectLine.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1484611177);
        // 0x10 marks the viewModel slot as unchanged without comparing it, so skipping depends
        // only on onSelectLine and on whether the composer allows it.
        int dirty = changed | (composerImpl.changedInstance(onSelectLine) ? 4 : 2) | 0x10;
        CommentsViewModel resolvedViewModel;
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // The defaults block resolves the default view model; when the caller's bit 1 is set
            // and defaults are still valid, it is skipped and the passed instance is used.
            composerImpl.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                defaultsDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                // With no owner found, the helper is called with the message and the method
                // returns at once, before any view model is resolved.
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    androidx.media3.exoplayer.source.mediaparser.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.k; any other owner
                // gets the empty extras.
                CreationExtras extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : EmptyCreationExtras.INSTANCE;
                // The view model is looked up or created by class in the owner's store, so
                // repeated compositions under the same owner get the same instance.
                ViewModel created = ViewModelHelpers.viewModel(CommentsViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                resolvedViewModel = (CommentsViewModel) created;
                // Clearing 0x70 drops the viewModel slot bits, so only onSelectLine's bits are
                // passed on below.
                defaultsDirty = dirty & ~0x70;
            }
            composerImpl.endDefaults();
            // Collecting the state flow subscribes this composition, so each new emitted
            // CommentsState triggers a recomposition with the fresh value.
            androidx.compose.runtime.State uiState = StateFlows.collectAsState(resolvedViewModel.state, composerImpl);
            long videoId = resolvedViewModel.videoId;
            CommentsState commentsState = (CommentsState) uiState.getValue();
            // Every callback is rebuilt only when the view-model instance changes, so the children
            // see stable references and can skip.
            // The view model's one-argument references were DispatchLambda (Compose internals,
            // left out) and are lambdas on the view model; the references go to the renamed function
            // types through p9.a_2.of / p9.c_2.of.
            final CommentsViewModel finalResolvedViewModel = resolvedViewModel;
            boolean refreshChanged = composerImpl.changedInstance(resolvedViewModel);
            Object refresh = composerImpl.rememberedValue();
            Object empty = ComposerConstants.Empty;
            if (refreshChanged || refresh == empty) {
                // Each StateAction binds one view-model method by name and signature; the last
                // argument differs per action (0, 3, 4, 5, 6, 7, 1, 2) and tells the bound
                // references apart.
                refresh = new StateAction(0, resolvedViewModel, CommentsViewModel.class, "refresh", "refresh()V", 0, 0, 0);
                composerImpl.updateRememberedValue(refresh);
            }
            Function0 onRetry = p9.a_2.of((kotlin.jvm.functions.Function0) refresh);
            boolean draftChanged = composerImpl.changedInstance(resolvedViewModel);
            Object setDraft = composerImpl.rememberedValue();
            if (draftChanged || setDraft == empty) {
                // The one-argument callbacks are plain lambdas capturing the final copy of the
                // view model, because a lambda cannot capture the reassigned local.
                setDraft = p9.c_2.of(it -> { finalResolvedViewModel.setCommentDraft((String) it); return kotlin.Unit.INSTANCE; });
                composerImpl.updateRememberedValue(setDraft);
            }
            Function1 onCommentDraftChange = p9.c_2.of((kotlin.jvm.functions.Function1) setDraft);
            boolean submitChanged = composerImpl.changedInstance(resolvedViewModel);
            Object submit = composerImpl.rememberedValue();
            if (submitChanged || submit == empty) {
                submit = new StateAction(0, resolvedViewModel, CommentsViewModel.class, "submitComment", "submitComment()V", 0, 0, 3);
                composerImpl.updateRememberedValue(submit);
            }
            Function0 onSubmitComment = p9.a_2.of((kotlin.jvm.functions.Function0) submit);
            boolean loadMoreChanged = composerImpl.changedInstance(resolvedViewModel);
            Object loadMore = composerImpl.rememberedValue();
            if (loadMoreChanged || loadMore == empty) {
                loadMore = new StateAction(0, resolvedViewModel, CommentsViewModel.class, "loadMoreComments", "loadMoreComments()V", 0, 0, 4);
                composerImpl.updateRememberedValue(loadMore);
            }
            Function0 onLoadMoreComments = p9.a_2.of((kotlin.jvm.functions.Function0) loadMore);
            boolean refreshCommentsChanged = composerImpl.changedInstance(resolvedViewModel);
            Object refreshComments = composerImpl.rememberedValue();
            if (refreshCommentsChanged || refreshComments == empty) {
                refreshComments = new StateAction(0, resolvedViewModel, CommentsViewModel.class, "refreshComments", "refreshComments()V", 0, 0, 5);
                composerImpl.updateRememberedValue(refreshComments);
            }
            Function0 onRefreshComments = p9.a_2.of((kotlin.jvm.functions.Function0) refreshComments);
            boolean videoReportChanged = composerImpl.changedInstance(resolvedViewModel);
            Object videoReport = composerImpl.rememberedValue();
            if (videoReportChanged || videoReport == empty) {
                videoReport = new StateAction(0, resolvedViewModel, CommentsViewModel.class, "openVideoReport", "openVideoReport()V", 0, 0, 6);
                composerImpl.updateRememberedValue(videoReport);
            }
            Function0 onOpenVideoReport = p9.a_2.of((kotlin.jvm.functions.Function0) videoReport);
            boolean commentReportChanged = composerImpl.changedInstance(resolvedViewModel);
            Object commentReport = composerImpl.rememberedValue();
            if (commentReportChanged || commentReport == empty) {
                commentReport = p9.c_2.of(it -> { finalResolvedViewModel.openCommentReport((AppCommentItem) it); return kotlin.Unit.INSTANCE; });
                composerImpl.updateRememberedValue(commentReport);
            }
            Function1 onOpenCommentReport = p9.c_2.of((kotlin.jvm.functions.Function1) commentReport);
            boolean closeReportChanged = composerImpl.changedInstance(resolvedViewModel);
            Object closeReport = composerImpl.rememberedValue();
            if (closeReportChanged || closeReport == empty) {
                closeReport = new StateAction(0, resolvedViewModel, CommentsViewModel.class, "closeReport", "closeReport()V", 0, 0, 7);
                composerImpl.updateRememberedValue(closeReport);
            }
            Function0 onCloseReport = p9.a_2.of((kotlin.jvm.functions.Function0) closeReport);
            boolean reasonChanged = composerImpl.changedInstance(resolvedViewModel);
            Object setReason = composerImpl.rememberedValue();
            if (reasonChanged || setReason == empty) {
                setReason = p9.c_2.of(it -> { finalResolvedViewModel.setReportReasonCode((String) it); return kotlin.Unit.INSTANCE; });
                composerImpl.updateRememberedValue(setReason);
            }
            Function1 onReportReasonChange = p9.c_2.of((kotlin.jvm.functions.Function1) setReason);
            boolean detailChanged = composerImpl.changedInstance(resolvedViewModel);
            Object setDetail = composerImpl.rememberedValue();
            if (detailChanged || setDetail == empty) {
                setDetail = p9.c_2.of(it -> { finalResolvedViewModel.setReportDetail((String) it); return kotlin.Unit.INSTANCE; });
                composerImpl.updateRememberedValue(setDetail);
            }
            Function1 onReportDetailChange = p9.c_2.of((kotlin.jvm.functions.Function1) setDetail);
            boolean submitReportChanged = composerImpl.changedInstance(resolvedViewModel);
            Object submitReport = composerImpl.rememberedValue();
            if (submitReportChanged || submitReport == empty) {
                submitReport = new StateAction(0, resolvedViewModel, CommentsViewModel.class, "submitReport", "submitReport()V", 0, 0, 1);
                composerImpl.updateRememberedValue(submitReport);
            }
            Function0 onSubmitReport = p9.a_2.of((kotlin.jvm.functions.Function0) submitReport);
            boolean consumeChanged = composerImpl.changedInstance(resolvedViewModel);
            Object consumeNotice = composerImpl.rememberedValue();
            if (consumeChanged || consumeNotice == empty) {
                consumeNotice = new StateAction(0, resolvedViewModel, CommentsViewModel.class, "consumeNoticeMessage", "consumeNoticeMessage()V", 0, 0, 2);
                composerImpl.updateRememberedValue(consumeNotice);
            }
            // defaultsDirty << 9 & 0x1c00 moves onSelectLine's bits from 0x6 to its slot at 0xc00
            // in CommentDetailContent; every other slot is 0, so the callee compares it.
            CommentDetailContent(videoId, commentsState, onRetry, onSelectLine, onCommentDraftChange, onSubmitComment, onLoadMoreComments, onRefreshComments, onOpenVideoReport, onOpenCommentReport, onCloseReport, onReportReasonChange, onReportDetailChange, onSubmitReport, p9.a_2.of((kotlin.jvm.functions.Function0) consumeNotice), composerImpl, defaultsDirty << 9 & 0x1c00);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved view model, so a rerun reuses that instance
            // instead of looking it up again.
            scope.block = new ComposeLambda(changed, 0, onSelectLine, resolvedViewModel);
        }
    }

    /**
     * Shows the report dialog only when it is both visible and has a report, with slots laid out
     * from 0x6 for visible to 0x180000 for onSubmit.
     */
    public static final void CommentReportDialog(final boolean visible, final DetailReportState report, final boolean submitting, final Function0 onDismiss, final Function1 onReasonChange, final Function1 onDetailChange, final Function0 onSubmit, Composer composer, final int changed) {
        int dirty;
        onDismiss.getClass();
        onReasonChange.getClass();
        onDetailChange.getClass();
        onSubmit.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1508757023);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(report) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(submitting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onReasonChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDetailChange) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onSubmit) ? 1048576 : 524288) : dirty;
        RecomposeScopeImpl scope;
        ToggleLambda restart;
        // Same all-unchanged test as in PlaylistSection: 599186 is 0x92492 under mask 0x92493,
        // covering the seven slots.
        if ((0x92493 & dirty2) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Either a false visible or a null report ends the group and returns without emitting
            // anything; the restart block uses flag 0 here and 1 after a shown dialog.
            if (!visible || report == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new ToggleLambda(visible, report, submitting, p9.a_2.of(onDismiss), onReasonChange, onDetailChange, p9.a_2.of(onSubmit), changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The confirm and dismiss buttons share one content class, told apart by 0 and 1, and
            // both receive submitting. dirty2 >> 9 & 0xe moves onDismiss's bits from 0xc00 into
            // the dialog's first slot.
            Components.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-962831831, new ComposeActionLambda(p9.a_2.of(onSubmit), submitting, 0), composerImpl), null, ComposableLambdaKt.rememberComposableLambda(194700459, new ComposeActionLambda(p9.a_2.of(onDismiss), submitting, 1), composerImpl), ComposableLambdaKt.rememberComposableLambda(1352232749, new DispatchingLambda(1, report), composerImpl), ComposableLambdaKt.rememberComposableLambda(1930998894, new CommentSectionContent(report, submitting, p9.a_2.of(onSubmit), onDetailChange, onReasonChange), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, dirty2 >> 9 & 0xe | 0x1b0c30, 16276);
        }
        // Reached after a skip or after emitting the dialog; the restart block is built the same
        // way in both cases.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ToggleLambda(visible, report, submitting, p9.a_2.of(onDismiss), onReasonChange, onDetailChange, p9.a_2.of(onSubmit), changed, 1);
        scope.block = restart;
    }

    /**
     * Renders the fallback view used when loading finished without error but no detail arrived.
     */
    public static final void UnavailableState(final Function0 onRetry, Composer composer, final int changed) {
        int dirty;
        onRetry.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(255716487);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 with value 2 means the onRetry slot reads unchanged and bit 0 is clear; only then
        // may the body be skipped.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = Modifier.Companion;
            g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.getClass();
            // A single padded column of 16 takes the whole area, aligned to the start, with 12
            // between children.
            Modifier padded = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 16);
            SpacedArrangement spacing = Arrangement.spacedBy(12);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.Start, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(padded, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeUpdaters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(columnPolicy, NodeUpdaters.SetMeasurePolicy, composerImpl);
            RuntimeHelpers.set(localMap, NodeUpdaters.SetResolvedCompositionLocals, composerImpl);
            NodeSetter setKeyHash = NodeUpdaters.SetCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(columnModifier, NodeUpdaters.SetModifier, composerImpl);
            // Two fixed strings go to the title component; the flag value 54 is passed as is.
            HomeComposables.titleScrim("\u5185\u5bb9\u6682\u4e0d\u53ef\u7528", "\u5f53\u524d\u672a\u62ff\u5230\u8be6\u60c5\u6570\u636e\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002", null, composerImpl, 54, 4);
            // dirty & 0xe passes onRetry's own slot bits straight to the button's first slot;
            // LambdaFive supplies the button content.
            Components.Button(onRetry, androidx.compose.foundation.layout.d_2.d(modifier, Dimens.ButtonHeight), false, null, null, null, null, null, LambdaFive, composerImpl, dirty & 0xe | 0x30000030, 508);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this view with the same retry callback and changed word.
            scope.block = new ContentLambda(changed, p9.a_2.of(onRetry));
        }
    }
}
