// Stand-in for the pop-up-to target of androidx.navigation.NavOptionsBuilder under the renamed (non-real) name androidx.recyclerview.widget.k0_2.
package androidx.recyclerview.widget;

/** Two int slots the options builder resets before a pop-up-to target is chosen. */
public final class k0_2 {
    public int a;
    public int b;
}
