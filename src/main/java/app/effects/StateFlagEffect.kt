/*
 * Sets the captured flag, cast to MutableState<Boolean>, to true when invoked; the scope and
 * continuation arguments are ignored and Unit returns at once.
 */
package app.effects

/**
 * The catalog screen's LaunchedEffect block (kind 3): once the screen is composed, it sets the
 * saved show-filters flag, so the filter panel slides in (CatalogComposables.CatalogScreen/FilterPanel).
 */
class StateFlagEffect(private val flag: u0.l2_2, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : p9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (flag as androidx.compose.runtime.MutableState<Boolean>).value = true
        return Unit
    }
}
