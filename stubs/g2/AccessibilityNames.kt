// Stand-ins for androidx.compose.ui.platform's accessibility manager under their renamed names: g2.m_2 is AccessibilityManager,
// g2.o_2 AndroidAccessibilityManager (a: its android AccessibilityManager), g2.p1_2.a its Api29Impl (a: getRecommendedTimeoutMillis).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package g2

internal typealias m_2 = androidx.compose.ui.platform.AccessibilityManager
internal typealias o_2 = androidx.compose.ui.platform.AndroidAccessibilityManager

/** accessibilityManager */
internal val o_2.a: android.view.accessibility.AccessibilityManager
    get() = o_2::class.java.getDeclaredField("accessibilityManager").apply { isAccessible = true }.get(this) as android.view.accessibility.AccessibilityManager

object p1_2 {
    @JvmField
    val a = Api29()

    class Api29 {
        /** getRecommendedTimeoutMillis(originalTimeout, uiContentFlags) */
        fun a(manager: android.view.accessibility.AccessibilityManager, timeout: Int, flags: Int): Int =
            manager.getRecommendedTimeoutMillis(timeout, flags)
    }
}
