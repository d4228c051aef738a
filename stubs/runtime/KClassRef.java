// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its renamed name runtime.KClassRef: delegates to the real one.
package runtime;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class KClassRef implements KClass<Object>, ClassBasedDeclarationContainer {
    /** the real class reference */
    public final ClassReference e;

    public KClassRef(Class<?> cls) {
        this.e = new ClassReference(cls);
    }

    @Override public Class<?> getJClass() { return e.getJClass(); }
    @Override public String getSimpleName() { return e.getSimpleName(); }
    @Override public String getQualifiedName() { return e.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return e.getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return e.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return e.getNestedClasses(); }
    @Override public Object getObjectInstance() { return e.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return e.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return e.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return e.getSupertypes(); }
    @Override public List<KClass<?>> getSealedSubclasses() { return e.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return e.getVisibility(); }
    @Override public boolean isFinal() { return e.isFinal(); }
    @Override public boolean isOpen() { return e.isOpen(); }
    @Override public boolean isAbstract() { return e.isAbstract(); }
    @Override public boolean isSealed() { return e.isSealed(); }
    @Override public boolean isData() { return e.isData(); }
    @Override public boolean isInner() { return e.isInner(); }
    @Override public boolean isCompanion() { return e.isCompanion(); }
    @Override public boolean isFun() { return e.isFun(); }
    @Override public boolean isValue() { return e.isValue(); }
    @Override public List<Annotation> getAnnotations() { return e.getAnnotations(); }
    /**
     * A KClassRef equals another KClassRef or a ClassReference for the same class, but a plain
     * ClassReference never equals a KClassRef, because its own equals accepts only ClassReference
     * objects.
     */
    @Override public boolean equals(Object o) { return e.equals(o instanceof KClassRef ? ((KClassRef) o).e : o); }
    @Override public int hashCode() { return e.hashCode(); }
    @Override public String toString() { return e.toString(); }
}
