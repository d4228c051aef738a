// Plain stand-in for Compose's internal TextLayoutResultProxy, which the app's inlined copy of Compose code reads; real Compose does this work and nothing in the app creates it.
package app.sync;

public final class TextLayoutProxy {
}
