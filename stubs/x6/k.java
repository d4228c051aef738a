// Stand-in for coil.transition.TransitionTarget under its renamed name x6.k.
package x6;

public interface k extends coil.transition.TransitionTarget {
}
