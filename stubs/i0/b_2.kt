// Stand-in for androidx.compose.foundation.text.handwriting.StylusHandwritingNode under the renamed name i0.b_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package i0

internal typealias b_2 = androidx.compose.foundation.text.handwriting.StylusHandwritingNode
