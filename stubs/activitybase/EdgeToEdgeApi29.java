// Stand-in for androidx.activity.EdgeToEdgeApi29 (package-private in androidx.activity) under the renamed name activitybase.EdgeToEdgeApi29.
package activitybase;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi26 {
    public EdgeToEdgeApi29() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
