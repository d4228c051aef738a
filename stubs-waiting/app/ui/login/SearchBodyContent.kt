// The search screen's scaffold body lambda under the name app.ui.login.SearchBodyContent (waits here until SearchContent compiles).
package app.ui.login

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * SearchScaffold's content: without a submitted [query] the tag placeholder (a tag searches it
 * through [onKeywordSearch]), else the result list of [items].
 */
class SearchBodyContent(
    private val query: String,
    private val onKeywordSearch: p9.c_2,
    private val items: f6.c_2,
    private val onItemClick: p9.c_2,
) : Function3<PaddingValues, Composer, Int, Unit> {
    private val content: @Composable (PaddingValues) -> Unit = { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            if (query.isBlank()) SearchContent.SearchTagsSection(onKeywordSearch, u0.p_2.wrap(currentComposer), 0)
            else SearchContent.SearchResultItem(query, items, onItemClick, u0.p_2.wrap(currentComposer), 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        (content as Function3<PaddingValues, Composer, Int, Unit>).invoke(padding, composer, changed)
    }
}
