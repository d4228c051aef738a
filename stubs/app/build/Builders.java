// Stand-in for kotlin.collections.SetsKt (build) under its renamed name app.build.Builders.
package app.build;

public class Builders {
    /** SetsKt.build(builder). */
    public static java.util.Set build(app.builders.CollectionBuilder builder) {
        return builder.build();
    }
}
