// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch under the renamed name c6.f0_2.
package c6;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class f0_2 {
    public final NavDestination.DeepLinkMatch real;
    /** The matched destination. */
    public final h0_2 i;
    /** The arguments parsed from the route. */
    public final Bundle j;

    public f0_2(NavDestination.DeepLinkMatch real) {
        this.real = real;
        this.i = h0_2.wrap(real.getDestination());
        this.j = real.getMatchingArgs();
    }
}
