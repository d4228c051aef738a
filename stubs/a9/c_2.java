// Stand-in for Hilt's map of view-model keys (Map<Class<?>, Boolean>) under its renamed name a9.c_2.
package a9;

public interface c_2 extends java.util.Map<Class<?>, Boolean> {
}
