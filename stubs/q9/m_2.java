// Stand-in for kotlin.jvm.internal.Lambda under its renamed name q9.m_2.
package q9;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
