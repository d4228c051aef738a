// Stand-in for kotlin.Result.Failure under its renamed name base.ResultFailure (members held by b9.m_2).
package base;

public class ResultFailure extends b9.m_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
