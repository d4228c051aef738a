// Stand-in for navigation-compose's NavControllerSaver restore lambda (createNavController(context).apply { restoreState(it) }) under its renamed name app.lazy.e0_2 (the int is the merged class's kind).
package app.lazy;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class e0_2 implements Function1<Bundle, Object> {
    public final int kind;
    public final Context context;

    public e0_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Bundle state) {
        c6.o0_2 navController = new c6.o0_2(context);
        navController.restoreState(state);
        return navController;
    }
}
