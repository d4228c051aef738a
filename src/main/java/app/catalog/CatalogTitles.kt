package app.catalog

import app.model.CatalogSortTab
import java.util.Locale

/**
 * Display title for a catalog key (HomeScreen's channels and discover's "hot" candidate name a
 * catalog by it when it has no title): known keys and their aliases by the app's channel names,
 * any other key prettified ("my_cool-name" -> "My Cool Name"), a blank one the generic title.
 */
fun catalogTitleForKey(key: String): String {
    when (key.lowercase(Locale.ROOT)) {
        "latest", "recent", "new" -> return "最新上架"
        "movies", "movie" -> return "电影专区"
        "series", "tv", "drama" -> return "剧集专区"
        "shorts", "short" -> return "短视频专区"
        "popular", "hot", "trending" -> return "热门频道"
        "anime", "cartoon" -> return "动漫专区"
        "default" -> return "推荐频道"
    }
    val words = key.trim().replace('_', ' ').replace('-', ' ').split(Regex("\\s+")).filter { it.isNotBlank() }
    if (words.isEmpty()) return "频道内容"
    return words.joinToString(" ") { word -> word.replaceFirstChar { it.titlecase(Locale.ROOT) } }
}

// Until CatalogComposables.java compiles, its plain helpers for CatalogViewModel, SortCategoryResolver
// and StoreAction (normalizeSort, normalizeCategory, sortOptions) stand here too, by the same rules.

/** A sort key trimmed and lower-cased; null or blank gives null. */
fun normalizeCatalogSort(key: String?): String? = key?.trim()?.lowercase(Locale.ROOT)?.takeIf { it.isNotBlank() }

/** A category code as a sort key, and "all" means no category. */
fun normalizeCatalogCategory(code: String?): String? = normalizeCatalogSort(code)?.takeIf { it != "all" }

/** The five fixed sort tabs; a null key selects "score", matching is exact. */
fun catalogSortOptions(selectedKey: String?): List<CatalogSortTab> {
    val selected = selectedKey ?: "score"
    return listOf("score" to "综合", "new" to "最新", "hot" to "最热", "like" to "点赞", "favorite" to "收藏")
        .map { (key, label) -> CatalogSortTab(key, label, selected == key) }
}
