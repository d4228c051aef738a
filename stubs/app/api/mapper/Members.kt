// Members of renamed library classes that ApiMappers calls member-style, as extensions in its own package:
// v.j_2 (ContextMenuState.Status.Open) offset renamed a; z1.e0_2 (PointerInputScope) awaitPointerEventScope renamed F0.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE")
package app.api.mapper

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** Status.Open.offset (packed) */
internal val v.j_2.a: Long get() = offset.packedValue

/** awaitPointerEventScope(block) */
suspend fun <R> z1.e0_2.F0(block: suspend AwaitPointerEventScope.() -> R): R = awaitPointerEventScope(block)
