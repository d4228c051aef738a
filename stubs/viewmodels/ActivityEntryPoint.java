// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under the renamed name viewmodels.ActivityEntryPoint.
package viewmodels;

/** The activity component's entry point; the generated activity component implements it. */
public interface ActivityEntryPoint {
}
