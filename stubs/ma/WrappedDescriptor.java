// Helper of the ma.e_2 stand-in: shows a real kotlinx SerialDescriptor under the renamed interface.
package ma;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class WrappedDescriptor implements e_2 {
    public final SerialDescriptor real;

    private WrappedDescriptor(SerialDescriptor real) {
        this.real = real;
    }

    public static e_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof e_2) {
            return (e_2) descriptor;
        }
        return new WrappedDescriptor(descriptor);
    }

    /** The real descriptor behind a wrapped one (the descriptor itself otherwise). */
    public static SerialDescriptor unwrap(SerialDescriptor descriptor) {
        return descriptor instanceof WrappedDescriptor ? ((WrappedDescriptor) descriptor).real : descriptor;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof WrappedDescriptor ? ((WrappedDescriptor) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
