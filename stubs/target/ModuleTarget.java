// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent under the renamed name target.ModuleTarget.
package target;

public interface ModuleTarget extends dagger.hilt.android.components.ActivityRetainedComponent {
}
