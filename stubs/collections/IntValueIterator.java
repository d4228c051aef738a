// Stand-in for kotlin.collections.IntIterator under its renamed name collections.IntValueIterator.
package collections;

public abstract class IntValueIterator extends c9.IntIterator {
}
