// Stand-in for androidx.navigation.NavHostController under the renamed name app.nav.RouteController (c6.v_2 implements it).
package app.nav;

public interface RouteController extends navigation.NavController, navhost.NavigationController {
}
