/*
 * Tests MemberGrowthViewModel against BackendStandIn: the task list, claiming a reward, and the
 * reward history filter. Every test first runs syncFavorites on a real AuthRepository and only
 * then builds the view model, whose first load runs on the main looper. Claims and filters go
 * through top-level claimReward and applyRewardFilter, which take the view model's state flow,
 * repository and session. The tests then read the result from readOnlyState and, for the filter,
 * from the query strings the backend recorded.
 */
package app.member

import app.signedApi
import android.os.Looper
import androidkeystore.AndroidKeyStoreProvider
import androidx.room.Room
import app.auth.AuthRepository
import app.keystore.DeviceKeyStore
import app.keystore.PinCodec
import app.model.MemberRewardRecord
import app.model.MemberTask
import backend.BackendStandIn
import com.norrafen.x.android.core.data.local.AppDatabase
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MemberGrowthViewModelTest {
    private val backend = BackendStandIn().start()
    private val app = RuntimeEnvironment.getApplication()
    private val keyStore = DeviceKeyStore(app)
    private val prefs = AppPreferencesStore(AppPreferencesStore.create(app), PinCodec())
    /**
     * coerceInputValues also lets a null or unknown value fall back to the property's default
     * instead of failing the whole parse.
     */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }
    private val api = signedApi(backend.baseUrl, keyStore, json)
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()

    init {
        AndroidKeyStoreProvider.install()
    }

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    // The view model as the DI builds it (provider 16's AuthRepository, provider 6's Json); its
    // first load runs in viewModelScope on the main looper.
    private fun signedInViewModel(): MemberGrowthViewModel {
        val repository = AuthRepository(app, api, prefs, db.favoriteVideoDao(), keyStore)
        // The view model is built only after this call has finished, so its first load sees
        // whatever the call stored.
        runBlocking { repository.syncFavorites("growth_user", "secret-pw") }
        val viewModel = MemberGrowthViewModel(repository, pa.c_2(json))
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.state().isLoading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertFalse(viewModel.state().isLoading)
        return viewModel
    }

    private fun MemberGrowthViewModel.state() = readOnlyState.value as MemberGrowthUiState
    @Suppress("UNCHECKED_CAST")
    private fun MemberGrowthViewModel.flow() = uiState as kotlinx.coroutines.flow.MutableStateFlow<MemberGrowthUiState>
    /**
     * single throws when the code is missing or listed twice, so a wrong task list fails here.
     */
    private fun MemberGrowthUiState.task(code: String) = tasks.map { it as MemberTask }.single { it.taskCode == code }
    private fun MemberGrowthUiState.rewardCodes() = rewards.map { (it as MemberRewardRecord).taskCode }

    @Test
    fun tasksLoadAndClaimingRaisesPointsOnlyForACompletedTask() = runBlocking {
        val viewModel = signedInViewModel()
        val loaded = viewModel.state()
        assertNull(loaded.errorMessage)
        assertEquals(listOf("daily_checkin", "daily_watch_3", "weekly_comment"), loaded.tasks.map { (it as MemberTask).taskCode })
        assertTrue(loaded.task("daily_checkin").claimable)
        assertFalse(loaded.task("daily_watch_3").completed)
        assertEquals(0, loaded.account!!.memberPoints)
        assertEquals(emptyList<String?>(), loaded.rewardCodes())

        claimReward(viewModel.flow(), viewModel.repository, viewModel.session, "daily_checkin")
        val claimed = viewModel.state()
        assertEquals("领取成功 +10 EXP +5 积分", claimed.noticeMessage)
        // Points go from 0 to 5, the amount the notice reports.
        assertEquals(5, claimed.account!!.memberPoints)
        assertTrue(claimed.task("daily_checkin").claimed)
        assertEquals(listOf<String?>("daily_checkin"), claimed.rewardCodes())
        // The claiming marker is cleared once the claim returns, so claimReward has finished its
        // request before the next line reads the state.
        assertNull(claimed.taskClaimingCode)

        // The watch task is not complete (no plays) and a claimed one is not claimed twice.
        claimReward(viewModel.flow(), viewModel.repository, viewModel.session, "daily_watch_3")
        assertEquals("当前任务暂不可领取", viewModel.state().noticeMessage)
        claimReward(viewModel.flow(), viewModel.repository, viewModel.session, "daily_checkin")
        assertEquals("该任务已领取", viewModel.state().noticeMessage)
        // Both refused claims leave the points at 5 and the history at the one earlier record.
        assertEquals(5, viewModel.state().account!!.memberPoints)
        assertEquals(listOf<String?>("daily_checkin"), viewModel.state().rewardCodes())
    }

    @Test
    fun rewardHistoryFollowsTheFilter() = runBlocking {
        val viewModel = signedInViewModel()
        claimReward(viewModel.flow(), viewModel.repository, viewModel.session, "daily_checkin")

        applyRewardFilter(viewModel.flow(), viewModel.repository, viewModel.session, MemberSession.LOGIN)
        assertEquals(MemberSession.LOGIN, viewModel.state().rewardFilter)
        assertEquals(emptyList<String?>(), viewModel.state().rewardCodes())
        applyRewardFilter(viewModel.flow(), viewModel.repository, viewModel.session, MemberSession.TASK_CLAIM)
        assertEquals(listOf<String?>("daily_checkin"), viewModel.state().rewardCodes())
        // rewardLoading is already false when applyRewardFilter returns, so the history read just
        // before belongs to this filter.
        assertFalse(viewModel.state().rewardLoading)

        // The filter reaches the backend as an event_type query parameter. The last rewards
        // request must carry task_claim, the filter applied last.
        val queries = backend.received.filter { it.path == "/api/app/v1/member/rewards" }.map { it.query }
        assertTrue(queries.any { it?.contains("event_type=login") == true })
        assertTrue(queries.last()!!.contains("event_type=task_claim"))
    }
}
