// Stand-in for androidx.activity.EdgeToEdgeApi28 (package-private in androidx.activity) under the renamed name activitybase.EdgeToEdgeApi28.
package activitybase;

public class EdgeToEdgeApi28 extends EdgeToEdgeApi26 {
    public EdgeToEdgeApi28() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
