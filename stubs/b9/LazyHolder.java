// Stand-in for kotlin.Lazy (an unsafe lazy) under its renamed name b9.LazyHolder (members held by b9.q_2).
package b9;

public class LazyHolder extends q_2 {
    LazyHolder(kotlin.Lazy lazy) {
        super(lazy);
    }
}
