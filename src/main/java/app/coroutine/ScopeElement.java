/*
 * A context element built with a caller-supplied key rather than its static Key.
 */
package app.coroutine;

import f9.a_2;
import f9.f_2;

public final class ScopeElement extends a_2 {
    public static final AccountContentLambda Key = new AccountContentLambda();

    public ScopeElement(f_2 key) {
        super(key);
    }
}
