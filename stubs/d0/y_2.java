// Stand-in for androidx.compose.foundation.pager.PagerScope under its renamed name d0.y_2.
package d0;

public interface y_2 extends androidx.compose.foundation.pager.PagerScope {
    /** PagerScopeImpl, the pages' scope */
    y_2 a = g1.Wrap.of(androidx.compose.foundation.pager.PagerScopeImpl.INSTANCE, y_2.class);
}
