// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its renamed name d1.c_2.
package d1;

public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
