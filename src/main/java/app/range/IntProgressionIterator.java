/*
 * Steps through an arithmetic progression of ints from first toward last by step, yielding last as
 * the final value.
 */
package app.range;

import c9.IntIterator;

import r3.SerializationErrors;

public final class IntProgressionIterator extends IntIterator {

    public final int finalElement;
    public boolean hasNext;
    public int next;
    public final int step;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean hasElements = false;
        // A positive step needs first <= last, any other step needs first >= last. An empty
        // progression starts at last, so nextInt goes straight to the exhausted branch.
        if (step > 0 ? first <= last : first >= last) {
            hasElements = true;
        }
        this.hasNext = hasElements;
        this.next = !hasElements ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // Example: 1, 7, step 3 yields 1, 4, 7; at 7 the value equals finalElement, so hasNext
        // turns false instead of advancing.
        if (value != this.finalElement) {
            this.next = this.step + value;
        } else {
            if (!this.hasNext) {
                SerializationErrors.raiseNoSuchElement();
                return 0;
            }
            this.hasNext = false;
        }
        return value;
    }
}
