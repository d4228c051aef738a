/*
 * Each a() call hands start and u0.s0_2.n to u0.d_2.K and returns the result. kind plays no part,
 * so both kinds build their value from the same start.
 */
package app.ui.login;

/**
 * The search screen's saved-state initializers (SearchScreen): kind 0 the typed input, kind 1 the
 * submitted query, both starting at the screen's trimmed starting query.
 */
public final class QueryStateInitializer implements p9.a_2 {
    public final String start;
    public final int kind;

    public QueryStateInitializer(String start, int kind) {
        this.start = start;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return u0.d_2.K(start, u0.s0_2.n);
    }
}
