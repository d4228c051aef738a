// Stand-in for androidx.navigation.NavHostController under the renamed name navhost.NavigationController (c6.v_2 implements it).
package navhost;

public interface NavigationController extends navigation.NavController {
}
