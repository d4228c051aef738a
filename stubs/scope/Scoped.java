// Stand-in for dagger.hilt.internal.GeneratedComponent (the marker a generated Hilt component
// implements) under the renamed name scope.Scoped.
package scope;

public interface Scoped extends dagger.hilt.internal.GeneratedComponent {
}
