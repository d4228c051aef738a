// Stand-in for coil.request.ErrorResult under the renamed name h7.e_2 (see h7.j_2).
package h7;

public class e_2 extends j_2 {
    public e_2(coil.request.ErrorResult real) {
        super(real);
    }
}
