// Stand-in for a marker interface of compose-ui under its renamed name g1.o_2 (the files only implement it; no member is called).
package g1;

public interface o_2 {
}
