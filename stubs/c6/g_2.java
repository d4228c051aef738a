// Stand-in for androidx.navigation.NavArgument under the renamed name c6.g_2.
package c6;

import androidx.navigation.NavArgument;

public final class g_2 {
    public final x0_2 a;
    public final NavArgument real;

    /** NavArgument(type, isNullable, defaultValuePresent); a present default value is null. */
    public g_2(x0_2 type, boolean isNullable, boolean defaultValuePresent) {
        this.a = type;
        NavArgument.Builder builder = new NavArgument.Builder().setType(type).setIsNullable(isNullable);
        if (defaultValuePresent) {
            builder.setDefaultValue(null);
        }
        this.real = builder.build();
    }

    public g_2(NavArgument real) {
        this.real = real;
        this.a = real.getType() instanceof x0_2 ? (x0_2) real.getType() : new x0_2(real.getType());
    }
}
