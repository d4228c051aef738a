// Stand-in for the deferred SerialDescriptor of kotlinx.serialization.json (JsonElementSerializers.kt's defer) under the renamed name app.json.LazyDescriptor.
package app.json;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Asks the supplier for the real descriptor the first time any member is read. */
public final class LazyDescriptor implements ma.e_2 {
    private final Lazy<SerialDescriptor> original;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public LazyDescriptor(Function0 supplier) {
        this.original = LazyKt.lazy((Function0<SerialDescriptor>) supplier);
    }

    private SerialDescriptor d() {
        return original.getValue();
    }

    @Override public String getSerialName() { return d().getSerialName(); }
    @Override public SerialKind getKind() { return d().getKind(); }
    /**
     * isNullable, isInline and getAnnotations forward to the supplied descriptor and so load it,
     * unlike kotlinx.serialization's deferred descriptor, which keeps the defaults false, false
     * and an empty list.
     */
    @Override public boolean isNullable() { return d().isNullable(); }
    @Override public boolean isInline() { return d().isInline(); }
    @Override public int getElementsCount() { return d().getElementsCount(); }
    @Override public List getAnnotations() { return d().getAnnotations(); }
    @Override public String getElementName(int index) { return d().getElementName(index); }
    @Override public int getElementIndex(String name) { return d().getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return d().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return d().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return d().isElementOptional(index); }
}
