// Stand-in for kotlin.collections.builders.ListBuilder under its renamed name builders.ItemList (members held by builders.ListBuilder).
package builders;

public class ItemList extends ListBuilder {
}
