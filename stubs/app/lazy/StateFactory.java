// Stand-in for rememberLazyListState's initial-state lambda ({ LazyListState(0, 0) }) under its renamed name app.lazy.StateFactory.
package app.lazy;

public final class StateFactory extends q9.m_2 implements p9.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ListState(new androidx.compose.foundation.lazy.LazyListState(0, 0));
    }
}
