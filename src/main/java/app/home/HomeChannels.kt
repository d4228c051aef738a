package app.home

import app.catalog.catalogTitleForKey
import app.model.HomeNavItem
import app.model.HomePayload
import app.model.HomeSection

/**
 * The home's channel tabs, by HomeScreen.kt's buildChannels rules over the home's navigation
 * entries (catalog code, label, kind, group): the recommend tab first (it opens no catalog), then
 * one tab per catalog, the first of a duplicate code kept; without catalogs the first six sections
 * scroll the home. Stands here until HomeScreen.kt compiles, whose own buildChannels then takes
 * its place.
 */
fun buildChannels(home: HomePayload?): List<HomeTopTab> {
    val recommend = HomeTopTab("recommend", "推荐", HomeTopAction.ScrollHome, null, "首页", "recommend")
    if (home == null) {
        return listOf(recommend)
    }
    val tabs = LinkedHashMap<String, HomeTopTab>()
    tabs["recommend"] = recommend
    val catalogs = home.navItems.map { it as HomeNavItem }
    if (catalogs.isNotEmpty()) {
        for (catalog in catalogs) {
            val type = catalog.kind
            val key = catalog.catalogCode
            if (key in setOf("default", "recommend", "home")) {
                continue
            }
            val rawTitle = catalog.label.trim()
            val title = when {
                type == "rank" || rawTitle == "榜单" || key == "rank" -> "榜单推荐"
                rawTitle == "最新" || key in setOf("new", "latest", "recent") -> "最新上架"
                rawTitle == "最热" || key in setOf("hot", "popular", "trending") -> "今日热门"
                rawTitle == "点赞" || key in setOf("like", "liked") -> "高赞精选"
                rawTitle == "收藏" || key in setOf("favorite", "favorites") -> "收藏推荐"
                rawTitle.equals("default", ignoreCase = true) -> "推荐频道"
                rawTitle.isBlank() -> catalogTitleForKey(key)
                else -> rawTitle
            }
            var group = catalog.group?.trim() ?: ""
            if (group.isBlank()) {
                group = if (type == "rank") "榜单入口" else "频道入口"
            }
            tabs.putIfAbsent(key, HomeTopTab(key, title, HomeTopAction.OpenCatalog, key, group, type))
        }
        return tabs.values.toList()
    }
    for (section in home.sections.map { it as HomeSection }.take(6)) {
        tabs.putIfAbsent(
            section.code,
            HomeTopTab(section.code, section.title, HomeTopAction.ScrollHome, section.code, "首页", "section")
        )
    }
    return tabs.values.toList()
}
