// Stand-in for the connection block of Room's DBUtil.performSuspending (a kotlin.jvm.functions.Function1 over the connection) under the renamed (non-real) name androidx.room.d0_2; a p9.c_2, as the Function1 it is.
package androidx.room;

public interface d0_2 extends kotlin.jvm.functions.Function1<Object, Object>, p9.c_2 {
}
