// Stand-in for androidx.navigation.NavGraph under the renamed name c6.l0_2.
package c6;

import androidx.navigation.NavGraph;

public class l0_2 extends h0_2 {
    public static final j0_2 Companion = new j0_2();

    public l0_2(NavGraph real) {
        super(real);
    }
}
