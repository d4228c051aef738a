// Stand-in for androidx.navigation.NamedNavArgument under the renamed name c6.e_2.
package c6;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final NamedNavArgument real;

    public e_2(String name, g_2 argument) {
        this.real = new NamedNavArgument(name, argument.real);
    }
}
