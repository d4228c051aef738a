// Stand-ins for SeekableTransitionState's animateTo pieces (androidx.compose.animation.core) under renamed names in t:
// SeekableState wraps a SeekableTransitionState and reaches its private members by reflection (currentStateHolder is
// its targetState and targetStateHolder its currentState holder, updateInitialState sets currentState, mutex is
// compositionContinuationMutex, pendingTarget composedTargetState, lastFrameTime lastFrameTimeNanos, frameCallback
// firstFrameLambda, awaitFrame doOneFrame, seekAnimation currentAnimation; the companion's resetAnimations is
// moveAnimationToInitialState, awaitSeek waitForCompositionAfterTargetStateChange, animateToTarget runAnimations, settle
// waitForComposition, targetVector and zeroVector Target1 and ZeroVelocity); SeekAnimation wraps a SeekingAnimationState
// (spec, playTimeNanos, velocity, remainingNanos are animationSpec, progressNanos, initialVelocity,
// animationSpecDuration); Repository wraps the Transition; Vector1D is AnimationVector1D.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package t

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.sync.Mutex

typealias Vector1D = AnimationVector1D

private val stateClass = SeekableTransitionState::class.java
private fun field(name: String) = stateClass.getDeclaredField(name).apply { isAccessible = true }
private fun suspendCall(name: String, state: SeekableState, continuation: Any?) =
    stateClass.getDeclaredMethod(name, kotlin.coroutines.Continuation::class.java).apply { isAccessible = true }.invoke(state.real, continuation)

class SeekableState(val real: SeekableTransitionState<Any?>) {
    val currentStateHolder get() = field("targetState\$delegate").get(real) as androidx.compose.runtime.MutableState<Any?>
    val targetStateHolder get() = field("currentState\$delegate").get(real) as androidx.compose.runtime.MutableState<Any?>
    val fractionState get() = field("fraction\$delegate").get(real) as MutableFloatState
    // Each read makes a new view over the same compositionContinuationMutex, so lock state is
    // shared but the views are distinct objects.
    val mutex: ja.Mutex get() = MutexView(real.compositionContinuationMutex)
    val pendingTarget: Any? get() = real.composedTargetState
    val lastFrameTime get() = field("lastFrameTimeNanos").getLong(real)
    val frameCallback get() = field("firstFrameLambda").get(real) as (Long) -> Unit
    val totalDurationNanos get() = real.totalDurationNanos

    // Each read builds a new SeekAnimation around the current real object, so two reads wrap the
    // same animation but are never the same wrapper.
    var seekAnimation: SeekAnimation?
        get() = field("currentAnimation").get(real)?.let { SeekAnimation(it) }
        set(value) = field("currentAnimation").set(real, value?.real)

    fun setFraction(fraction: Float) {
        stateClass.getDeclaredMethod("setFraction", Float::class.javaPrimitiveType).apply { isAccessible = true }.invoke(real, fraction)
    }

    fun updateInitialState(state: Any?) {
        stateClass.getDeclaredMethod("setCurrentState\$animation_core", Any::class.java).invoke(real, state)
    }

    fun awaitFrame(continuation: f9.c_2): Any? = suspendCall("doOneFrame", this, continuation)

    companion object {
        @JvmStatic
        val targetVector = field("Target1").get(null) as AnimationVector1D

        @JvmStatic
        val zeroVector = field("ZeroVelocity").get(null) as AnimationVector1D

        @JvmStatic
        fun resetAnimations(state: SeekableState) {
            stateClass.getDeclaredMethod("moveAnimationToInitialState").apply { isAccessible = true }.invoke(state.real)
        }

        @JvmStatic
        fun awaitSeek(state: SeekableState, continuation: f9.c_2): Any? = suspendCall("waitForCompositionAfterTargetStateChange", state, continuation)

        @JvmStatic
        fun animateToTarget(state: SeekableState, continuation: f9.c_2): Any? = suspendCall("runAnimations", state, continuation)

        @JvmStatic
        fun settle(state: SeekableState, continuation: f9.c_2): Any? = suspendCall("waitForComposition", state, continuation)
    }
}

private class MutexView(real: Mutex) : ja.Mutex, Mutex by real

class SeekAnimation internal constructor(internal val real: Any) {
    constructor() : this(animationClass.getDeclaredConstructor().apply { isAccessible = true }.newInstance())

    private fun get(name: String): Any? = animationClass.getDeclaredMethod(name).apply { isAccessible = true }.invoke(real)
    private fun set(name: String, type: Class<*>, value: Any?) {
        animationClass.getDeclaredMethod(name, type).apply { isAccessible = true }.invoke(real, value)
    }

    var spec: Spec?
        get() = (get("getAnimationSpec") as VectorizedAnimationSpec<AnimationVector1D>?)?.let { Spec(it) }
        set(value) = set("setAnimationSpec", VectorizedAnimationSpec::class.java, value?.real)
    var playTimeNanos: Long
        get() = get("getProgressNanos") as Long
        set(value) = set("setProgressNanos", Long::class.javaPrimitiveType!!, value)
    var durationNanos: Long
        get() = get("getDurationNanos") as Long
        set(value) = set("setDurationNanos", Long::class.javaPrimitiveType!!, value)
    var remainingNanos: Long
        get() = get("getAnimationSpecDuration") as Long
        set(value) = set("setAnimationSpecDuration", Long::class.javaPrimitiveType!!, value)
    var isComplete: Boolean
        get() = get("isComplete") as Boolean
        set(value) = set("setComplete", Boolean::class.javaPrimitiveType!!, value)
    var value: Float
        get() = get("getValue") as Float
        set(value) = set("setValue", Float::class.javaPrimitiveType!!, value)
    var velocity: AnimationVector1D?
        get() = get("getInitialVelocity") as AnimationVector1D?
        set(value) = set("setInitialVelocity", AnimationVector1D::class.java, value)
    val start get() = Start(get("getStart") as AnimationVector1D)

    /** the animation's start vector; set takes the value first, as compiled */
    class Start(val real: AnimationVector1D) {
        fun set(value: Float, index: Int) = real.set(index, value)
    }

    /** VectorizedAnimationSpec; getVelocity is getVelocityFromNanos */
    class Spec(val real: VectorizedAnimationSpec<AnimationVector1D>) {
        fun getVelocity(playTimeNanos: Long, start: Start, target: AnimationVector1D, velocity: AnimationVector1D): Any =
            real.getVelocityFromNanos(playTimeNanos, start.real, target, velocity)
    }

    private companion object {
        val animationClass: Class<*> = Class.forName("androidx.compose.animation.core.SeekableTransitionState\$SeekingAnimationState")
    }
}

class Repository(val real: Transition<Any?>) {
    fun updateTarget(target: Any?) = real.updateTarget(target)
    fun setPlayTimeNanos(nanos: Long) {
        real.playTimeNanos = nanos
    }
}
