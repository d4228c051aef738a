// Stand-in for androidx.activity.EdgeToEdgeApi30 (package-private in androidx.activity) under the renamed name activitybase.EdgeToEdgeApi30.
package activitybase;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi26 {
    public EdgeToEdgeApi30() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
