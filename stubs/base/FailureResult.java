// Stand-in for kotlin.Result.Failure under its renamed name base.FailureResult (members held by b9.m_2).
package base;

public class FailureResult extends b9.m_2 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
