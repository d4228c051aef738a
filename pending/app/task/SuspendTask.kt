package app.task

import android.util.Log
import androidx.paging.ExperimentalPagingApi
import androidx.paging.RemoteMediator
import app.coroutine.ScopeBlock
import app.crashreport.CrashUploader
import app.data.SyncRepository
import app.effect.EffectHolder
import app.feed.FeedLoader
import app.flow.InteractionCollector
import app.frame.FrameCallback
import app.jobs.RefreshWorker
import app.mapping.PageMapper
import app.motion.MotionHelpers
import app.paging.PageCollector
import app.player.ui.PlayerActions
import app.player.ui.PlayerViewModel
import app.runtime.RuntimeHelpers
import app.transfer.TransferQueue
import app.ui.AnimatedNode
import app.ui.FrameActions
import app.ui.FrameSyncNode
import app.ui.InteractionNode
import app.work.WorkScheduler
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapLatest
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Suspend blocks launched by several owners; [kind] selects which body runs
 * against [target]. [index] is only used by kind 0.
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val target: Any?,
    private val index: Int,
) : suspend (Any?) -> Any? {

    /** Moves [state] to the item at [index] with a zero offset. */
    constructor(state: ListScrollState, index: Int) : this(0, state, index)

    /** Emits whether the initial refresh has to be launched. */
    constructor() : this(2, null, 0)

    constructor(target: Any?, kind: Int) : this(kind, target, 0)

    @OptIn(ExperimentalPagingApi::class, ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val state = target as ListScrollState
                val position = state.scrollPosition
                // Only invalidate when the requested position differs from the current one
                if (position.index.intValue != index || position.scrollOffset.intValue != 0) {
                    state.layoutInvalidator.invalidate()
                }
                position.requestPosition(index, 0)
                position.lastKnownFirstItemKey = null
                state.remeasurement?.forceRemeasure()
                return Unit
            }
            1 -> return (target as SyncRepository).sync(true)
            // Always emits false, because a null action never equals LAUNCH_INITIAL_REFRESH.
            2 -> {
                // No remote mediator is attached, so there is no initialize action
                val action: RemoteMediator.InitializeAction? = null
                (receiver as FlowCollector<Boolean>).emit(
                    action == RemoteMediator.InitializeAction.LAUNCH_INITIAL_REFRESH
                )
                return Unit
            }
            3 -> {
                val viewModel = target as PlayerViewModel
                val uiState = viewModel.uiState
                // Each pending value wins when set; a null one falls back to the current UI state.
                PlayerActions.updateState(
                    uiState,
                    viewModel.client,
                    viewModel.itemId,
                    viewModel.pendingPrimary ?: uiState.value.primary,
                    viewModel.pendingSecondary ?: uiState.value.secondary,
                    viewModel.pendingSelection ?: uiState.value.selection,
                )
                return Unit
            }
            4 -> {
                // coroutineScope returns only after every child launched inside it has finished.
                coroutineScope(ScopeBlock(target as WorkScheduler, 4))
                return Unit
            }
            // Suspends until completion and rethrows the failure if the deferred completed
            // exceptionally.
            5 -> return (target as CompletableDeferred<*>).await()
            6 -> {
                val uploader = target as CrashUploader
                val uploadInProgress: AtomicBoolean = uploader.uploadInProgress
                try {
                    CrashUploader.runUploadPass(uploader)
                } catch (e: Throwable) {
                    // Failures are logged, not rethrown, so this kind still returns Unit.
                    Log.e("XCrashUpload", "Crash upload pass failed", e)
                } finally {
                    // Runs on every path, so the flag is cleared whether the pass succeeds or
                    // throws.
                    uploadInProgress.set(false)
                }
                return Unit
            }
            7 -> {
                TransferQueue.process(target as TransferQueue)
                return Unit
            }
            8 -> {
                val node = target as InteractionNode
                // All three refs start null and are shared with the collector for this collection.
                val firstRef = Ref.ObjectRef<Any?>()
                val secondRef = Ref.ObjectRef<Any?>()
                val thirdRef = Ref.ObjectRef<Any?>()
                node.interactionSource.interactions.collect(
                    InteractionCollector(firstRef, secondRef, thirdRef, node, 2)
                )
                return Unit
            }
            9 -> {
                MotionHelpers.runAnimation(target as AnimatedNode, null)
                return Unit
            }
            10 -> {
                val node = target as FrameSyncNode
                // Waits for each update, then notifies the observer on the next frame
                while (true) {
                    node.updateChannel?.receive()
                    if (node.frameObserver != null) {
                        RuntimeHelpers.frameClock(coroutineContext)
                            .awaitFrame(FrameCallback(FrameActions.TICK, 3))
                        // The observer is read again after the frame wait, so one cleared during
                        // the wait is not called.
                        node.frameObserver?.onFrame()
                    }
                }
            }
            11 -> {
                delay(16L)
                // After about 16 ms, the current nanoTime is handed to the callback and its result
                // is returned.
                return (target as (Long) -> Any?).invoke(System.nanoTime())
            }
            12 -> {
                val worker = target as RefreshWorker
                val running: AtomicBoolean = worker.running
                try {
                    worker.refresh()
                } finally {
                    // The flag is cleared even when refresh throws, and the exception still
                    // propagates.
                    running.set(false)
                }
                return Unit
            }
            13 -> {
                val loader = target as FeedLoader
                RuntimeHelpers.sourceFlow(androidx.room.k(18, loader))
                    .mapLatest(PageMapper(loader, 1))
                    .collect(PageCollector(1, loader))
                return Unit
            }
            else -> {
                val holder = target as EffectHolder
                holder.effect(holder)
                return Unit
            }
        }
    }
}
