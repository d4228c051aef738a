// Stand-in for kotlin.collections.EmptyList under its renamed name c9.EmptyList (members held by c9.z_2).
package c9;

public class EmptyList extends z_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
