// Stand-in for dagger.hilt.android.components.ActivityComponent under the renamed name component.Injector.
package component;

public interface Injector extends dagger.hilt.android.components.ActivityComponent {
}
