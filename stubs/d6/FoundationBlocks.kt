// Stand-ins for merged foundation/ripple blocks: d6.l_2 is the coroutineScope block of TextFieldDecoratorModifierNode's pointer
// input (its pointerInputNode$1$1; the merged class's constructor of this shape), d6.s_2 RippleNode's interaction collector; they
// build the real blocks.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package d6

import kotlin.coroutines.Continuation

internal fun l_2(scope: androidx.compose.ui.input.pointer.PointerInputScope, node: app.sync.y0_2, completion: Continuation<*>?): Function2<*, *, *> =
    q0.Rx.construct(Class.forName("androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1"),
        node, scope, completion) as Function2<*, *, *>

/** The interaction collector of androidx.compose.material.ripple.RippleNode.onAttach (d6.s_2, kind 10): the real one. */
@Suppress("UNUSED_PARAMETER")
internal fun s_2(node: p0.r_2, kind: Int, scope: Any?): kotlinx.coroutines.flow.FlowCollector<Any?> =
    @Suppress("UNCHECKED_CAST") (q0.Rx.construct(Class.forName("androidx.compose.material.ripple.RippleNode\$onAttach\$1\$1"), node, scope) as kotlinx.coroutines.flow.FlowCollector<Any?>)
