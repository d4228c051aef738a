// Plain stand-in for Compose's internal FocusPropertiesModifierNode, which the app's inlined copy of Compose code reads; real Compose does this work and nothing in the app creates it.
package focus;

public interface FocusNodeEntry {
}
