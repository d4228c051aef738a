// Stand-in for kotlin.collections.builders.ListBuilder under its renamed name collection.ItemList (members held by builders.ListBuilder).
package collection;

public class ItemList extends builders.ItemList {
}
