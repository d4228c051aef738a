// Stand-in for kotlin.collections.builders.ListBuilder under its renamed name d9.d_2 (members held by builders.ListBuilder); a subtype of its other renamed names.
package d9;

public class d_2 extends collection.ItemList {
}
