// Stand-in for kotlin.Result.Failure under its renamed name b9.FailureResult (members held by b9.m_2).
package b9;

public class FailureResult extends b9.m_2 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
