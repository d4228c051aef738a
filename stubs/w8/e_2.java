// Stand-in for the Hilt entry point interface (HiltViewModelFactory.ViewModelFactoriesEntryPoint (the view-model component's entry point)) under the renamed name w8.e_2.
package w8;

/** Implemented by the app's component that EntryPoints.get(component, e_2.class) is asked for. */
public interface e_2 {
}
