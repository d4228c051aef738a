// Stand-in for dagger.hilt.internal.GeneratedComponent (the activity component's marker) under the renamed name component.Lookup.
package component;

public interface Lookup extends dagger.hilt.internal.GeneratedComponent {
}
