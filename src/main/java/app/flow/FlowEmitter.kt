/*
 * Routes each value a flow delivers to a target, in a way fixed by the integer mode chosen at
 * construction. emit casts the target and the value to the types that mode expects, so a
 * mismatched pair fails with ClassCastException on the first value. Depending on the mode, values
 * go to a flow and handler, are sent on channels, are stored into a reference or state holder, or
 * update a view model's UI state.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.flow

import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.game2048.SafeModeViewModel as ScreenModel
import app.game2048.copy
import app.safemode.SafeModeSnapshot as PinSettings
import app.state.StateHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/** Dispatches each emitted value to [target] in the way selected by [mode]. */
class FlowEmitter(
    val mode: Int,
    val target: Any,
) : FlowCollector<Any?> {

    /**
     * Mode 1 sends each value on the given channel, suspending while the channel cannot accept it.
     */
    constructor(channel: SendChannel<Any?>) : this(1, channel)

    suspend fun emitThrough(value: IndexedValue<*>) {
        // The flow receives the value before the handler does, and if flow.emit throws, the
        // handler is not called.
        val flow = (target as ForwardTargets).flow as ea.j0_2<Any?>
        flow.emit(value)
        val handler = (target as ForwardTargets).handler as c0.i1_2
        handler.p(value)
    }

    suspend fun emitCatching(value: ChannelItem) {
        try {
            val owner = target as ChannelOwner
            owner.channel.send(value)
        } catch (p: da.p_2) {
            // The value is dropped and the exception ignored.
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> emitThrough(value as IndexedValue<*>)
            1 -> (target as SendChannel<Any?>).send(value)
            2 -> emitCatching(value as ChannelItem)
            3 -> (target as da.e_2).e(value as Unit)
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val ref = target as Ref.ObjectRef<Any?>
                // The value is stored in the shared reference before the throw, so it stays
                // readable even though emit ends abnormally.
                ref.element = value
                throw fa.a_2(this)
            }
            5 -> {
                val holder = target as StateHolder
                holder.current.value = value as StateSnapshot
            }
            6 -> {
                val owner = target as g2.m2_2
                owner.i.h((value as Number).toFloat())
            }
            7 -> {
                val model = target as ScreenModel
                val settings = value as PinSettings
                // This retries until compareAndSet wins, so a concurrent change made between the
                // read and the write is not overwritten. For example, settings with isLoaded false
                // yield a copy whose first argument is true.
                while (true) {
                    val value2 = model.mutableUiState.value as app.game2048.SafeModeUiState
                    val copy = value2.copy(
                        !settings.isLoaded,
                        settings.enabled,
                        settings.pinConfigured,
                    )
                    if (model.mutableUiState.compareAndSet(value2, copy)) break
                }
            }
            8 -> {
                val input = target as j0.p_2
                if (Build.VERSION.SDK_INT >= 34) {
                    val manager: InputMethodManager = input.v()
                    val view = input.j as View
                    j0.f_2.a(manager, view)
                }
            }
            9 -> (target as da.r_2).l.send(value)
            else -> {
                val store = target as x3.z_2
                if (store.g.a() is x3.a0_2) return
                x3.z_2.d(store, true)
            }
        }
    }
}
