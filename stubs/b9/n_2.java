// Stand-in for kotlin.Result (boxed) under its renamed name b9.n_2.
package b9;

public final class n_2 implements java.io.Serializable {
    public final Object b;

    public n_2(Object value) {
        this.b = value;
    }

    /** Result.exceptionOrNull: the failure of a real or renamed Failure, else null. */
    public static Throwable a(Object result) {
        if (result instanceof m_2) {
            return ((m_2) result).a;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @Override
    public String toString() {
        // Only an m_2 prints as "Failure(...)". A kotlin.Result.Failure held in b prints inside
        // "Success(...)", which kotlin.Result never does.
        return b instanceof m_2 ? b.toString() : "Success(" + b + ")";
    }
}
