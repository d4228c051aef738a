// Stand-in for an input-target interface compiled into the app under the renamed name input.InputTarget.
package input;

public interface InputTarget {
}
