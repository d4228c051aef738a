// Stand-in for androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31 under the renamed name t2.r_2 (r_2.a the instance, a(context) its fontWeightAdjustment).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package t2

import android.content.Context
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31

class r_2 private constructor() {
    fun a(context: Context): Int = FontWeightAdjustmentHelperApi31.fontWeightAdjustment(context)

    companion object {
        @JvmField
        val a = r_2()
    }
}
