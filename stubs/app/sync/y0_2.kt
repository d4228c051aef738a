// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode under the renamed name y0_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.sync

internal typealias y0_2 = androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
