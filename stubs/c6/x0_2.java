// Stand-in for androidx.navigation.NavType under the renamed name c6.x0_2.
package c6;

import android.os.Bundle;

import androidx.navigation.NavType;

/** A NavType that hands every operation on to a real NavType. */
public class x0_2 extends NavType<Object> {
    /**
     * Companion here is empty, unlike the companion of NavType, which offers factories such as
     * fromArgType.
     */
    public static final Companion Companion = new Companion();
    /** NavType.LongType. */
    public static final u0_2 c = new u0_2(NavType.LongType);
    /** NavType.StringType. */
    public static final x0_2 e = new x0_2(NavType.StringType);

    @SuppressWarnings("rawtypes")
    public final NavType real;

    @SuppressWarnings("rawtypes")
    public x0_2(NavType real) {
        super(real.isNullableAllowed());
        this.real = real;
    }

    /** get(bundle, key). */
    public Object a(String key, Bundle bundle) {
        return real.get(bundle, key);
    }

    /** valueEquals(value, other). */
    @SuppressWarnings("unchecked")
    public boolean f(Object value, Object other) {
        return real.valueEquals(value, other);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void put(Bundle bundle, String key, Object value) {
        real.put(bundle, key, value);
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return real.get(bundle, key);
    }

    @Override
    public Object parseValue(String value) {
        return real.parseValue(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean valueEquals(Object value, Object other) {
        return real.valueEquals(value, other);
    }

    @Override
    public String getName() {
        return real.getName();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
