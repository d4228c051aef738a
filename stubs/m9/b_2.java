// Stand-in for kotlin.io.FilesKt.resolve under the renamed name m9.b_2.
package m9;

public final class b_2 {
    private b_2() {
    }

    public static java.io.File m0(java.io.File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
