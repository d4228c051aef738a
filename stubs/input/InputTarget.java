// Stand-in for an input-target interface compiled into the app under the renamed name input.InputTarget
// (a drag/scroll target: applyInput runs an input block under user-input priority).
package input;

public interface InputTarget {
    Object applyInput(p9.e_2 block, Store store);
}
