// Stand-in for androidx.navigation.NavGraphBuilder under the renamed name c6.m0.
package c6;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class m0 extends NavGraphBuilder {
    public m0(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
