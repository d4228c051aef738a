// Stand-in for kotlin.Result.Failure under its renamed name b9.m_2 (the real class is final; b9.n_2 and b9.a_2 also read the real one).
package b9;

public class m_2 implements java.io.Serializable {
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(a, ((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
