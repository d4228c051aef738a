// Stand-in for coil.intercept.RealInterceptorChain under the renamed name app.session.InterceptorChain: builds the real
// chain (the decompiled app.size.Size turned into coil's Size) and proceeds with the continuation passed explicitly.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package app.session

import app.size.PixelSize
import coil.intercept.Interceptor
import coil.intercept.RealInterceptorChain
import coil.size.Dimension
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InterceptorChain(
    initialRequest: h7.i_2,
    interceptors: List<*>,
    index: Int,
    request: h7.i_2,
    size: app.size.Size,
    eventListener: coil.EventListener,
    isPlaceholderCached: Boolean,
) {
    private val real = RealInterceptorChain(initialRequest.real, interceptors as List<Interceptor>, index, request.real,
        coil.size.Size(dimension(size.width), dimension(size.height)), eventListener, isPlaceholderCached)

    fun proceed(request: h7.i_2, continuation: f9.c_2): Any? =
        suspend { real.proceed(request.real) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    private fun dimension(d: Any?) = if (d is PixelSize) Dimension(d.pixels) else Dimension.Undefined
}
