// Stand-in for androidx.core.graphics.Insets (the bounds of a window-insets animation) under its renamed name bounds.Insets; the files only cast to it for toString.
package bounds;

public interface Insets {
}
