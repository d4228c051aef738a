// Stand-in for com.google.common.collect.ImmutableMap.of() (dagger's empty assisted-factory map) under the renamed name n8.r1_2.
package n8;

import java.util.Collections;
import java.util.Map;

public final class r1_2 {
    /** the empty map (no view model has an assisted factory) */
    public static final Map o = Collections.emptyMap();

    private r1_2() {
    }
}
