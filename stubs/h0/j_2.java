// Stand-in for a text-toolbar menu item id compiled into the app under the renamed name h0.j_2.
package h0;

public class j_2 {
    public final int id;

    public j_2(int id) {
        this.id = id;
    }
}
