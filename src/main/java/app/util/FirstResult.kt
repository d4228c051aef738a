/*
 * Fetches sources one at a time and stops at the first accepted result. An empty list gives null,
 * and a throwing fetch ends the search.
 */
package app.util

/** Tries [sources] in order; the first result that [accept]s wins, null when none does. */
suspend fun firstResultOf(sources: List<String>, fetch: suspend (String) -> Any?, accept: (Any?) -> Boolean): Any? {
    for (source in sources) {
        val result = fetch(source)
        if (accept(result)) return result
    }
    return null
}
