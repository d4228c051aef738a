// Stand-in for androidx.room.Transactor (the pooled connection a Room transaction block receives) under the renamed name j6.h_2.
package j6;

public interface h_2 extends androidx.room.Transactor {
}
