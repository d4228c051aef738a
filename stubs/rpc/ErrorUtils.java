// Stand-in for retrofit2.Utils.throwIfFatal (not public) under the renamed name rpc.ErrorUtils.
package rpc;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** Rethrows the errors Retrofit never hands to callbacks. */
    @SuppressWarnings("deprecation")
    public static void rethrowIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
