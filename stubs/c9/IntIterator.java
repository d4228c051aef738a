// Stand-in for kotlin.collections.IntIterator under its renamed name c9.IntIterator.
package c9;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
