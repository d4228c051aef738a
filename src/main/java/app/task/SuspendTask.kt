package app.task

import android.util.Log
import androidx.paging.ExperimentalPagingApi
import androidx.paging.RemoteMediator
import app.crashreport.CrashUploader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.atomic.AtomicBoolean

// The kinds whose owners are lost (list scroll state, SyncRepository, PlayerViewModel fields of another compiled
// version, WorkScheduler, TransferQueue, the interaction, animation and frame nodes, RefreshWorker, FeedLoader,
// EffectHolder) throw, their bodies kept as comments; nothing builds them. Kind 5 is the await of
// app.coroutine.ProgressCollector 5, kind 6 the crash upload pass XAndroidApplication launches.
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
    // constructor(state: ListScrollState, index: Int) : this(0, state, index)

    /** Emits whether the initial refresh has to be launched. */
    constructor() : this(kind = 2, target = null, index = 0)

    constructor(target: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(kind, target, 0)

    @OptIn(ExperimentalPagingApi::class, ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                // val state = target as ListScrollState
                // val position = state.scrollPosition
                // // Only invalidate when the requested position differs from the current one
                // if (position.index.intValue != index || position.scrollOffset.intValue != 0) {
                //     state.layoutInvalidator.invalidate()
                // }
                // position.requestPosition(index, 0)
                // position.lastKnownFirstItemKey = null
                // state.remeasurement?.forceRemeasure()
                // return Unit
                throw IllegalStateException("SuspendTask kind 0 is not written")
            }
            // 1 -> return (target as SyncRepository).sync(true)
            1 -> throw IllegalStateException("SuspendTask kind 1 is not written")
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
                // val viewModel = target as PlayerViewModel
                // val uiState = viewModel.uiState
                // // Each pending value wins when set; a null one falls back to the current UI state.
                // PlayerActions.updateState(
                //     uiState,
                //     viewModel.client,
                //     viewModel.itemId,
                //     viewModel.pendingPrimary ?: uiState.value.primary,
                //     viewModel.pendingSecondary ?: uiState.value.secondary,
                //     viewModel.pendingSelection ?: uiState.value.selection,
                // )
                // return Unit
                throw IllegalStateException("SuspendTask kind 3 is not written")
            }
            4 -> {
                // // coroutineScope returns only after every child launched inside it has finished.
                // coroutineScope(ScopeBlock(target as WorkScheduler, 4))
                // return Unit
                throw IllegalStateException("SuspendTask kind 4 is not written")
            }
            // Suspends until completion and rethrows the failure if the deferred completed
            // exceptionally.
            5 -> return (target as CompletableDeferred<*>).await()
            6 -> {
                val uploader = target as CrashUploader
                val uploadInProgress: AtomicBoolean = uploader.uploadInProgress
                try {
                    uploader.uploadPendingCrashes()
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
                // TransferQueue.process(target as TransferQueue)
                // return Unit
                throw IllegalStateException("SuspendTask kind 7 is not written")
            }
            8 -> {
                // val node = target as InteractionNode
                // // All three refs start null and are shared with the collector for this collection.
                // val firstRef = Ref.ObjectRef<Any?>()
                // val secondRef = Ref.ObjectRef<Any?>()
                // val thirdRef = Ref.ObjectRef<Any?>()
                // node.interactionSource.interactions.collect(
                //     InteractionCollector(firstRef, secondRef, thirdRef, node, 2)
                // )
                // return Unit
                throw IllegalStateException("SuspendTask kind 8 is not written")
            }
            9 -> {
                // MotionHelpers.runAnimation(target as AnimatedNode, null)
                // return Unit
                throw IllegalStateException("SuspendTask kind 9 is not written")
            }
            10 -> {
                // val node = target as FrameSyncNode
                // // Waits for each update, then notifies the observer on the next frame
                // while (true) {
                //     node.updateChannel?.receive()
                //     if (node.frameObserver != null) {
                //         RuntimeHelpers.frameClock(coroutineContext)
                //             .awaitFrame(FrameCallback(FrameActions.TICK, 3))
                //         // The observer is read again after the frame wait, so one cleared during
                //         // the wait is not called.
                //         node.frameObserver?.onFrame()
                //     }
                // }
                throw IllegalStateException("SuspendTask kind 10 is not written")
            }
            11 -> {
                delay(16L)
                // After about 16 ms, the current nanoTime is handed to the callback and its result
                // is returned.
                return (target as (Long) -> Any?).invoke(System.nanoTime())
            }
            12 -> {
                // val worker = target as RefreshWorker
                // val running: AtomicBoolean = worker.running
                // try {
                //     worker.refresh()
                // } finally {
                //     // The flag is cleared even when refresh throws, and the exception still
                //     // propagates.
                //     running.set(false)
                // }
                // return Unit
                throw IllegalStateException("SuspendTask kind 12 is not written")
            }
            13 -> {
                // val loader = target as FeedLoader
                // RuntimeHelpers.sourceFlow(androidx.room.k(18, loader))
                //     .mapLatest(PageMapper(loader, 1))
                //     .collect(PageCollector(1, loader))
                // return Unit
                throw IllegalStateException("SuspendTask kind 13 is not written")
            }
            else -> {
                // val holder = target as EffectHolder
                // holder.effect(holder)
                // return Unit
                throw IllegalStateException("SuspendTask kind $kind is not written")
            }
        }
    }
}
