// Stand-in for androidx.core.view.ViewCompat under its renamed name r3.l0_2 (g is saveAttributeDataForStyleable with defStyleRes 0).
package r3;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class l0_2 {
    private l0_2() {
    }

    public static void g(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
        ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, typedArray, defStyleAttr, 0);
    }
}
