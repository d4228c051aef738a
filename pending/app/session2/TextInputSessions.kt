@file:JvmName("TextInputSessions")

package app.session2

import intercept.InterceptedSessions
import kotlinx.coroutines.CoroutineScope
import node.ModifierNode
import platform.NodeLookup
import platform.NodeOwner
import runtime.Locals
import runtime.StaticLocal
import scope.LocalMap

/** Local holding an interceptor for text input sessions; none by default. */
val LocalSessionInterceptor = StaticLocal<Any?> { null }

/**
 * Runs [block] as a text input session of the node's owner, unless an interceptor
 * is provided for the node.
 */
suspend fun establishSession(
    modifierNode: ModifierNode,
    block: suspend CoroutineScope.() -> Nothing,
) {
    // A detached node has no owner or locals to look up, so this fails fast with
    // IllegalStateException.
    check(modifierNode.node.isAttached) { "establishTextInputSession called from an unattached node" }
    val owner = NodeLookup.ownerOf(modifierNode)
    val localMap = NodeLookup.layoutNodeOf(modifierNode).locals as LocalMap
    // With no interceptor in the node's locals, the owner runs block; otherwise interception takes
    // over and block is not passed on.
    if (Locals.read(localMap, LocalSessionInterceptor) == null) {
        runSession(owner, block)
    } else {
        InterceptedSessions.start()
    }
}

/**
 * The owner must implement TextInputSession or the cast throws ClassCastException.
 */
suspend fun runSession(owner: NodeOwner, block: suspend CoroutineScope.() -> Nothing): Nothing {
    (owner as TextInputSession).startInputSession(block)
}
