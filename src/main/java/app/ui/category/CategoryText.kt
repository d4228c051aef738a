/*
 * A composable function object that draws its fixed text as a medium label with horizontal and
 * vertical padding.
 */
package app.ui.category

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The search screen's text inside a round pill (SearchContent): kind 11 a tag chip's tag, kind 12 the
 * result count ("N 条", or "搜索中"), padded and set as the app's other pills (LibraryScreen's).
 */
class CategoryText(private val text: String, private val kind: Int) : Function2<Composer, Int, Unit> {
    /**
     * The content lambda is built once per instance and captures the text given at construction,
     * so a new text needs a new CategoryText.
     */
    private val content: @Composable () -> Unit = {
        Text(text, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), style = MaterialTheme.typography.labelMedium)
    }

    /** [changed] tells of the caller's lambda, not of [content] (whose text may be new): content checks its own. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
