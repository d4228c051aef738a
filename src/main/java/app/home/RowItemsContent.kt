package app.home

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.VideoCard

/**
 * The horizontal row's content of app.home.HeroSectionContent variant 0 (its body is lost; kind 1 is the one
 * that row uses): each video card (opens its id through [onItemClick]), then each topic tab as a chip
 * (opens its topic through [onAction] with target code and title, as the home's tabs do).
 */
class RowItemsContent(
    private val items: List<*>,
    private val tags: List<*>,
    private val onItemClick: p9.c_2,
    private val onAction: p9.e_2,
    private val kind: Int,
) : p9.c_2 {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        list.items(items.map { it as VideoCard }) { card ->
            Box(Modifier.width(160.dp)) { FeedCard(card) { onItemClick.invoke(card.id) } }
        }
        list.items(tags.map { it as HomeTopTab }) { tab ->
            ChannelChip(tab.title, false) { onAction.invoke(tab.targetCode, tab.title) }
        }
        return b9.g0_2.a
    }
}
