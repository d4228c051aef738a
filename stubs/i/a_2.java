// Stand-in for androidx.appcompat.R.styleable (AppCompatImageView) under its renamed name i.a_2; AppCompat's own attributes are not in
// this build's resources, so srcCompat, tint and tintMode are read from the framework's src, tint and tintMode.
package i;

public final class a_2 {
    /** AppCompatImageView: src, srcCompat, tint, tintMode */
    public static final int[] f = {android.R.attr.src, android.R.attr.src, android.R.attr.tint, android.R.attr.tintMode};

    private a_2() {
    }
}
