// Stand-in for androidx.startup.StartupException under its renamed name base.InitializationException (the real class is final).
package base;

public class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
