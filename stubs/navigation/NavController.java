// Stand-in for androidx.navigation.NavController under the renamed name navigation.NavController (c6.v_2 implements it).
package navigation;

public interface NavController {
    /** getGraph(). */
    BackStackEntry getCurrentEntry();

    boolean navigateUp();

    /** The real controller. */
    androidx.navigation.NavController realController();
}
