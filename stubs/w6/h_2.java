// Stand-in for a Coil internal type held in a field of the image loader's continuation (c7.c_2) under the renamed name w6.h_2; no members are used.
package w6;

public interface h_2 {
}
