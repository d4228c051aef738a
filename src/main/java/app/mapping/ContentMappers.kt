// The content repository's mappings from the API's home, catalog and media-link responses to the
// app's models, as ContentRepository names them. A media link and a video card are ApiMappers'.
// Home and catalog follow ApiMappers' toHomePayload and toCatalogPage, whose link rules stand in the
// first commit with empty literals (the nav link prefixes and the query's '&'/'=' delimiters), so
// there every nav link would be dropped and no tab would take its sort from its link.
package app.mapping

import app.api.mapper.ApiMappers
import app.model.AppHotTerm
import app.model.CatalogCategory
import app.model.CatalogPageResult
import app.model.CatalogSortTab
import app.model.HomeNavItem
import app.model.HomePayload
import app.model.HomeSection
import app.model.MediaLink
import app.model.VideoCard
import com.norrafen.x.android.core.network.ApiCatalogResponse
import com.norrafen.x.android.core.network.ApiHomeResponse
import com.norrafen.x.android.core.network.ApiMediaLink
import com.norrafen.x.android.core.network.ApiVideoCard
import java.util.Locale

private fun String?.trimmedOrNull(): String? = this?.trim()?.takeIf { it.isNotBlank() }

private fun ApiVideoCard.toCard(): VideoCard = ApiMappers.toVideoCard(this)

fun ApiMediaLink.toMediaLink(): MediaLink? = ApiMappers.toMediaLink(this)

fun ApiHomeResponse.toHome(): HomePayload {
    val terms = hotTerms.mapNotNull { item ->
        val term = item.term.trimmedOrNull() ?: return@mapNotNull null
        AppHotTerm(term, item.totalCount, item.todayCount, item.monthCount, item.lastSearchedAt.trimmedOrNull())
    }
    val navItems = nav.mapNotNull { item ->
        val href = item.href?.trim().orEmpty()
        // "/catalog/<code>" and "/rank/<code>" links become a catalog code; others are dropped.
        val code = listOf("/catalog/", "/rank/").firstNotNullOfOrNull { prefix ->
            href.takeIf { it.startsWith(prefix, ignoreCase = true) }?.substring(prefix.length)
        }?.substringBefore('?')?.substringBefore('/').trimmedOrNull()?.lowercase(Locale.ROOT)
            ?: return@mapNotNull null
        HomeNavItem(
            item.label?.trim().orEmpty().ifBlank { code },
            code,
            if (href.startsWith("/rank/", ignoreCase = true)) "rank" else "catalog",
            item.group.trimmedOrNull(),
        )
    }
    return HomePayload(
        ArrayList(sections.map { s ->
            HomeSection(s.key.orEmpty().ifBlank { "unknown" }, s.title.orEmpty(), s.subtitle, ArrayList(s.videos.map { it.toCard() }))
        }),
        ArrayList(terms.map { it.term }),
        message,
        ArrayList(navItems),
        hotScope.trimmedOrNull(),
        ArrayList(terms),
    )
}

fun ApiCatalogResponse.toCatalog(): CatalogPageResult {
    val activeSort = sort.trimmedOrNull()
    val activeCategory = category.trimmedOrNull()
    return CatalogPageResult(
        ArrayList(videos.map { it.toCard() }),
        pager?.nextCursor,
        activeSort,
        activeCategory,
        ArrayList(categories.map { item ->
            val code = item.code?.trim().orEmpty().ifBlank { "other" }
            val label = item.label?.trim().orEmpty().ifBlank { if (code.equals("other", ignoreCase = true)) "" else code }
            CatalogCategory(code, label, item.videoCount, item.active == true || activeCategory?.equals(code, ignoreCase = true) == true)
        }),
        ArrayList(tabs.map { tab ->
            val label = tab.label?.trim().orEmpty()
            // The tab's sort comes from the "sort" query parameter of its link, else from its label.
            val fromHref = tab.href?.substringAfter('?', "")?.split('&')?.firstNotNullOfOrNull { pair ->
                val parts = pair.split('=', limit = 2)
                parts.getOrNull(1)?.trim()?.takeIf { parts[0].trim().equals("sort", ignoreCase = true) && it.isNotBlank() }
            }
            val tabSort = fromHref ?: when (label) {
                "最热" -> "hot"
                "点赞" -> "like"
                "最新" -> "new"
                "收藏" -> "favorite"
                "榜单" -> "rank"
                "综合" -> "score"
                else -> null
            } ?: activeSort ?: "score"
            CatalogSortTab(tabSort, label, tab.active == true || activeSort?.equals(tabSort, ignoreCase = true) == true)
        }),
        message,
    )
}
