// Stand-in for foundation's isStylusHandwritingSupported (androidx.compose.foundation.text.handwriting) under the
// renamed name i0.Features.enabled.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package i0

object Features {
    @JvmStatic
    val enabled get() = androidx.compose.foundation.text.handwriting.isStylusHandwritingSupported
}
