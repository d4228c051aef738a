// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt (the WindowInsets.Companion extensions) under its renamed name z.f1_2.
package z;

public final class f1_2 {
    public static final androidx.compose.foundation.layout.WindowInsets.Companion Companion = androidx.compose.foundation.layout.WindowInsets.Companion;
}
