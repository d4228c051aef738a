// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name g9.a_2 (the real enum is final, so this holds its constants).
package g9;

public class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons UNDECIDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons RESUMED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED;

    protected a_2() {
    }
}
