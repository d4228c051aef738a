// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under its renamed name q9.d_2 (getJClass renamed a).
package q9;

public interface d_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** The Java class. */
    Class a();

    @Override
    default Class getJClass() {
        return a();
    }
}
