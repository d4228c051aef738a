// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name g9.SuspendState (members held by g9.a_2).
package g9;

public class SuspendState extends a_2 {
    private SuspendState() {
    }
}
