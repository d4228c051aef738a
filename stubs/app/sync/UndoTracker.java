// Plain stand-in for Compose's internal UndoManager (its forceNextSnapshot flag), which the app's inlined copy of Compose code reads; real Compose does this work and nothing in the app creates it.
package app.sync;

public final class UndoTracker {
    public boolean forceSnapshot;
}
