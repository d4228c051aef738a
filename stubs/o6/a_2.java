// Stand-in for androidx.sqlite.SQLiteConnection under its renamed name o6.a_2.
package o6;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
}
