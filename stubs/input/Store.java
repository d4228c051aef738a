// Stand-in for a store type compiled into the app under the renamed name input.Store.
package input;

public class Store {
}
