// Stand-in for the constructor of androidx.compose.ui.text.font.FontFamilyResolverImpl(loader, interceptor) under the
// renamed name t2.g_2: FontFamily.Resolver is sealed, so a proxy hands every Resolver call on to the real resolver.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package t2

import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.PlatformFontLoader
import androidx.compose.ui.text.font.PlatformResolveInterceptor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy

internal fun g_2(loader: PlatformFontLoader, interceptor: PlatformResolveInterceptor): g_2 {
    val real = FontFamilyResolverImpl(loader, interceptor)
    return Proxy.newProxyInstance(g_2::class.java.classLoader, arrayOf(g_2::class.java)) { _, method, args ->
        // b takes the plain stand-ins t2.f_2/t2.q_2, which carry no real family.
        if (method.declaringClass == g_2::class.java) throw UnsupportedOperationException("t2.f_2 carries no real FontFamily")
        try {
            method.invoke(real, *(args ?: emptyArray()))
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    } as g_2
}
