// Stand-in for org.bouncycastle.asn1.InMemoryRepresentable under its renamed name ib.j1_2 (i is getLoadedObject); the parser
// stand-ins extend it and hand on to the real BouncyCastle parser, built on first use (their constructors are package-private).
package ib;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1StreamParser;
import org.bouncycastle.asn1.InMemoryRepresentable;

public abstract class j1_2 implements e_2, InMemoryRepresentable {
    private Object real;

    /** builds the real parser */
    protected abstract Object make() throws IOException;

    public final Object real() throws IOException {
        if (real == null) {
            real = make();
        }
        return real;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        try {
            return ((ASN1Encodable) real()).toASN1Primitive();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public ASN1Primitive getLoadedObject() throws IOException {
        return ((InMemoryRepresentable) real()).getLoadedObject();
    }

    public ASN1Primitive i() throws IOException {
        return getLoadedObject();
    }

    /** the real stream parser over a kind-4 MultiHandler's stream and limit */
    static ASN1StreamParser parser(app.core.MultiHandler handler) {
        return new ASN1StreamParser(((n1_2) handler.target).real, handler.start);
    }

    /** calls a package-private BouncyCastle constructor (name relative to org.bouncycastle.asn1) */
    static Object create(String name, Class<?>[] types, Object... args) throws IOException {
        try {
            java.lang.reflect.Constructor<?> c = bc(name).getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** calls a package-private BouncyCastle static or instance method */
    static Object call(Class<?> owner, Object target, String name, Class<?>[] types, Object... args) throws IOException {
        try {
            java.lang.reflect.Method m = owner.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Class<?> bc(String name) {
        try {
            return Class.forName("org.bouncycastle.asn1." + name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
