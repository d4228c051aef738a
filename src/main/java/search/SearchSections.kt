package search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The search grid's fixed items (app.browse.ListSectionBuilder 4): the placeholder cells of a first
 * load, the loading rows of a refresh and of an append, the note of an empty result and the bottom inset.
 */
object SearchSections {
    private val loading: @Composable LazyGridItemScope.() -> Unit = {
        Box(Modifier.fillMaxWidth().padding(12.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    @JvmField
    val placeholderRows = c1.a_2(-1629304208, @Composable { _: LazyGridItemScope, _: Int ->
        Box(Modifier.fillMaxWidth().aspectRatio(16f / 9f).background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp)))
    }, false)

    @JvmField
    val refreshLoading = c1.a_2(-1629304207, loading, false)

    @JvmField
    val emptyResults = c1.a_2(-1629304206, @Composable { _: LazyGridItemScope ->
        Text("没有找到相关视频", Modifier.fillMaxWidth().padding(24.dp))
    }, false)

    @JvmField
    val appendLoading = c1.a_2(-1629304205, loading, false)

    @JvmField
    val bottomInset = c1.a_2(-1629304204, @Composable { _: LazyGridItemScope -> Spacer(Modifier.height(24.dp)) }, false)
}
