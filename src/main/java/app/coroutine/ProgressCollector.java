/*
 * A two-argument suspend lambda whose behaviour is picked by the kind tag. create makes a fresh
 * copy bound to one argument, invoke calls create and then invokeSuspend, and invokeSuspend runs
 * the branch for that kind using the shared captured and receiver fields. Kind 0 runs a Room task
 * under an interrupt guard, kinds 1 to 3 update Compose state flags, and kind 4 swaps a launched
 * job into an atomic slot. Kind 5 waits on an event loop for a deferred result, kinds 6 and 7 pass
 * a connection to a callback, and kind 8 compares data versions.
 */
package app.coroutine;

import app.task.SuspendTask;
import b9.Unit;
import app.home.HomeUiState;
import f9.Continuation;
import f9.CoroutineContext;
import app.game2048.SafeGameState;
import app.sync.UpdateTaskContinuation;
import app.sqlite.Connection;
import s7.Logger;
import u0.MutableState;
import u0.l2_2;
import x3.DataState;
import x3.DataValue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class ProgressCollector extends h9.i_2 implements p9.e_2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; 0 to 7 have their own cases, and any
     * other value takes the default branch, which create rebuilds with 8.
     */
    public final int kind;
    /**
     * Value closed over by the branch; its type depends on kind, such as a MutableState for kinds
     * 1 to 3 or a j0.i_2 for kind 4.
     */
    public final Object captured;
    /**
     * Either the argument bound by create (a scope, a j6.h_2 or a DataState) or, for kinds 1 to 3,
     * a second captured value set by the four-argument constructor.
     */
    public Object receiver;

    /**
     * Builds a kind 5 collector; the block is stored after a cast to h9.i_2, so it must be of that
     * type.
     */
    public ProgressCollector(p9.e_2 block, Continuation completion) {
        super(2, completion);
        kind = 5;
        captured = (h9.i_2) block;
    }

    public ProgressCollector(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Used by kinds 1 to 3, whose receiver is captured state rather than the invocation argument.
     */
    public ProgressCollector(Object receiver, MutableState state, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.captured = state;
    }

    /**
     * Used by kinds 6 and 7 with the callback that later receives a connection.
     */
    public ProgressCollector(int kind, Continuation completion, p9.c_2 action) {
        super(2, completion);
        this.kind = kind;
        this.captured = action;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                {
                    ProgressCollector collector = new ProgressCollector((androidx.room.k) captured, completion, 0);
                    collector.receiver = value;
                    return collector;
                }
            case 1:
                return new ProgressCollector((MutableState) this.receiver, (MutableState) captured, completion, 1);
            case 2:
                return new ProgressCollector((p9.a_2) this.receiver, (MutableState) captured, completion, 2);
            case 3:
                return new ProgressCollector((SafeGameState) this.receiver, (MutableState) captured, completion, 3);
            case 4:
                {
                    ProgressCollector collector = new ProgressCollector((j0.i_2) captured, completion, 4);
                    collector.receiver = value;
                    return collector;
                }
            case 5:
                {
                    ProgressCollector collector = new ProgressCollector((p9.e_2) (h9.i_2) captured, completion);
                    collector.receiver = value;
                    return collector;
                }
            case 6:
                {
                    ProgressCollector collector = new ProgressCollector(6, completion, (androidx.room.d0_2) captured);
                    collector.receiver = value;
                    return collector;
                }
            case 7:
                {
                    ProgressCollector collector = new ProgressCollector(7, completion, (p9.c_2) captured);
                    collector.receiver = value;
                    return collector;
                }
            default:
                {
                    ProgressCollector collector = new ProgressCollector((DataState) captured, completion, 8);
                    collector.receiver = value;
                    return collector;
                }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (kind) {
            case 0:
                return ((ProgressCollector) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.a);
            case 1:
                {
                    ProgressCollector collector = (ProgressCollector) create((CoroutineScope) value, (Continuation) completion);
                    kotlin.Unit unit = Unit.a;
                    collector.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ProgressCollector collector = (ProgressCollector) create((CoroutineScope) value, (Continuation) completion);
                    kotlin.Unit unit = Unit.a;
                    collector.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ProgressCollector collector = (ProgressCollector) create((CoroutineScope) value, (Continuation) completion);
                    kotlin.Unit unit = Unit.a;
                    collector.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                return ((ProgressCollector) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.a);
            case 5:
                return ((ProgressCollector) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.a);
            // Kinds 6 and 7 take a j6.h_2 as their argument, and the default kind takes a
            // DataState; the other kinds take a scope.
            case 6:
                return ((ProgressCollector) create((j6.h_2) value, (Continuation) completion)).invokeSuspend(Unit.a);
            case 7:
                return ((ProgressCollector) create((j6.h_2) value, (Continuation) completion)).invokeSuspend(Unit.a);
            default:
                return ((ProgressCollector) create((DataState) value, (Continuation) completion)).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            kotlin.Unit unit = Unit.a;
            // Starts false; only kind 4 sets it, and kind 8 returns it when the version check
            // fails.
            boolean stored = false;
            Object value = null;
            Object captured = this.captured;
            switch (kind) {
                case 0:
                    {
                        b9.a_2.e(result);
                        // Kind 0 runs the Room task on the current thread while a guard tied to
                        // the job in the scope's context watches for cancellation.
                        CoroutineContext context = ((CoroutineScope) this.receiver).getDispatcher();
                        androidx.room.k task = (androidx.room.k) captured;
                        try {
                            // lets the catch below compile; the task may still throw it
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            InterruptGuard guard = new InterruptGuard();
                            // Attaches the guard through BuildersKt.p to the job found in the
                            // context, keeping the returned value in the guard's n field.
                            guard.n = BuildersKt.p(BuildersKt.m(context), true, guard);
                            AtomicIntegerFieldUpdater state = InterruptGuard.o;
                            // Spins on the guard's state: 0 goes through compareAndSet and is
                            // retried if that fails, 2 and 3 go straight to the task, and any
                            // other value is passed to InterruptGuard.m and then thrown.
                            while (true) {
                                int current = state.get(guard);
                                if (current != 0) {
                                    if (current != 2 && current != 3) {
                                        InterruptGuard.m(current);
                                        throw null;
                                    }
                                } else if (!state.compareAndSet(guard, current, 0)) {
                                    continue;
                                }
                                try {
                                    // The return leaves the loop, and the finally calls guard.l
                                    // whether the task returns or throws.
                                    return task.a();
                                } finally {
                                    guard.l();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interrupt during the task becomes a CancellationException with
                            // the interrupt as its cause, so callers see cancellation rather than
                            // a checked exception.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 1:
                    {
                        MutableState shown = (MutableState) this.receiver;
                        b9.a_2.e(result);
                        l2_2 uiState = (MutableState) captured;
                        if (!((HomeUiState) uiState.getValue()).isLoading && ((HomeUiState) uiState.getValue()).error == null
                                && ((HomeUiState) uiState.getValue()).home != null && !(Boolean) shown.getValue()) { // isLoading, error, home
                            shown.setValue(Boolean.TRUE);
                            int ignored = Logger.a;
                        }
                        return unit;
                    }
                // Kind 2 invokes the receiver action only while the captured flag is false.
                case 2:
                    b9.a_2.e(result);
                    if (!(Boolean) ((MutableState) captured).getValue()) {
                        ((p9.a_2) this.receiver).a();
                    }
                    return unit;
                // Kind 3 clears the captured flag when the game has not been won; a won game
                // leaves the flag unchanged.
                case 3:
                    b9.a_2.e(result);
                    if (!((SafeGameState) this.receiver).hasWon) {
                        ((MutableState) captured).setValue(Boolean.FALSE);
                    }
                    return unit;
                case 4:
                    {
                        b9.a_2.e(result);
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        j0.i_2 holder = (j0.i_2) captured;
                        PendingHandle previous = (PendingHandle) holder.a.getAndSet(null);
                        AtomicReference reference = holder.a;
                        LaunchedJob job = BuildersKt.t(scope, null, null, new UpdateTaskContinuation(previous, holder, null, 3), 3);
                        // If the slot is still null the job is stored and true returned; if
                        // another caller filled it first, false is returned and the new job is not
                        // stored. The loop repeats only when compareAndSet failed yet the slot
                        // reads null.
                        while (true) {
                            if (reference.compareAndSet(null, job)) {
                                stored = true;
                            } else if (reference.get() == null) {
                                continue;
                            }
                            return stored;
                        }
                    }
                case 5:
                    {
                        b9.a_2.e(result);
                        // Looks up the element under key f9.d_2.i and casts it to ActionContent,
                        // so any other element type there throws ClassCastException.
                        f9.e_2 interceptor = ((CoroutineScope) this.receiver).getDispatcher().y(f9.d_2.i);
                        ActionContent eventLoop = (ActionContent) interceptor;
                        CompletableResult deferred = BuildersKt.a();
                        a8.m_2 block = new a8.m_2(deferred, (p9.e_2) (h9.i_2) captured, null);
                        // Launches the wrapped block, which is given the deferred, in mode
                        // UNDISPATCHED with the event loop as its context.
                        BuildersKt.s(UnconfinedDispatcherProvider.INSTANCE, eventLoop, AdminTabItem.UNDISPATCHED, block);
                        // While deferred.O() is false, the loop calls BuildersKt.x with the event
                        // loop and a SuspendTask over the deferred; an interrupt restarts the
                        // check, and otherwise x's value is returned directly.
                        while (!deferred.O()) {
                            try {
                                // lets the catch below compile; the call may still throw it
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                value = BuildersKt.x(eventLoop, new SuspendTask(deferred, null, 5));
                            } catch (InterruptedException e) {
                                continue;
                            }
                            return value;
                        }
                        // Reached once O() is true. A state that is still a JobState goes to the
                        // not-completed branch, an OptionContent throws its held throwable, and
                        // any other state is unboxed as the result.
                        Object state = StatefulJob.i.get(deferred);
                        if (!(state instanceof JobState)) {
                            if (state instanceof OptionContent) {
                                throw ((OptionContent) state).a;
                            }
                            value = kotlinx.coroutines.JobSupportKt.unboxState(state);
                        } else {
                            androidx.media3.exoplayer.source.mediaparser.a_2.u("This job has not completed yet");
                        }
                        return value;
                    }
                case 6:
                    {
                        b9.a_2.e(result);
                        j6.h_2 source = (j6.h_2) this.receiver;
                        Connection connection = ((j6.z_2) source).b();
                        return ((androidx.room.d0_2) captured).invoke(connection);
                    }
                case 7:
                    {
                        b9.a_2.e(result);
                        j6.h_2 source = (j6.h_2) this.receiver;
                        Connection connection = ((j6.z_2) source).b();
                        return ((p9.c_2) captured).invoke(connection);
                    }
                default:
                    {
                        // Kind 8 returns true only for a DataValue receiver whose a is at most the
                        // captured state's a; for example, 3 against 5 gives true, while 6 against
                        // 5, or any other receiver type, gives false.
                        b9.a_2.e(result);
                        DataState current = (DataState) this.receiver;
                        return current instanceof DataValue && current.a <= ((DataState) captured).a ? true : stored;
                    }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions such as InterruptedException leave a method that declares
            // none, while CancellationException and task exceptions keep their type.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable itself is thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
