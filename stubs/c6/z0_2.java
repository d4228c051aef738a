// Stand-in for androidx.navigation.Navigator under the renamed name c6.z0_2.
package c6;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class z0_2 extends Navigator<NavDestination> {
}
