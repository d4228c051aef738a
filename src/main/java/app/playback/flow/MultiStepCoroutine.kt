/*
 * Runs many unrelated coroutine bodies from one class, picking the body by caseId and resuming it
 * through the label state machine. Each constructor stores its captured values in the four generic
 * slots (firstArg to fourthArg) and sometimes in resumeValue, in an order that varies from case to
 * case. The create method copies those slots into a fresh instance for each run, and in most cases
 * it also stores the lambda's receiver. The invoke method calls create and then invokeSuspend.
 * Inside invokeSuspend, label 0 is the first entry and higher labels are resume points saved just
 * before a suspending call. Any COROUTINE_SUSPENDED result is returned at once, and the body is
 * entered again later with the outcome. Across a suspension the slots also hold locals such as
 * mutexes, iterators and jobs, so slot meanings change within one case.
 */
@file:Suppress("INVISIBLE_REFERENCE")
package app.playback.flow

import app.lazy.DragCallback
import app.lazy.DragTask
import app.lazy.StateRead
import a1.Links
import a1.OrderedSet
import app.ui.comment.CollectTask
import android.graphics.Bitmap
import androidx.lifecycle.f0_2
import androidx.lifecycle.p_2
import androidx.lifecycle.q0_2
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.task.ApplyObserver
import b1.EndOfChain
import b9.NothingValueException
import b9.Results
import b9.Unit
import app.coroutine.CoroutineScope
import app.coroutine.Coroutines
import kotlinx.coroutines.Job
import c6.BackStackEntry
import app.session.InterceptorChain
import c9.CollectionUtils
import app.scheduler.BringIntoViewRequester
import app.bits.SnapshotCompanion
import ea.Flow
import app.player.ui.PlaybackErrorHandler as Session
import f9.Continuation
import f9.CoroutineContext
import fa.SessionCollector
import app.session2.AttachedSessionObserver
import app.session2.ValueHolder
import g9.SuspendState
import ga.GestureChannel
import gb.LogUtils
import app.sync.PressHandler
import app.sync.SessionTask
import app.sync.TextFieldState
import app.sync.TextInputSessions
import app.sync.TextLayoutHolder
import app.sync.TextSizes
import h7.ImageRequest
import h9.ContinuationImpl
import i0.Features
import app.size.Size
import j0.CommandSink
import j0.InputManagers
import j0.InputMethodController
import j0.InputRequest
import j0.InputSession
import j0.SessionHolder
import ja.Mutex
import java.util.concurrent.CancellationException
import l0.TextDelegate
import m1.Rect
import app.api.mapper.Gestures
import o2.LocalContentColor
import app.settings.RunnerBlock
import p9.OneArgFunction
import p9.ThreeArgFunction
import p9.TwoArgFunction
import s9.MathUtils
import t.Repository
import t.SeekAnimation
import t.SeekableState
import t.Vector1D
import playback.recovery.PlaybackLineSelection as Page
import u0.Composition
import u0.FrameClock
import u0.MutableFloatState
import u0.MutableState
import u0.ProduceStateScope
import u0.RecomposeBlock
import u0.Recomposer
import u0.RecomposerCompanion
import u0.RecomposerState
import u0.Runtime
import u0.State
import u2.ImeOptions
import u2.OffsetMapping
import u2.TextLayoutInput
import u2.TextStyleHolder
import w.DragAnimator
import w.DragNode
import w.DragScope
import w.DragSpec
import w.PressScope
import w.TapGestures
import w.TapLoop
import app.imagecache.EventListener
import app.imagecache.ImageLoaderImpl
import x3.Entry
import y.InteractionState
import z1.Worker

/**
 * invoke never runs the receiving instance itself; create builds a new copy first. That way the
 * instance callers hold stays at label 0 and can be invoked more than once.
 */
class MultiStepCoroutine : ContinuationImpl, TwoArgFunction {
    /**
     * Resume point: 0 before the first step, then set to N just before a suspending call so the
     * next invokeSuspend continues after it. A label a case does not expect throws
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0
    /**
     * Chooses the body in create and invokeSuspend and is fixed by the constructor. Cases without
     * a typed constructor (0, 1, 4, 6, 7, 10 and 12) are built through the generic constructors
     * that take id.
     */
    @JvmField
    val caseId: Int
    /**
     * Holds a captured value, or a local kept across a suspension, such as the mutex in case 8,
     * the observer handle in case 9 or the iterator in the last case.
     */
    @JvmField
    var firstArg: Any? = null
    /**
     * Set once by the constructor. Which captured value it holds depends on caseId, so read it
     * only through the casts of the matching case.
     */
    @JvmField
    val thirdArg: Any?
    @JvmField
    val fourthArg: Any?
    @JvmField
    var secondArg: Any? = null
    /**
     * In most cases this holds the receiver stored by create, such as a scope, a Worker or a flow.
     * In cases 3, 4, 8 and 12 it holds a captured value. It also keeps spilled locals, such as the
     * back stack entry in case 0 or the job in case 9.
     */
    @JvmField
    var resumeValue: Any? = null

    /**
     * Case 11: an input Worker, the press and tap functions and a PressScope. Case 5 builds this
     * form to run the per-gesture tap loop.
     */
    constructor(p1: Worker, p2: ThreeArgFunction, p3: OneArgFunction, p4: PressScope, continuation: Continuation?) : super(2, continuation) {
        caseId = 11
        this.firstArg = p1
        this.secondArg = p2
        this.thirdArg = p3
        this.fourthArg = p4
    }

    /**
     * Case 5 crosses two arguments: the second goes to thirdArg and the third to secondArg. create
     * and invokeSuspend read them back in the same crossed order, so all three places must change
     * together.
     */
    constructor(p1: GestureChannel,
                p2: MutableState,
                p3: InteractionState,
                p4: MutableState,
                continuation: Continuation?) : super(2, continuation) {
        caseId = 5
        this.firstArg = p1
        this.thirdArg = p2
        this.secondArg = p3
        this.fourthArg = p4
    }

    /**
     * Case 3 keeps the TextFieldState in resumeValue, so create for this case does not store the
     * receiver value at all.
     */
    constructor(p1: TextFieldState,
                p2: MutableState,
                p3: TextStyleHolder,
                p4: TextDelegate,
                p5: ImeOptions,
                continuation: Continuation?) : super(2, continuation) {
        caseId = 3
        this.resumeValue = p1
        this.thirdArg = p2
        this.firstArg = p3
        this.secondArg = p4
        this.fourthArg = p5
    }

    /**
     * Generic four-slot form for cases built by id; the slots fill in argument order.
     */
    constructor(p1: Any?, p2: Any?, p3: Any?, p4: Any?, continuation: Continuation?, id: Int) : super(2, continuation) {
        caseId = id
        this.firstArg = p1
        this.secondArg = p2
        this.thirdArg = p3
        this.fourthArg = p4
    }

    /**
     * Five-slot generic form. The first value goes to resumeValue, which create for cases 4 and 12
     * passes along in place of the receiver.
     */
    constructor(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, continuation: Continuation?, id: Int) : super(2, continuation) {
        caseId = id
        this.resumeValue = p1
        this.firstArg = p2
        this.secondArg = p3
        this.thirdArg = p4
        this.fourthArg = p5
    }

    /**
     * Last case: the source list and the output list. The receiver reaches secondArg later, in
     * create, as the starting collected value.
     */
    constructor(p1: List<*>, p2: ArrayList<*>, continuation: Continuation?) : super(2, continuation) {
        caseId = 13
        this.thirdArg = p1
        this.fourthArg = p2
    }

    /**
     * Case 8: the seekable state, the target value (kept in resumeValue) and the Repository used
     * as the transition. firstArg and secondArg stay free so the mutex and its owner can be
     * spilled there.
     */
    constructor(p1: SeekableState, p2: Any?, p3: Repository, continuation: Continuation?) : super(2, continuation) {
        caseId = 8
        this.thirdArg = p1
        this.resumeValue = p2
        this.fourthArg = p3
    }

    /**
     * Case 9: the Recomposer goes in secondArg, the recompose block in thirdArg and the frame
     * clock in fourthArg. firstArg is later used for the apply observer handle.
     */
    constructor(p1: Recomposer,
                p2: RecomposeBlock,
                p3: FrameClock,
                continuation: Continuation?) : super(2, continuation) {
        caseId = 9
        this.secondArg = p1
        this.thirdArg = p2
        this.fourthArg = p3
    }

    /**
     * Case 2 puts the fourth argument in secondArg. invokeSuspend reads secondArg as the position,
     * thirdArg as the seeking flag and fourthArg as a flag that must be true before polling
     * starts.
     */
    constructor(p1: ExoPlayer, p2: MutableState, p3: MutableState, p4: MutableState, continuation: Continuation?) : super(2, continuation) {
        caseId = 2
        this.firstArg = p1
        this.thirdArg = p2
        this.fourthArg = p3
        this.secondArg = p4
    }

    /**
     * Builds a new instance for one run with the same captured slots. Most bodies that read a
     * receiver get value in resumeValue. The last case gets it in secondArg instead. Cases 3, 4, 8
     * and 12 ignore value, because resumeValue already holds a captured object.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation {
        when (caseId) {
            0 -> {
                val task = MultiStepCoroutine(firstArg, secondArg, thirdArg, fourthArg, completion, 0)
                task.resumeValue = value
                return task
            }

            1 -> {
                val task = MultiStepCoroutine(firstArg, secondArg, thirdArg, fourthArg, completion, 1)
                task.resumeValue = value
                return task
            }

            2 -> {
                // The arguments go back in constructor order, undoing the slot swap made by the
                // case 2 constructor. Getting this wrong would cast the wrong state into each
                // role.
                val task = MultiStepCoroutine(firstArg as ExoPlayer, thirdArg as MutableState, fourthArg as MutableState, secondArg as MutableState, completion)
                task.resumeValue = value
                return task
            }

            3 -> return MultiStepCoroutine(resumeValue as TextFieldState, thirdArg as MutableState, firstArg as TextStyleHolder, secondArg as TextDelegate, fourthArg as ImeOptions, completion)

            4 -> return MultiStepCoroutine(resumeValue, firstArg, secondArg, thirdArg, fourthArg, completion, 4)

            5 -> {
                val task = MultiStepCoroutine(firstArg as GestureChannel, thirdArg as MutableState, secondArg as InteractionState, fourthArg as MutableState, completion)
                task.resumeValue = value
                return task
            }

            6 -> {
                val task = MultiStepCoroutine(firstArg, secondArg, thirdArg, fourthArg, completion, 6)
                task.resumeValue = value
                return task
            }

            7 -> {
                val task = MultiStepCoroutine(firstArg, secondArg, thirdArg, fourthArg, completion, 7)
                task.resumeValue = value
                return task
            }

            8 -> return MultiStepCoroutine(thirdArg as SeekableState, resumeValue, fourthArg as Repository, completion)

            9 -> {
                val task = MultiStepCoroutine(secondArg as Recomposer, thirdArg as RecomposeBlock, fourthArg as FrameClock, completion)
                task.resumeValue = value
                return task
            }

            10 -> {
                val task = MultiStepCoroutine(firstArg, secondArg, thirdArg, fourthArg, completion, 10)
                task.resumeValue = value
                return task
            }

            11 -> {
                val task = MultiStepCoroutine(firstArg as Worker, secondArg as ThreeArgFunction, thirdArg as OneArgFunction, fourthArg as PressScope, completion)
                task.resumeValue = value
                return task
            }

            12 -> return MultiStepCoroutine(resumeValue, firstArg, secondArg, thirdArg, fourthArg, completion, 12)

            else -> {
                // Any caseId not matched above, 13 included, lands here and is rebuilt as the list
                // case.
                val task = MultiStepCoroutine(thirdArg as List<*>, fourthArg as ArrayList<*>, completion)
                task.secondArg = value
                return task
            }
        }
    }

    /**
     * Entry point used as a two-argument function: p1 is the receiver and p2 is the caller's
     * continuation. The body starts with a successful Unit result, so its label 0 throwOnFailure
     * passes.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation?) as MultiStepCoroutine
        // In case 6 the body's own return value is discarded and COROUTINE_SUSPENDED is reported
        // instead. The caller then waits to be resumed through its continuation.
        if (caseId == 6) {
            // this session never completes normally
            task.invokeSuspend(Result.success(Unit.INSTANCE))
            return SuspendState.COROUTINE_SUSPENDED
        }
        return task.invokeSuspend(Result.success(Unit.INSTANCE))
    }

    /**
     * Runs or resumes the body for caseId. res carries the outcome of the last suspending call. A
     * case rethrows a failure through Results.throwOnFailure before using the outcome, unless that
     * case catches it.
     */
    public override fun invokeSuspend(res: Result<Any?>): Any? { val result = res.value
        when (caseId) {
            0 -> {
                // Slots for case 0: firstArg is the navigator, secondArg the progress float,
                // thirdArg the back stack state and fourthArg the in-progress flag. resumeValue
                // holds the event flow on first entry and the entry to pop after a suspension.
                val progress = secondArg as MutableFloatState
                val inProgress = fourthArg as MutableState
                val navigator = firstArg as Navigator
                val backStack: State = thirdArg as MutableState
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val entry: BackStackEntry
                val events: Flow?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        events = resumeValue as Flow
                        progress.floatValue = 0.0f
                        // At least two back stack entries are needed. The last one is the entry to
                        // pop, and the one before it is also prepared. With a single entry, index
                        // size - 2 is -1 and the list access throws.
                        entry = CollectionUtils.last(backStack.value as List<*>) as BackStackEntry
                        navigator.prepare(entry)
                        navigator.prepare((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as BackStackEntry)
                    }

                    1 -> {
                        entry = resumeValue as BackStackEntry
                        events = null
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Cancellation during collection only clears the in-progress flag and does not
                // pop. Normal completion clears the flag and pops entry. Other exceptions
                // propagate and leave the flag untouched.
                try {
                    if (events != null) {
                        val collector = ProgressCollector(inProgress, 0, progress)
                        // entry is spilled to resumeValue before collect can suspend, so label 1
                        // can restore it.
                        resumeValue = entry
                        label = 1
                        if (events.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // On resume after collection, a failed collect rethrows here. A
                        // CancellationException then reaches the catch below.
                        Results.throwOnFailure(result)
                    }
                    inProgress.value = false
                    navigator.pop(entry, false)
                } catch (e: CancellationException) {
                    inProgress.value = false
                }
                return Unit.INSTANCE
            }

            1 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                // Label 1 means the profile request already ran. Its result or failure is
                // discarded and the body returns Unit.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        Results.throwOnFailure(result)
                    } catch (ignored: Throwable) {
                        // failures of the request are ignored
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Slots for case 1: firstArg is the session, secondArg the page, and thirdArg
                    // and fourthArg two strings passed as the last two request values. The session
                    // id and page data fill the rest.
                    val session = firstArg as Session
                    val page = secondArg as Page
                    val first = thirdArg as String
                    val second = fourthArg as String
                    try {
                        val api = session.authApi
                        val id = session.id
                        // The page number is sent 1-based, so index 2 is sent as 3. A candidate
                        // count of 0 or less is sent as null: a count of 4 stays 4, while 0
                        // becomes null.
                        val pageNumber = page.index + 1
                        val total = page.candidateCount
                        val count: Int? = if (total > 0) total else null
                        val info = page.candidate
                        resumeValue = null
                        label = 1
                        // updateProfile is called through a cast function reference with this
                        // continuation as its last argument, so the request can suspend this body.
                        // Any exception it throws is swallowed below.
                        if ((api::updateProfile as (Long, Int?, Int?, String?, String?, String?, String?, Continuation) -> Any?)(id, pageNumber, count, info.kind, info.url, first, second, this) === suspended) {
                            return suspended
                        }
                    } catch (ignored: Throwable) {
                        // failures of the request are ignored
                    }
                }
                return Unit.INSTANCE
            }

            2 -> {
                val unit = Unit.INSTANCE
                // Slots for case 2: secondArg holds the position, firstArg the player and thirdArg
                // the seeking flag. The receiver scope is in resumeValue.
                val position = secondArg as MutableState
                val player: Player = firstArg as ExoPlayer
                val seeking: State = thirdArg as MutableState
                val scope = resumeValue as CoroutineScope
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // Returns at once while a seek is active or while the fourthArg flag is
                        // false, so no polling starts.
                        if (seeking.value as Boolean || !((fourthArg as MutableState).value as Boolean)) {
                            return unit
                        }
                    }

                    1 -> Results.throwOnFailure(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // polls the playback position while playing
                while (Coroutines.isActive(scope) && !(seeking.value as Boolean) && player.isPlaying) {
                    var currentPosition = player.currentPosition
                    // A negative position from the player is published as 0.
                    if (currentPosition < 0L) {
                        currentPosition = 0L
                    }
                    // The state is written only on change. If the player reports 1500 ms on two
                    // passes, the second pass writes nothing.
                    if ((position.value as Number).toLong() != currentPosition) {
                        position.value = currentPosition
                    }
                    // The scope is spilled again before each delay, so label 1 can rebuild it on
                    // resume.
                    resumeValue = scope
                    label = 1
                    // Samples are 220 ms apart. During normal playback the published position
                    // steps forward by about 220 ms per pass.
                    if (Coroutines.delay(220L, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            3 -> {
                // Slots for case 3: resumeValue holds the field state, thirdArg the state passed
                // to StateRead, and firstArg, secondArg and fourthArg the style holder,
                // TextDelegate and ImeOptions.
                val state = resumeValue as TextFieldState
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0 && step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 0) {
                    Results.throwOnFailure(result)
                }
                // TextInputSessions.endSession runs both on normal completion and on any
                // exception, including cancellation during collection. The exception is then
                // rethrown.
                try {
                    if (step == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        // snapshotFlow emits when state read by the StateRead block changes, and
                        // the SessionCollector built from the field state, style, delegate and
                        // options receives each emission.
                        val changes = Runtime.snapshotFlow(StateRead(3, thirdArg as MutableState))
                        val collector = SessionCollector(state, firstArg as TextStyleHolder, secondArg as TextDelegate, fourthArg as ImeOptions, 1)
                        label = 1
                        if (changes.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    TextInputSessions.endSession(state)
                    throw e
                }
                TextInputSessions.endSession(state)
                return Unit.INSTANCE
            }

            4 -> {
                val unit = Unit.INSTANCE
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // Slots for case 4: resumeValue holds the requester, firstArg the value with
                    // its selection, secondArg the field state, thirdArg the layout holder and
                    // fourthArg the offset mapping.
                    val requester = resumeValue as BringIntoViewRequester
                    val value = firstArg as TextLayoutInput
                    val layoutState = (secondArg as TextFieldState).layoutState
                    val layout = (thirdArg as TextLayoutHolder).layout
                    val mapping = fourthArg as OffsetMapping
                    label = 1
                    // The offset chosen by LocalContentColor.max from the selection is mapped into
                    // transformed text, which is what the layout measures.
                    val offset = mapping.originalToTransformed(LocalContentColor.max(value.selection))
                    val area: Rect
                    // An offset inside the text uses its own character box. At the end of
                    // non-empty text, the previous character's box is used. With text length 5,
                    // offset 3 uses box 3 and offset 5 uses box 4.
                    if (offset < layout.layoutInput.text.text.length) {
                        area = layout.getBoundingBox(offset)
                    } else if (offset != 0) {
                        area = layout.getBoundingBox(offset - 1)
                    } else {
                        // the lower 32 bits of the packed size hold the height
                        val size = TextSizes.defaultSize(layoutState.style, layoutState.density, layoutState.fontResolver)
                        // Empty text at offset 0 gets a rectangle 1 pixel wide at the origin. If
                        // the low word of the packed size is 20, the area is Rect(0, 0, 1, 20).
                        area = Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // bringIntoView takes the continuation. If it suspends, label 1 resumes,
                    // rethrows any failure and returns Unit.
                    if ((requester::bringIntoView as (Rect?, Continuation) -> Any?)(area, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            5 -> {
                val unit = Unit.INSTANCE
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // The receiver here is a Worker, used both as the input for the nested case 11
                    // body and as the base of its PressScope.
                    val scope = resumeValue as Worker
                    // onPress and onTap wrap the gesture channel, the two states and the
                    // interaction state. They become the press and tap functions of the nested
                    // case 11 body.
                    val onPress = PressHandler(firstArg as GestureChannel, thirdArg as MutableState, secondArg as InteractionState, null)
                    val onTap = ValueHolder(1, fourthArg as MutableState)
                    label = 1
                    val noPress = TapGestures.noPress
                    val pressScope = PressScope(scope)
                    // The nested case 11 instance has no continuation of its own and runs under
                    // Coroutines.coroutineScope. This case resumes at label 1 after that returns.
                    if (Coroutines.coroutineScope(MultiStepCoroutine(scope, onPress, onTap, pressScope, null), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            6 -> {
                // Slots for case 6: firstArg is the observer that owns the view, secondArg an
                // optional callback, thirdArg the holder of the current session and fourthArg the
                // input request. resumeValue holds the scope.
                val holder = thirdArg as SessionHolder
                val host = firstArg as AttachedSessionObserver
                val suspended = SuspendState.COROUTINE_SUSPENDED
                // Resuming at label 1 means collectWhenAttached has ended. holder.current is
                // cleared and the failure is rethrown; a successful result also throws
                // NothingValueException.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        Results.throwOnFailure(result)
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        holder.current = null
                        throw e
                    }
                }
                Results.throwOnFailure(result)
                val scope = resumeValue as CoroutineScope
                val factory = InputManagers.factory
                val controller = InputMethodController(host.view)
                val session = InputSession(host.view, CommandSink(fourthArg as InputRequest), controller)
                // Only when Features.enabled is set, a SessionTask with the holder and controller
                // is launched on the receiver scope.
                if (Features.enabled) {
                    Coroutines.launch(scope, null, null, SessionTask(holder, controller, null, 2), 3)
                }
                // The optional callback receives the session before it is published to
                // holder.current.
                val onSession = secondArg as OneArgFunction?
                onSession?.invoke(session)
                holder.current = session
                // The session stays in holder.current while collectWhenAttached runs. If starting
                // it throws, the holder is cleared before the exception propagates.
                try {
                    label = 1
                    (host::collectWhenAttached as (Any?, Continuation) -> Any?)(session, this)
                    // COROUTINE_SUSPENDED is returned whatever collectWhenAttached returns, so
                    // this body moves on only by being resumed at label 1.
                    return suspended
                } catch (e: Throwable) {
                    holder.current = null
                    throw e
                }
            }

            7 -> {
                val unit = Unit.INSTANCE
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // Slots for case 7: firstArg is a q0_2 and secondArg the minimum p_2 state.
                    // thirdArg (a CoroutineContext) and fourthArg (a Flow) go into the
                    // CollectTask, and resumeValue holds the ProduceStateScope.
                    val scope = resumeValue as ProduceStateScope
                    val lifecycle = firstArg as q0_2
                    val minState = secondArg as p_2
                    val block = CollectTask(thirdArg as CoroutineContext, fourthArg as Flow, scope, null, 23)
                    label = 1
                    // INITIALIZED is rejected as the minimum state. Its message goes to a_2.r and
                    // the body returns null instead of Unit.
                    if (minState == p_2.INITIALIZED) {
                        androidx.media3.exoplayer.source.mediaparser.a_2.r("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        return null
                    }
                    // When q0_2.h() reports DESTROYED, nothing starts and the body ends with Unit.
                    // Otherwise f0_2 runs under coroutineScope with the lifecycle, the minimum
                    // state and the block.
                    val outcome = if (lifecycle.h() == p_2.DESTROYED) {
                        unit
                    } else {
                        Coroutines.coroutineScope(f0_2(lifecycle, minState, block, null), this)
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            8 -> {
                // Slots for case 8: thirdArg is the SeekableState, resumeValue the target and
                // fourthArg the transition. firstArg and secondArg hold the mutex and its owner
                // only while lock() may be suspended.
                val targetVector = SeekableState.targetVector
                val unit = Unit.INSTANCE
                val transition = fourthArg as Repository
                var velocity = SeekableState.zeroVector
                val target = resumeValue
                val seekable = thirdArg as SeekableState
                val suspended = SuspendState.COROUTINE_SUSPENDED
                // 0: lock held, 1: frame awaited, 2: seek done, 3: animation done
                var stage: Int
                var mutex: Mutex? = null
                var owner: SeekableState? = null
                // Each label is a resume point: 1 after the lock, 2 after the frame wait, 3 after
                // awaitSeek, 4 after animateToTarget and 5 after settle. Labels 1 to 4 set stage
                // so the chain below continues with the next step.
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val current = seekable.currentStateHolder.value
                        // A new target resets animations, sets the fraction to 0, retargets the
                        // transition at play time 0 and keeps the old current value as the initial
                        // state before switching to target.
                        if (target != current) {
                            SeekableState.resetAnimations(seekable)
                            seekable.setFraction(0.0f)
                            transition.updateTarget(target)
                            transition.setPlayTimeNanos(0L)
                            seekable.updateInitialState(current)
                            seekable.currentStateHolder.value = target
                        }
                        // The lock and its owner are spilled before lock() may suspend, so label 1
                        // can restore them.
                        val lock = seekable.mutex
                        firstArg = lock
                        secondArg = seekable
                        label = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                        owner = seekable
                        stage = 0
                    }

                    1 -> {
                        owner = secondArg as SeekableState
                        mutex = firstArg as Mutex
                        Results.throwOnFailure(result)
                        stage = 0
                    }

                    2 -> {
                        Results.throwOnFailure(result)
                        stage = 1
                    }

                    3 -> {
                        Results.throwOnFailure(result)
                        stage = 2
                    }

                    4 -> {
                        Results.throwOnFailure(result)
                        stage = 3
                    }

                    5 -> {
                        Results.throwOnFailure(result)
                        seekable.setFraction(0.0f)
                        return unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (stage == 0) {
                    // pendingTarget is read while the lock is held. The lock is released in
                    // finally, even if the read throws.
                    val pending = try {
                        owner!!.pendingTarget
                    } finally {
                        mutex!!.unlock(null)
                    }
                    // When the pending target already equals target, both the frame wait and
                    // awaitSeek are skipped.
                    if (target == pending) {
                        stage = 2
                    } else {
                        firstArg = null
                        secondArg = null
                        label = 2
                        // A lastFrameTime of Long.MIN_VALUE means no frame time is recorded yet,
                        // so the frame callback runs through the context's frame clock. Otherwise
                        // awaitFrame is used.
                        val frameResult: Any? = if (seekable.lastFrameTime == Long.MIN_VALUE) {
                            val outcome = Runtime.frameClock(context).withFrameNanos(seekable.frameCallback, this)
                            if (outcome !== suspended) unit else outcome
                        } else {
                            val outcome = seekable.awaitFrame(this)
                            if (outcome !== suspended) unit else outcome
                        }
                        if (frameResult === suspended) {
                            return suspended
                        }
                        stage = 1
                    }
                }
                if (stage == 1) {
                    label = 3
                    if (SeekableState.awaitSeek(seekable, this) === suspended) {
                        return suspended
                    }
                    stage = 2
                }
                if (stage == 2) {
                    val targetHolder = seekable.targetStateHolder
                    val fraction = seekable.fractionState
                    // If the state already targets target, the body returns without animating,
                    // settling or resetting the fraction.
                    if (targetHolder.value == target) {
                        return unit
                    }
                    // Below a fraction of 1, a fresh seek animation may be set up. At 1 or above,
                    // the existing state goes straight to animateToTarget.
                    if (fraction.floatValue < 1.0f) {
                        var animation = seekable.seekAnimation
                        // An existing animation whose spec is null is kept as is. Otherwise a
                        // spec-free animation starting from the current fraction replaces it.
                        if (animation == null || animation.spec != null) {
                            val spec = animation?.spec
                            if (spec != null) {
                                val running = animation!!
                                // A running spec supplies the carried-over velocity at its current
                                // play time, starting from its own velocity or the zero vector.
                                velocity = spec.getVelocity(running.playTimeNanos, running.start, targetVector, running.velocity ?: velocity) as Vector1D
                            } else if (animation != null && animation.playTimeNanos != 0L) {
                                val duration = animation.durationNanos
                                val seconds = (if (duration == Long.MIN_VALUE) seekable.totalDurationNanos else duration) / 1E9f
                                if (seconds > 0.0f) {
                                    velocity = Vector1D(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = SeekAnimation()
                            }
                            val start = animation.start
                            animation.spec = null
                            animation.isComplete = false
                            animation.value = fraction.floatValue
                            start.set(fraction.floatValue, 0)
                            val duration = seekable.totalDurationNanos
                            animation.durationNanos = duration
                            animation.playTimeNanos = 0L
                            animation.velocity = velocity
                            // The remaining time scales the total by the distance left: a fraction
                            // of 0.25 with a total of 400,000,000 ns leaves 300,000,000 ns.
                            animation.remainingNanos = MathUtils.roundToLong((1.0 - fraction.floatValue) * duration)
                            seekable.seekAnimation = animation
                        }
                    }
                    firstArg = null
                    secondArg = null
                    label = 4
                    // animateToTarget resumes at label 4, and settle then resumes at label 5,
                    // which resets the fraction to 0.
                    if (SeekableState.animateToTarget(seekable, this) === suspended) {
                        return suspended
                    }
                }
                // target becomes the initial state before settling, so later runs start from it.
                seekable.updateInitialState(target)
                label = 5
                if (SeekableState.settle(seekable, this) === suspended) {
                    return suspended
                }
                seekable.setFraction(0.0f)
                return unit
            }

            9 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val job: Job
                val handle: androidx.media3.exoplayer.source.preload.a_2
                var failure: Throwable? = null
                if (label == 0) {
                    Results.throwOnFailure(result)
                    job = Coroutines.job((resumeValue as CoroutineScope).coroutineContext)
                    val recomposer = secondArg as Recomposer
                    // Claims the recomposer for this job under stateLock. A stored close cause is
                    // rethrown. A state at or below ShuttingDown, or an existing runnerJob, throws
                    // IllegalStateException.
                    synchronized(recomposer.stateLock) {
                        val cause = recomposer.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        if ((recomposer.stateFlow.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = job
                        recomposer.updateState()
                    }
                    // An apply observer is registered for this recomposer. Its handle is kept in
                    // firstArg and released by handle.c() once the runner ends or fails.
                    handle = SnapshotCompanion.registerApplyObserver(ApplyObserver(20, secondArg as Recomposer))
                    val info = (secondArg as Recomposer).info
                    // adds this recomposer's info to the shared running set
                    do {
                        // Copy-on-write ordered set with (previous, next) links. info is appended
                        // after the last element, and a set that already contains info is left
                        // unchanged. A set [A] becomes [A, info], with A's next pointing to info
                        // and info's next at EndOfChain. A failed compareAndSet retries on the
                        // fresh value.
                        val running = Recomposer.runningRecomposers
                        val value = running.value as OrderedSet
                        val end = EndOfChain.INSTANCE
                        val map = value.map
                        val updated: OrderedSet
                        if (map.containsKey(info)) {
                            updated = value
                        } else if (value.isEmpty()) {
                            val entries = map.put(info, Links(end, end))
                            updated = OrderedSet(info, info, entries)
                        } else {
                            val last = value.last
                            val links = map.get(last)!! as Links
                            val entries = map.put(last, Links(links.previous, info)).put(info, Links(last, end))
                            updated = OrderedSet(value.first, info, entries)
                        }
                    } while (value !== updated && !running.compareAndSet(value, updated))
                    try {
                        val owner = secondArg as Recomposer
                        // All compositions returned under the lock are invalidated before the
                        // runner block starts.
                        val compositions = synchronized(owner.stateLock) {
                            owner.compositions()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions[index] as Composition).invalidateAll()
                        }
                        // RunnerBlock receives the recompose block and the frame clock. job and
                        // handle are spilled first so label 1 can run the cleanup.
                        val body = RunnerBlock(thirdArg as RecomposeBlock, fourthArg as FrameClock, null, 10)
                        resumeValue = job
                        firstArg = handle
                        label = 1
                        val outcome = Coroutines.coroutineScope(body, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // The failure is held so the cleanup below runs before it is rethrown.
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    handle = firstArg as androidx.media3.exoplayer.source.preload.a_2
                    job = resumeValue as Job
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup releases the observer and clears runnerJob only if it still holds this
                // job. It then updates the state, removes info from the running set and rethrows
                // any held failure.
                handle.c()
                val recomposer = secondArg as Recomposer
                synchronized(recomposer.stateLock) {
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    recomposer.updateState()
                }
                RecomposerCompanion.removeRunning(Recomposer.Companion, (secondArg as Recomposer).info)
                if (failure != null) {
                    throw failure
                }
                return Unit.INSTANCE
            }

            10 -> {
                // Slots for case 10: firstArg is the animator, secondArg the node, thirdArg the
                // spec and fourthArg a Job passed to DragTask. resumeValue holds the DragScope.
                val spec = thirdArg as DragSpec
                val node = secondArg as DragNode
                val animator = firstArg as DragAnimator
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = resumeValue as DragScope
                    // The animator's target is taken from the node and spec before run starts, so
                    // the task and callback see the new target.
                    animator.target = DragNode.targetFor(node, spec)
                    val task = DragTask(node, fourthArg as Job, scope, 17)
                    val callback = DragCallback(node, animator, spec, 10)
                    label = 1
                    if (animator.run(task, callback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }

            11 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // Slots for case 11: firstArg is the input Worker, secondArg and thirdArg the
                    // press and tap functions, and fourthArg the PressScope. TapLoop pairs them
                    // with the receiver scope for each gesture.
                    val scope = resumeValue as CoroutineScope
                    val input = firstArg as Worker
                    val loop = TapLoop(scope, secondArg as ThreeArgFunction, thirdArg as OneArgFunction, fourthArg as PressScope, null)
                    label = 1
                    if (Gestures.awaitEachGesture(input, loop, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }

            12 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // Starts the interceptor chain at index 0 with the loader's interceptors,
                        // the size and the listener. The last flag is true when fourthArg holds a
                        // non-null Bitmap.
                        val request = resumeValue as ImageRequest
                        val chain = InterceptorChain(request, (firstArg as ImageLoaderImpl).interceptors, 0, request, secondArg as Size, thirdArg as EventListener,
                                (fourthArg as Bitmap?) != null)
                        label = 1
                        // proceed's result, or COROUTINE_SUSPENDED, is returned directly. On
                        // resume, label 1 returns the delivered result unchanged.
                        return chain.proceed(request, this)
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                // Walks the list from thirdArg, collecting into the list from fourthArg. collected
                // starts as the receiver stored by create and is returned once the iterator runs
                // out.
                val collected: Any?
                val items: MutableList<Any?>
                val iterator: Iterator<*>
                // Label 0 starts the iteration. Labels 1 and 2 restore the iterator, the items and
                // the collected value from the slots.
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        collected = secondArg
                        val source = thirdArg as List<*>
                        items = fourthArg as ArrayList<Any?>
                        iterator = source.iterator()
                    }

                    1 -> {
                        collected = resumeValue
                        iterator = firstArg as Iterator<*>
                        items = secondArg as MutableList<Any?>
                        Results.throwOnFailure(result)
                        if (result as Boolean) {
                            items.add(Entry(1, null))
                            secondArg = items
                            firstArg = iterator
                            resumeValue = null
                            label = 2
                            throw NullPointerException()
                        }
                    }

                    2 -> {
                        iterator = firstArg as Iterator<*>
                        items = secondArg as MutableList<Any?>
                        Results.throwOnFailure(result)
                        collected = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An empty source list returns the receiver value unchanged.
                if (!iterator.hasNext()) {
                    return collected
                }
                if (iterator.next() == null) {
                    secondArg = items
                    firstArg = iterator
                    resumeValue = collected
                    label = 1
                    throw NullPointerException()
                }
                LogUtils.reportInvalidState()
                return null
            }
        }
    }

}
