// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its renamed name pathdata.PathBuilder (see paths.PathBuilder).
package pathdata;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int unusedCapacity) {
        super(unusedCapacity);
    }
}
