// Plain stand-in for Compose's internal FocusOwner, which the app's inlined copy of Compose code reads; real Compose does this work and nothing in the app creates it.
package app.focus;

public interface FocusOwner {
}
