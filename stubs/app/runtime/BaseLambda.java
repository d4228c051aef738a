// Stand-in for kotlin.jvm.internal.Lambda under its renamed name app.runtime.BaseLambda (members held by q9.m_2).
package app.runtime;

public abstract class BaseLambda extends q9.m_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
