// Stand-in for the Hilt entry point interface (the application component's entry point for the activity-retained component builder) under the renamed name x8.c_2.
package x8;

/** Implemented by the app's component that EntryPoints.get(component, c_2.class) is asked for. */
public interface c_2 {
}
