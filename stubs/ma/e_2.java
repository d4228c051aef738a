// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name ma.e_2.
package ma;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {
    /** getKind */
    default SerialKind e() {
        return getKind();
    }

    /** getElementsCount */
    default int f() {
        return getElementsCount();
    }

    /** getElementName */
    default String g(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations */
    default List i(int index) {
        return getElementAnnotations(index);
    }
}
