// Stand-in for a library type compiled into the app under the renamed name binding.Source; only named as a
// constructor parameter of app.dispatch.CommentsState (no member of it is used).
package binding;

public interface Source {
}
