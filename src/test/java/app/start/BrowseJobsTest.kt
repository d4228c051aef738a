/*
 * Checks the browse screens against the HTTPS backend. The 热搜 tab must rank the hot terms and open
 * again after another tab, the 分类 tab must count each category, and a catalog opened from the home
 * feed or from a category must sort its videos. The backend process is shared by the class and the
 * app is closed after each test. waitForText matches a whole text, so a short label like 分类 isn't
 * met by a longer text that contains it. Orders are checked by comparing the indexes of texts in
 * the returned screen, which is in tree order.
 */
package app.start

import app.endpoint.EndpointConfigManager
import com.norrafen.x.android.XAndroidApplication
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** From the start: the hot tab, the discover tab and a catalog reached from it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = XAndroidApplication::class)
class BrowseJobsTest {
    companion object {
        private lateinit var backend: Process

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = AppDriver.startTlsBackend()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            System.clearProperty(EndpointConfigManager.ENDPOINTS_PROPERTY)
            System.clearProperty(EndpointConfigManager.PINS_PROPERTY)
            backend.destroy()
        }
    }

    @After
    fun closeApp() = AppDriver.close()

    private fun AppDriver.waitForText(text: String) = waitFor(text) { it == text }

    @Test
    fun theHotTabRanksTheBackendsHotTerms() {
        val app = AppDriver.launch()
        app.waitForText("热搜")
        app.tap("热搜")
        val texts = app.waitForText("orchard")
        assertTrue(texts.toString(), texts.containsAll(listOf("最近搜索", "今日", "本月", "累计")))
        // ranked by the backend's counts: case files, night, orchard
        assertEquals(listOf("1", "case files", "2", "night", "3", "orchard"), texts.subList(texts.indexOf("1"), texts.indexOf("orchard") + 1))
        // a tab visited before opens again: 分类, then 热搜 once more
        app.tap("分类")
        app.waitForText("Drama")
        app.tap("热搜")
        val again = app.waitForText("最近搜索")
        // 全部分类 belongs to the 分类 tab and must not be on the screen once 热搜 is shown again.
        assertFalse(again.toString(), "全部分类" in again)
    }

    @Test
    fun theDiscoverTabListsCategoriesAcrossChannels() {
        val app = AppDriver.launch()
        app.waitForText("分类")
        app.tap("分类")
        val texts = app.waitForText("Drama")
        // The count is the text right after its category name, e.g. Drama followed by 3条.
        assertEquals(texts.toString(), "3条", texts[texts.indexOf("Drama") + 1])
        assertTrue(texts.toString(), texts.containsAll(listOf("Action", "Comedy", "Crime")))
    }

    @Test
    fun aCategoryOpensItsCatalogWithSortsAndOnlyItsVideos() {
        val app = AppDriver.launch()
        // from the home feed: the "New arrivals" section's 更多 opens its catalog, newest first
        app.waitForText("Night Runner")
        app.scroll()
        app.scroll()
        // tap takes the first 更多 in tree order, so after the two 600 px scrolls it has to be the
        // New arrivals one.
        app.tap("更多")
        val fromHome = app.waitForText("Paper Moons")
        assertTrue(fromHome.toString(), fromHome.indexOf("Paper Moons") < fromHome.indexOf("Night Runner"))
        app.back()
        app.waitForText("分类")
        app.tap("分类")
        app.waitForText("Drama")
        app.tap("Drama")
        val texts = app.waitForText("Quiet Orchard")
        // "Drama 3条" is checked as a single text: the catalog header joins the name and the count.
        assertTrue(texts.toString(), texts.containsAll(listOf("排序", "Hot", "Latest", "全部", "Drama 3条")))
        assertFalse(texts.toString(), "Night Runner" in texts)
        app.tap("Latest")
        val latest = app.waitForText("Paper Moons")
        // After the Latest sort, Paper Moons must come before Quiet Orchard in the list.
        assertTrue(latest.toString(), latest.indexOf("Paper Moons") < latest.indexOf("Quiet Orchard"))
    }
}
