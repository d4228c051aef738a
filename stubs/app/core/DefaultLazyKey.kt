// Stand-in for androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey under its renamed name app.core.h_2.
@file:JvmName("DefaultLazyKey")
package app.core

fun h_2(index: Int): Any = androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey(index)
