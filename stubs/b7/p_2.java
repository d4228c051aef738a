// Stand-in for a Coil internal type held in a field of the image engine's continuation (c7.c_2) under the renamed name b7.p_2; no members are used.
package b7;

public interface p_2 {
}
