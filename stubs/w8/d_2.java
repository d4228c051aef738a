// Stand-in for the Hilt entry point interface (DefaultViewModelFactories.ActivityEntryPoint (the activity component's entry point)) under the renamed name w8.d_2.
package w8;

/** Implemented by the app's component that EntryPoints.get(component, d_2.class) is asked for. */
public interface d_2 {
}
