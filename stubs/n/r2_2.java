// Stand-in for androidx.appcompat.widget.TintInfo under its renamed name n.r2_2.
package n;

public class r2_2 extends androidx.appcompat.widget.TintInfo {
}
