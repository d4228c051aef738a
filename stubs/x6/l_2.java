// Stand-in for coil.compose.SingletonSubcomposeAsyncImageKt / SubcomposeAsyncImageKt under the renamed name x6.l_2.
package x6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.EqualityDelegate;
import coil.compose.SingletonSubcomposeAsyncImageKt;
import coil.compose.SubcomposeAsyncImageKt;
import coil.compose.SubcomposeAsyncImageScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class l_2 {
    private static MethodHandle image;

    private l_2() {
    }

    /**
     * SubcomposeAsyncImage(model, modifier = modifier, loading, success, error) with the singleton image loader;
     * the other parameters take their defaults.
     */
    public static void a(Object model, Modifier modifier, Function4 loading, Function4 error, Function4 success,
            Composer composer, int changed) {
        try {
            if (image == null) {
                image = MethodHandles.publicLookup().findStatic(SingletonSubcomposeAsyncImageKt.class,
                        "SubcomposeAsyncImage-J-FEaFM", MethodType.methodType(void.class, Object.class, String.class,
                                Modifier.class, Function1.class, Function4.class, Function4.class, Function4.class,
                                Function1.class, Function1.class, Function1.class, Alignment.class, ContentScale.class,
                                float.class, ColorFilter.class, int.class, boolean.class, EqualityDelegate.class,
                                Composer.class, int.class, int.class, int.class));
            }
            int defaults = 0x2 | 0x8 | 0x1ff80;
            // changed is ignored and 0 is passed, so the library compares every argument itself
            // instead of relying on the caller's change flags.
            image.invoke(model, (String) null, modifier, (Function1) null, loading, success, error, (Function1) null,
                    (Function1) null, (Function1) null, (Alignment) null, (ContentScale) null, 0f, (ColorFilter) null, 0,
                    false, (EqualityDelegate) null, composer, 0, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** SubcomposeAsyncImageContent(scope, modifier); the other parameters take their defaults */
    public static void c(Object scope, Modifier modifier, Painter painter, String contentDescription,
            Alignment alignment, float alpha, boolean clipToBounds, Composer composer, int changed, int defaults) {
        SubcomposeAsyncImageScope real = scope instanceof u_2 ? ((u_2) scope).e : (SubcomposeAsyncImageScope) scope;
        // Only scope and modifier reach the library. painter, contentDescription, alignment,
        // alpha, clipToBounds and defaults are ignored and the library's defaults are used,
        // whereas SubcomposeAsyncImageContent applies values given for them.
        SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(real, modifier, null, null, null, null, 0f, null, true,
                composer, changed & 0xe, 0x1fc);
    }
}
