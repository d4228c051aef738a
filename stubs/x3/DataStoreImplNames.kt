// Stand-ins for androidx.datastore.core.DataStoreImpl and Final under the renamed names x3.z_2 and x3.a0_2: z_2 wraps the real store;
// g is its in-memory cache (private inMemoryCache, a() its currentState, a its flow), d its private readDataAndUpdateCache(requireLock),
// c its scope, k its write actor (SimpleActor: k its messageQueue, l its remainingMessages, i its scope); State, Data, UnInitialized,
// ReadException are x3.i0_2, c_2, k0_2, c0_2 (b their value / readException); Message.Update is x3.b0_2; p_2 the body of readState;
// e0_2 the consumer SimpleActor.offer launches.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x3

import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.DataStoreInMemoryCache
import androidx.datastore.core.Data
import androidx.datastore.core.Message
import androidx.datastore.core.ReadException
import androidx.datastore.core.SimpleActor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal typealias a0_2 = androidx.datastore.core.Final<*>
internal typealias i0_2 = androidx.datastore.core.State<*>
internal typealias c_2 = Data<*>
internal typealias k0_2 = androidx.datastore.core.UnInitialized
internal typealias c0_2 = ReadException<*>

/** Data.value */
internal val Data<*>.b: Any? get() = value

/** ReadException.readException */
internal val ReadException<*>.b: Throwable get() = readException

/** Message.Update(transform, ack, lastState, callerContext) */
internal fun b0_2(transform: suspend (Any?) -> Any?, ack: CompletableDeferred<Any?>, lastState: Any?, callerContext: CoroutineContext) =
    @Suppress("UNCHECKED_CAST") Message.Update(transform, ack, lastState as androidx.datastore.core.State<Any?>, callerContext)

private fun field(owner: Class<*>, name: String, of: Any): Any? = owner.getDeclaredField(name).apply { isAccessible = true }.get(of)

/** The body of DataStoreImpl.readState(requireLock), run by the caller in the store's scope context. */
@Suppress("UNUSED_PARAMETER")
internal fun p_2(store: z_2, unused: Continuation<*>?, requireLock: Int): suspend CoroutineScope.() -> Any? = {
    suspendCoroutineUninterceptedOrReturn { c ->
        DataStoreImpl::class.java.getDeclaredMethod("readState", Boolean::class.javaPrimitiveType, Continuation::class.java)
            .apply { isAccessible = true }.invoke(store.real, requireLock != 1, c)
    }
}

/** The consumer SimpleActor.offer launches: handles queued messages until the counter is back to zero. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal fun e0_2(actor: z_2.Actor, unused: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    val consume = field(SimpleActor::class.java, "consumeMessage", actor.real) as suspend (Any?) -> Unit
    check(actor.l.get() > 0)
    do {
        actor.i.ensureActive()
        consume(actor.k.receive())
    } while (actor.l.decrementAndGet() != 0)
}

class z_2 internal constructor(internal val real: DataStoreImpl<*>) {
    val g = Cache(DataStoreImpl::class.java.getDeclaredField("inMemoryCache").apply { isAccessible = true }
        .get(real) as DataStoreInMemoryCache<*>)
    /** scope */
    val c = field(DataStoreImpl::class.java, "scope", real) as CoroutineScope
    /** writeActor */
    val k = Actor(field(DataStoreImpl::class.java, "writeActor", real) as SimpleActor<*>)

    class Actor internal constructor(internal val real: SimpleActor<*>) {
        /** messageQueue */
        @Suppress("UNCHECKED_CAST")
        val k = field(SimpleActor::class.java, "messageQueue", real) as kotlinx.coroutines.channels.Channel<Any?>
        /** remainingMessages */
        internal val l = field(SimpleActor::class.java, "remainingMessages", real) as androidx.datastore.core.AtomicInt
        /** scope */
        val i = field(SimpleActor::class.java, "scope", real) as CoroutineScope
    }

    class Cache internal constructor(internal val real: DataStoreInMemoryCache<*>) {
        /** currentState */
        fun a(): Any? = real.currentState
        /** flow */
        @Suppress("UNCHECKED_CAST")
        val a: Flow<Any?> get() = real.flow as Flow<Any?>
    }

    /**
     * d and p_2 reach the private methods through Method.invoke. So an exception the real method
     * throws before it first suspends arrives wrapped in InvocationTargetException instead of as
     * itself, while one raised after suspending reaches the continuation unwrapped.
     */
    companion object {
        /** readDataAndUpdateCache(requireLock) */
        suspend fun d(store: z_2, requireLock: Boolean): Any? = suspendCoroutineUninterceptedOrReturn { c ->
            DataStoreImpl::class.java.getDeclaredMethod("readDataAndUpdateCache", Boolean::class.javaPrimitiveType, Continuation::class.java)
                .apply { isAccessible = true }.invoke(store.real, requireLock, c)
        }
    }
}
