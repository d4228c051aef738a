// Stand-in for javax.inject.Provider (a view-model provider in Hilt's map) under its renamed name a9.d_2.
package a9;

public interface d_2 extends javax.inject.Provider<Object> {
}
