// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under the renamed name t2.a_2.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package t2

internal typealias a_2 = androidx.compose.ui.text.font.AndroidFontResolveInterceptor
