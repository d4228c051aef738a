// Stand-in for a Compose-internal holder compiled into the app under the renamed name app.core.g1_2 (MultiLambda case 1 adds an entry to its collection c; plain state).
package app.core;

public class g1_2 {
    public final java.util.Collection<Object> c = new java.util.ArrayList<>();
}
