/*
 * Runs many unrelated suspend bodies from one continuation class, with variant choosing the body
 * and captured and argument holding its inputs. invoke makes a fresh copy through create and runs
 * invokeSuspend on it, which dispatches first on variant and then on label. A body sets label
 * before a call that may return COROUTINE_SUSPENDED, so a later resume enters the branch after
 * that call rather than repeating it. One body fetches an update manifest, checks its signature
 * and turns it into AppUpdateInfo. Another downloads and installs an update and reports the
 * outcome through the manager's state flow.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE", "EXPOSED_PARAMETER_TYPE", "INVISIBLE_REFERENCE")
package app.sync

import android.os.Build
import android.util.Log
import androidx.media3.exoplayer.source.mediaparser.a_2
import com.norrafen.x.android.core.update.UpdateManifestPayload
import app.session2.r2_2
import java.io.File
import java.io.IOException
import java.util.Locale
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.animation.b5_2
import app.animation.q4_2
import app.animation.u4_2
import app.animation.x4
import w.w1_2
import j0.i; import p0.v; import y.a; import u.J0; import g2.a; import x3.b

/**
 * Several suspend lambda bodies sharing one class: [variant] selects the body,
 * [captured] and [argument] hold the values it works on.
 */
class UpdateTaskContinuation : h9.i_2, p9.e_2 {
    /**
     * Resume point of the running body. It is 0 before the first step and is set to the branch
     * number just before a call that may suspend. A value the body never sets falls into its a_2.u
     * branch, and the body returns null.
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction. The first constructor sets 29, which invokeSuspend handles in its
     * else branch, and create sends any value outside 0..28 back to that constructor.
     */
    @JvmField
    val variant: Int

    /**
     * Second input of the body; create copies it unchanged into the new instance.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var captured: Any? = null

    /**
     * Builds variant 29, whose body passes the b field of data to block.
     */
    constructor(block: p9.e_2, data: x3.c_2, completion: f9.c_2?) : super(2, completion) {
        variant = 29
        captured = block
        argument = data
    }

    /**
     * Keeps both inputs as given; create uses it for the variants in 0..28 that are not in its
     * subject list.
     */
    constructor(captured: Any?, argument: Any?, completion: f9.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.captured = captured
        this.argument = argument
    }

    /**
     * Leaves captured null so that create can fill it with the invocation value right after
     * construction.
     */
    constructor(argument: Any?, completion: f9.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.argument = argument
    }

    /**
     * Copies this instance so that every invocation runs on its own label and inputs. For the
     * listed variants the invocation value becomes captured: variant 1 gets the scope it later
     * reads as inputScope, and variants 11 and 26 get the String they read from captured. Other
     * variants in 0..28 keep the existing captured. Any other variant is rebuilt through the first
     * constructor, which casts captured and argument back to their types.
     */
    override fun create(value: Any?, completion: f9.c_2): f9.c_2 = when (variant) {
        // these bodies take the invocation value as their subject
        1, 8, 11, 12, 14, 16, 21, 22, 23, 24, 26, 28 ->
            UpdateTaskContinuation(argument, completion, variant).also { it.captured = value }
        in 0..28 -> UpdateTaskContinuation(captured, argument, completion, variant)
        else -> UpdateTaskContinuation(captured as p9.e_2, argument as x3.c_2, completion)
    }

    /**
     * Runs the fresh copy with b9.g0_2.a as the first result, which the body passes to b9.a_2.e at
     * label 0. For variants 3 and 4 the body's return value is dropped, and COROUTINE_SUSPENDED is
     * returned instead.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val result = (create(value, completion as f9.c_2) as UpdateTaskContinuation).invokeSuspend(b9.g0_2.a)
        // variants 3 and 4 never complete normally
        return if (variant == 3 || variant == 4) g9.a_2.COROUTINE_SUSPENDED else result
    }

    /**
     * When a call inside a body returns COROUTINE_SUSPENDED, the body returns it unchanged with
     * label already set, so the next invokeSuspend resumes in the matching branch. The delivered
     * result goes through b9.a_2.e before the body uses it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = b9.g0_2.a
        val suspended = g9.a_2.COROUTINE_SUSPENDED
        when (variant) {
            // Variant 0 passes inputScope and a callback built by k from argument to w1_2.d with
            // 7, then finishes with unit.
            0 -> {
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        val inputScope = captured as z1.e0_2
                        val callback = k(argument as l0.l0_2, 1)
                        // Set before the call, so a resume goes to branch 1 and skips straight to
                        // the unit return.
                        label = 1
                        if (w1_2.d(inputScope, null, callback, this, 7) === suspended) return suspended
                    }
                    1 -> b9.a_2.e(result)
                    else -> {
                        // Reached only for label values this body never sets.
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Variant 1 builds a d0.i_2 gesture from argument and passes it to o0.d_2.f with the
            // scope that create placed in captured.
            1 -> {
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        val inputScope = captured as z1.e0_2
                        val gesture = d0.i_2(argument as i0.b_2, null, 1)
                        label = 1
                        if (o0.d_2.f(inputScope, gesture, this) === suspended) return suspended
                    }
                    1 -> b9.a_2.e(result)
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Variant 2 works in two steps. First it makes a call on u0.d_2.G(context) with
            // j0.a_2.k under label 1. Then, if captured yields a flow, it collects it under label
            // 2. A resume at label 2 throws b9.f_2, so the body returns unit normally only when
            // i() returns null.
            2 -> {
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        val key = j0.a_2.k
                        label = 1
                        if (u0.d_2.G(context).x(e1.q_2(key, 3), this) === suspended) return suspended
                    }
                    1 -> b9.a_2.e(result)
                    2 -> {
                        b9.a_2.e(result)
                        throw b9.f_2()
                    }
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null flow from i() ends the body right after the first step.
                val flow = (captured as j0.c_2).i() ?: return unit
                val collector = e6.e_2(8, argument as j0.p_2)
                label = 2
                // The return value of ea.j0_2.l is ignored and COROUTINE_SUSPENDED is always
                // returned. The body goes on only through a later resume at label 2.
                ea.j0_2.l(flow, collector, this)
                return suspended
            }
            // Variant 3 first makes a call on the previous job, if captured holds one. It then
            // alternates blinkState.b between 1.0f and 0.0f, passing 500L to ba.w_2.h after each
            // change. Every catch sets the value to 0.0f before rethrowing, so a failure leaves it
            // at 0.0f.
            3 -> {
                val blinkState = argument as j0.i_2
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        // A null previous job skips that first call and goes straight into the
                        // loop.
                        val previousJob = captured as ba.y0_2?
                        if (previousJob != null) {
                            label = 1
                            previousJob.g(null)
                            if ((previousJob::a0 as (kotlin.coroutines.Continuation<*>) -> Any?)(this) === suspended) return suspended
                        }
                    }
                    1 -> b9.a_2.e(result)
                    // Resumed after the 1.0f phase: sets 0.0f, then starts the second 500L call
                    // under label 3. If that call completes at once, control falls into the loop,
                    // which restarts at 1.0f.
                    2 -> {
                        try {
                            b9.a_2.e(result)
                            blinkState.b.h(0.0f)
                            label = 3
                            if (ba.w_2.h(500L, this) === suspended) return suspended
                        } catch (error: Throwable) {
                            blinkState.b.h(0.0f)
                            throw error
                        }
                    }
                    // Resumed after the 0.0f phase: falls into the loop, which sets 1.0f again.
                    3 -> {
                        try {
                            b9.a_2.e(result)
                        } catch (error: Throwable) {
                            blinkState.b.h(0.0f)
                            throw error
                        }
                    }
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Trace: the loop sets 1.0f and calls with label 2, then sets 0.0f and calls
                    // with label 3. The do-while repeats only while those calls return without
                    // suspending. When the second one suspends, the body returns
                    // COROUTINE_SUSPENDED, and a resume at 3 re-enters here.
                    do {
                        blinkState.b.h(1.0f)
                        label = 2
                        if (ba.w_2.h(500L, this) === suspended) return suspended
                        blinkState.b.h(0.0f)
                        label = 3
                    } while (ba.w_2.h(500L, this) !== suspended)
                    return suspended
                } catch (error: Throwable) {
                    blinkState.b.h(0.0f)
                    throw error
                }
            }
            // Variant 4 calls r2_2.a under label 1 and returns COROUTINE_SUSPENDED whatever that
            // call returns. A resume at label 1 throws b9.f_2, so this body has no normal
            // completion, which matches invoke's special case for 3 and 4.
            4 -> {
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        label = 1
                        r2_2.a(captured as j0.q_2, argument as androidx.lifecycle.f0_2, this)
                        return suspended
                    }
                    1 -> {
                        b9.a_2.e(result)
                        throw b9.f_2()
                    }
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Variants 5 and 7 forward argument to the captured block and return its result as is.
            // A value that is not COROUTINE_SUSPENDED finishes the body at once, and a resume at
            // label 1 returns the delivered result.
            5, 7 -> {
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        val block = captured as p9.e_2
                        label = 1
                        return block.invoke(argument, this)
                    }
                    1 -> {
                        b9.a_2.e(result)
                        return result
                    }
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Same as 5 and 7, except that the block receives argument's i field instead of
            // argument itself.
            6 -> {
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        val block = captured as p9.e_2
                        val element = (argument as q9.v_2).i
                        label = 1
                        return block.invoke(element, this)
                    }
                    1 -> {
                        b9.a_2.e(result)
                        return result
                    }
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Variant 8 passes a d6.l_2 block built from inputScope and argument to ba.w_2.g, then
            // returns unit.
            8 -> {
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        val inputScope = captured as z1.e0_2
                        label = 1
                        if (ba.w_2.g(d6.l_2(inputScope, argument as y0_2, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> b9.a_2.e(result)
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Variant 9 passes 0.0f minus animation.b to animation.b, so for b equal to 120f the
            // call receives -120f. Only after that call returns or resumes does it set
            // drawerState.c.a.value to false and run argument. A failure in the call skips both
            // steps.
            9 -> {
                val drawerState = captured as l2.d_2
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        val animation = drawerState.e
                        label = 1
                        if (animation.b(0.0f - animation.b, this) === suspended) return suspended
                    }
                    1 -> b9.a_2.e(result)
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only after the label 0 call returned without suspending or was resumed
                // at label 1.
                drawerState.c.a.value = false
                (argument as Runnable).run()
                return unit
            }
            // Variant 10 runs an m6.a_2 block on a Room connection and returns the connection's
            // result as is.
            10 -> {
                val database = captured as androidx.room.m0
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        // Is false only when the database is in compatibility mode and already
                        // inside a transaction. Example: compatibility mode with no open
                        // transaction gives true, and non-compatibility mode gives true whatever
                        // the transaction state.
                        val startsTransaction = !database.inCompatibilityMode() || !database.inTransaction()
                        val block = m6.a_2(startsTransaction, database, null, argument as androidx.room.d0_2)
                        label = 1
                        // useConnection is called through a reference cast to the form that takes
                        // the continuation last, with false as its first argument. Its result, or
                        // COROUTINE_SUSPENDED, goes straight back to the caller.
                        val useConnection: suspend (Boolean, suspend (androidx.room.Transactor) -> Any?) -> Any? = database::useConnection
                        return (useConnection as (Boolean, Any?, kotlin.coroutines.Continuation<*>) -> Any?)(false, block, this) // called in the compiled style
                    }
                    1 -> {
                        b9.a_2.e(result)
                        return result
                    }
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Variant 11 reads the member key that create placed in captured, then returns the
            // result of memberTasks on the repository's api for that key.
            11 -> {
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        val memberKey = captured as String
                        val apiService = (argument as app.auth.AuthRepository).api
                        // Cleared before the call, so this instance does not hold the key while
                        // the call is pending.
                        captured = null
                        label = 1
                        return (apiService::memberTasks as (String, kotlin.coroutines.Continuation<*>) -> Any?)(memberKey, this)
                    }
                    1 -> {
                        b9.a_2.e(result)
                        return result
                    }
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Variant 12 collects owner.v.a() with a d6.s_2 collector holding owner, 10 and the
            // captured scope, and returns unit once collect completes.
            12 -> {
                val owner = argument as p0.r_2
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        val scope = captured as ba.t_2
                        val flow = owner.v.a()
                        val collector = d6.s_2(owner, 10, scope)
                        label = 1
                        if ((flow::collect as (Any?, kotlin.coroutines.Continuation<*>) -> Any?)(collector, this) === suspended) return suspended
                    }
                    1 -> b9.a_2.e(result)
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Variant 13 calls t.c_2.c on captured's c field with 0.0f and argument, passing 12 as
            // the last value, then returns unit.
            13 -> {
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        val animatable = (captured as p0.x_2).c as t.c_2
                        label = 1
                        if (t.c_2.c(animatable, 0.0f, argument as t.j_2, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> b9.a_2.e(result)
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Variant 14 has the same shape as variant 0, but the callback is l0.p0_2 built with 2
            // and argument.
            14 -> {
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        val inputScope = captured as z1.e0_2
                        val callback = l0.p0_2(2, argument as p9.a_2)
                        label = 1
                        if (w1_2.d(inputScope, null, callback, this, 7) === suspended) return suspended
                    }
                    1 -> b9.a_2.e(result)
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Variant 15 passes captured's a and a q0.s_2 collector over argument to ea.j0_2.l. It
            // returns COROUTINE_SUSPENDED regardless and reaches unit only on a resume at label 1.
            15 -> {
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        val flow = (captured as y.l_2).a
                        val collector = q0.s_2(argument as e1.v_2, 3)
                        label = 1
                        ea.j0_2.l(flow, collector, this)
                        return suspended
                    }
                    1 -> b9.a_2.e(result)
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Variant 16 passes both a u4_2 handler and a q4_2 callback, each built over state, to
            // w1_2.d, with 3 instead of the 7 used by variants 0 and 14.
            16 -> {
                val state = argument as x4
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        val inputScope = captured as z1.e0_2
                        val handler = u4_2(state, null)
                        val callback = q4_2(state, 2)
                        label = 1
                        if (w1_2.d(inputScope, handler, callback, this, 3) === suspended) return suspended
                    }
                    1 -> b9.a_2.e(result)
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Variant 17 runs a u.t0_2 block with u.r0_2.UserInput, state.w, argument and state.v
            // through ba.w_2.g, keeping state.r true for the duration.
            17 -> {
                val state = captured as x4
                val running = state.r
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        // The running flag is set for the whole scroll and cleared when it ends,
                        // whether normally, by failure or by cancellation.
                        running.value = true
                        val scrollable = state.w
                        val delegate = state.v
                        val target = argument as p0.c_2
                        label = 1
                        try {
                            // The try also clears the flag if building the block or starting the
                            // call throws.
                            if (ba.w_2.g(u.t0_2(u.r0_2.UserInput, scrollable, target, delegate, null) as Function2<*, *, *>, this) === suspended) {
                                return suspended
                            }
                        } catch (error: Throwable) {
                            running.value = false
                            throw error
                        }
                    }
                    // A throw while handling the resumed result also clears the flag before it
                    // propagates.
                    1 -> {
                        try {
                            b9.a_2.e(result)
                        } catch (error: Throwable) {
                            running.value = false
                            throw error
                        }
                    }
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Normal end of the body. While the call is suspended the flag stays true, because
                // the body has returned before this line.
                running.value = false
                return unit
            }
            // Variant 18 works out a wait from the duration of host.a, may adjust it for
            // accessibility, passes it to ba.w_2.h, and then calls host.a(). A null host returns
            // unit at once.
            18 -> {
                val host = captured as b5_2?
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        if (host == null) return unit
                        val data = host.a
                        val duration = data.c
                        val hasAction = data.b != null
                        val accessibility = argument as g2.m_2?
                        var timeout = when (t.g_2.b(duration)) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> {
                                j0.k.f()
                                return null
                            }
                        }
                        // The adjustment applies only when an accessibility object is given and
                        // the timeout is below 2147483647, so Long.MAX_VALUE is left alone.
                        if (accessibility != null) {
                            val manager = (accessibility as g2.o_2).a
                            if (timeout < 2147483647L) {
                                // 7 when the data has a non-null b, otherwise 3.
                                val contentFlags = if (hasAction) 7 else 3
                                // From SDK 29, the value from g2.p1_2.a.a replaces the timeout,
                                // and Int.MAX_VALUE becomes Long.MAX_VALUE. For example, 4000 with
                                // a returned 6000 waits 6000. Below 29, only the case of an action
                                // with touch exploration enabled becomes unbounded.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    val recommended = g2.p1_2.a.a(manager, timeout.toInt(), contentFlags)
                                    timeout = if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
                                } else if (hasAction && manager.isTouchExplorationEnabled) {
                                    timeout = Long.MAX_VALUE
                                }
                            }
                        }
                        label = 1
                        if (ba.w_2.h(timeout, this) === suspended) return suspended
                    }
                    1 -> b9.a_2.e(result)
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // host is non-null here because a null host returned at label 0. On a resume at
                // label 1 it is read again from captured.
                host!!.a()
                return unit
            }
            // Variant 19 passes a y.h_2 from argument to captured's b and returns unit when that
            // call completes.
            19 -> {
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        val interactions = captured as y.l_2
                        label = 1
                        if (interactions.b(argument as y.h_2, this) === suspended) return suspended
                    }
                    1 -> b9.a_2.e(result)
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Same as variant 19, but argument is a y.i_2.
            20 -> {
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        val interactions = captured as y.l_2
                        label = 1
                        if (interactions.b(argument as y.i_2, this) === suspended) return suspended
                    }
                    1 -> b9.a_2.e(result)
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Variant 21 calls J0 on argument with the scope that create placed in captured.
            21 -> {
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        val inputScope = captured as z1.e0_2
                        label = 1
                        if ((argument as u.d_2).J0(inputScope, this) === suspended) return suspended
                    }
                    1 -> b9.a_2.e(result)
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Variant 22 has the same shape as variant 1, but the gesture is l0.x_2 built from
            // argument with 2.
            22 -> {
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        val inputScope = captured as z1.e0_2
                        val gesture = l0.x_2(argument as u.f_2, null, 2)
                        label = 1
                        if (o0.d_2.f(inputScope, gesture, this) === suspended) return suspended
                    }
                    1 -> b9.a_2.e(result)
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Variant 23 wraps an m2.v_2 handler, built from 20 and argument, in l0.x_2 with 3 and
            // passes it to o0.d_2.f.
            23 -> {
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        val inputScope = captured as z1.e0_2
                        val handler = m2.v_2(20, argument as v.l_2)
                        label = 1
                        if (o0.d_2.f(inputScope, l0.x_2(handler, null, 3), this) === suspended) return suspended
                    }
                    1 -> b9.a_2.e(result)
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Variant 24 builds five callbacks over owner, combines them with inputScope in
            // w.a0_2, and runs that block through ba.w_2.g.
            24 -> {
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        val inputScope = captured as z1.e0_2
                        // A single tracker instance is handed to onStart, onChange and onUpdate,
                        // so those three share one object.
                        val tracker = a2.d_2()
                        val owner = argument as w.g0_2
                        val onStart = d0.o_2(owner, 5, tracker)
                        val onChange = t.m0(tracker, 14, owner)
                        val onStop = w.b0_2(owner, 0)
                        val onCancel = w.b0_2(owner, 1)
                        val onUpdate = c0.d0_2(tracker, 17, owner)
                        val block = w.a0_2(owner, inputScope, onStart, onChange, onStop, onCancel, onUpdate, null)
                        label = 1
                        if (ba.w_2.g(block, this) === suspended) return suspended
                    }
                    1 -> b9.a_2.e(result)
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Variant 25 returns the result of w6.l_2.a for the captured loader, argument and 1 as
            // is.
            25 -> {
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        val loader = captured as w6.l_2
                        label = 1
                        return w6.l_2.a(loader, argument as h7.i_2, 1, this)
                    }
                    1 -> {
                        b9.a_2.e(result)
                        return result
                    }
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Variant 26 fetches the manifest at the captured URL and returns AppUpdateInfo, or
            // null when any check fails. Failures of the HTTP call and the empty-body IOExceptions
            // propagate to the caller.
            26 -> {
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        val manifestUrl = captured as String
                        val owner = argument as app.check.UpdateCheckContext
                        // Cleared before the request; the URL stays in the local manifestUrl.
                        captured = null
                        label = 1
                        val source = (owner.dependencies as app.update.AppUpdateManager).manifestFetcher
                        // A GET asking for JSON, with fixed User-Agent and X-Requested-With
                        // headers. Only the SDK level in the User-Agent is filled in at runtime.
                        val httpRequest = okhttp3.Request.Builder()
                            .url(manifestUrl)
                            .get()
                            .header("Accept", "application/json")
                            .header("User-Agent", "dvaapp/0.2.21 android/${Build.VERSION.SDK_INT} okhttp/4.12.0")
                            .header("X-Requested-With", "com.norrafen.x.android")
                            .build()
                        // execute() blocks the current thread until the response arrives; the body
                        // never returns COROUTINE_SUSPENDED. Reading manifestLazy.value creates
                        // the call factory on first use.
                        val response = (source.manifestLazy.value as okhttp3.Call.Factory).newCall(httpRequest).execute()

                        // use closes the response even when a check throws. A non-2xx status such
                        // as 404 throws IOException with "manifest http 404", and a null body
                        // throws as well.
                        val jsonText = response.use {
                            if (!it.isSuccessful) throw IOException("manifest http ${it.code}")
                            it.body?.string() ?: throw IOException("manifest empty body")
                        }
                        // A body of only whitespace counts as empty.
                        if (jsonText.isBlank()) throw IOException("manifest empty body")

                        val verifier = source.signatureVerifier
                        val currentConfig = verifier.config.getCurrentConfig()
                        val keys = verifier.config.getCurrentConfig()?.updateManifestVerifyKeys.orEmpty()
                        // Verification needs a current config with at least one key; otherwise it
                        // logs and counts as unverified. Inside runCatching, any parse error or
                        // exception from the verifier is logged and becomes false.
                        val verified = if (currentConfig != null && keys.isNotEmpty()) {
                            runCatching {
                                val jsonElement = kotlinx.serialization.json.Json.parseToJsonElement(jsonText)
                                val rootObject = jsonElement.jsonObject
                                // The signature is trimmed. An absent or empty value, or one
                                // starting with REPLACE_ in any case, is rejected without calling
                                // the verifier.
                                val signature = rootObject["signature"]?.jsonPrimitive?.content?.trim().orEmpty()
                                if (signature.isEmpty() || signature.startsWith("REPLACE_", ignoreCase = true)) {
                                    Log.w("UpdateManifestSign", "update manifest signature missing/placeholder")
                                    false
                                } else {
                                    // The parsed root object goes through pa.v_2 before
                                    // verifyAnyCandidate checks it against the signature and the
                                    // whole key list.
                                    verifier.verifyAnyCandidate(pa.v_2(rootObject), signature, keys)
                                }
                            }.onFailure {
                                Log.e("UpdateManifestSign", "update manifest signature verify failed", it)
                            }.getOrDefault(false)
                        } else {
                            Log.e("UpdateManifestSign", "signature verification unavailable: active update manifest keys missing")
                            false
                        }
                        // An unverified manifest stops here, before the payload is decoded.
                        if (!verified) {
                            a_2.w("manifest signature rejected")
                            return null
                        }

                        // The same text is decoded again, this time into UpdateManifestPayload
                        // through source.json.a.
                        val payload = source.json.a(jsonText,
                            UpdateManifestPayload.serializer()
                        ) as UpdateManifestPayload

                        // A missing, zero or negative versionCode is rejected.
                        val versionCode = payload.versionCode?.takeIf { it > 0 }
                        if (versionCode == null) {
                            a_2.w("manifest versionCode invalid")
                            return null
                        }
                        // only versions above 32 are offered as updates
                        if (versionCode <= 32) return null

                        val apkUrl = payload.apkUrl?.trim().orEmpty()
                        if (!apkUrl.startsWith("https://", ignoreCase = true)) {
                            a_2.w("manifest apkUrl must be https")
                            return null
                        }

                        // Before the pattern check the hash is trimmed, lowercased under
                        // Locale.US, and stripped of spaces and newlines. An upper-case hash split
                        // over two lines can therefore still match Sha256Patterns.
                        val apkSha256 = payload.apkSha256?.trim()?.lowercase(Locale.US)?.replace(" ", "")?.replace("\n", "").orEmpty()
                        if (!app.update.Sha256Patterns.sha256Pattern.matcher(apkSha256).matches()) {
                            a_2.w("manifest apkSha256 invalid")
                            return null
                        }

                        val minSupported = payload.minSupportedVersionCode
                        // True when forceUpdate is exactly true or minSupportedVersionCode is
                        // above 32. A value of 33 forces the update, 32 does not, and null leaves
                        // only the flag.
                        val forceUpdate = payload.forceUpdate == true || (minSupported != null && 32 < minSupported)

                        // A blank or missing name falls back to the code's digits, so versionCode
                        // 35 becomes "35".
                        val versionName = payload.versionName?.trim().orEmpty().ifBlank { versionCode.toString() }
                        val issuedAt = payload.issuedAt
                        // Blank releaseNotes fall back to notes, and to null when both are blank
                        // or missing.
                        val releaseNotes = payload.releaseNotes?.trim().orEmpty().ifBlank { payload.notes?.trim().orEmpty() }.ifBlank { null }

                        // manifestUrl is passed along so the result records which URL it came
                        // from.
                        return app.update.AppUpdateInfo(
                            versionCode,
                            versionName,
                            apkUrl,
                            apkSha256,
                            minSupported,
                            forceUpdate,
                            issuedAt,
                            releaseNotes,
                            manifestUrl
                        )
                    }
                    // Only passes a delivered result through; the label 0 branch above returns or
                    // throws without suspending.
                    1 -> {
                        b9.a_2.e(result)
                        return result
                    }
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Variant 27 downloads through installer.downloadUpdate and installs the returned
            // File. It then writes a message into a copy of the state flow's value depending on
            // installUpdate's ordinal, and resets downloadStarted at the end.
            27 -> {
                val manager = captured as app.update.AppUpdateManager
                val startLabel = label
                // Labels other than 0 and 1 are rejected before anything else runs.
                if (startLabel != 0 && startLabel != 1) {
                    a_2.u("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On a fresh start the result goes through b9.a_2.e here. On a resume it does so
                // inside the try, so a throw there is caught and reported as a failure.
                if (startLabel == 0) b9.a_2.e(result)
                try {
                    val downloaded: Any?
                    if (startLabel == 0) {
                        label = 1
                        // label is already 1, so a resume delivers the downloaded File as result.
                        downloaded = (manager.installer::downloadUpdate as (Any?, kotlin.coroutines.Continuation<*>) -> Any?)(argument, this)
                        if (downloaded === suspended) return suspended
                    } else {
                        b9.a_2.e(result)
                        downloaded = result
                    }
                    val updateFile = downloaded as File
                    val stateFlow = manager.stateFlow
                    // Ordinals 0 and 1 each store a copy of the current state with a different
                    // message text. Any other ordinal throws b9.f_2, which the catch below turns
                    // into a failure state.
                    when (manager.installer.installUpdate(updateFile).ordinal) {
                        0 -> stateFlow.value = app.update.AppUpdateUiState.copy(stateFlow.value as app.update.AppUpdateUiState, null, false, "已打开系统安装器，请完成安装", null, 1)

                        1 -> stateFlow.value = app.update.AppUpdateUiState.copy(stateFlow.value as app.update.AppUpdateUiState, null, false, "请在系统设置允许“安装未知应用”后重试", null, 1)

                        else -> throw b9.f_2()
                    }
                } catch (error: Throwable) {
                    // The failure text uses the exception's message, or its simple class name when
                    // the message is null; an IOException without a message shows "IOException".
                    try {
                        Log.e("AppUpdateManager", "startUpdate failed", error)
                        val stateFlow = manager.stateFlow
                        stateFlow.value = app.update.AppUpdateUiState.copy(stateFlow.value as app.update.AppUpdateUiState, null, false, null, "更新失败：${error.message ?: error::class.java.simpleName}", 5)
                    } catch (failure: Throwable) {
                        // If writing the failure state itself throws, the flag is still reset
                        // before the exception propagates.
                        manager.downloadStarted.set(false)
                        throw failure
                    }
                }
                // Reached after success or a handled failure. While the download is suspended the
                // flag is left unchanged, because the body returns before this line.
                manager.downloadStarted.set(false)
                return unit
            }
            // Variant 28 calls x3.f_2.a with the x3.g_2 companion, the argument list and the
            // captured initializer, then returns unit.
            28 -> {
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        val initializerApi = captured as x3.l_2
                        val companion = x3.g_2.Companion
                        label = 1
                        if (x3.f_2.a(companion, argument as List<*>, initializerApi, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> b9.a_2.e(result)
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            else -> {
                // Variant 29, and any variant not matched above, passes argument's b field to the
                // captured block and returns its result as is, in the same way as variant 6.
                when (label) {
                    0 -> {
                        b9.a_2.e(result)
                        val block = captured as p9.e_2
                        val data = (argument as x3.c_2).b
                        label = 1
                        return block.invoke(data, this)
                    }
                    1 -> {
                        b9.a_2.e(result)
                        return result
                    }
                    else -> {
                        a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
