package app.catalog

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
