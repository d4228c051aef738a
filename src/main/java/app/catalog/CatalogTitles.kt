package app.catalog

/** The title of a catalog key, as HomeScreen.kt names CatalogComposables.channelLabel. */
fun catalogTitleForKey(key: String): String = CatalogComposables.channelLabel(key)
