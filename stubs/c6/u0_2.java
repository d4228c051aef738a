// Stand-in for androidx.navigation.NavType.LongType's class under the renamed name c6.u0_2.
package c6;

import androidx.navigation.NavType;

public class u0_2 extends x0_2 {
    @SuppressWarnings("rawtypes")
    public u0_2(NavType real) {
        super(real);
    }
}
