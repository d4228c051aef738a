/*
 * Handles four kinds of one-argument events, chosen by mode, using four captured objects. The
 * first is a top-tab click: it either launches a coroutine with a list state and target index or
 * invokes a callback with the tab's code and title. The others build the home LazyColumn items,
 * pass an item to a callback and show a snackbar, or format a Long duration into a label and
 * update four state holders. invoke casts the captured objects and its argument to each case's
 * types, so a mismatch throws ClassCastException.
 */
package app.home;

import app.browse.ArticleListSlot;
import app.browse.HotContent;
import app.library.ClickAction;
import app.library.ClickAction2;
import app.library.LibraryScreenKt;
import app.model.ChallengePayload;
import app.model.FavoriteVideoItem;
import app.model.HomeSection;
import app.player.ui.PlayerControls;
import app.ui.comment.ReportSubmitCoroutine;
import java.util.List;
import java.util.Map;
import app.animation.e5_2;
import u0.x0_2;

public final class HomeLambda1 implements p9.c_2 {
    public final Object value;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final int mode;

    public HomeLambda1(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int mode) {
        this.mode = mode;
        this.value = firstArg;
        this.value2 = secondArg;
        this.value3 = thirdArg;
        this.value4 = fourthArg;
    }

    @Override
    public final Object invoke(final Object value) {
        Object firstArg = this.value;
        Object secondArg = this.value2;
        Object thirdArg = this.value3;
        Object fourthArg = this.value4;
        switch (mode) {
            case 0:
                Map yearLastDay = (Map) firstArg;
                ga.c_2 scope = (ga.c_2) secondArg;
                a0.f0_2 listState = (a0.f0_2) thirdArg;
                p9.e_2 onPlayClick = (p9.e_2) fourthArg;
                HomeTopTab tab = (HomeTopTab) value;
                String targetCode = tab.targetCode;
                // Dispatches on HomeTopAction order: ordinal 0 is ScrollHome and 1 is OpenCatalog,
                // so reordering the enum changes which branch runs.
                switch (tab.action.ordinal()) {
                    case 0:
                        // The recommend tab scrolls back to the top.
                        Integer targetIndex = kotlin.jvm.internal.Intrinsics.areEqual(tab.key, "recommend") ? Integer.valueOf(0) : (Integer) yearLastDay.get(targetCode);
                        // Example: key "recommend" gives index 0 without a map lookup, so the
                        // default HomeTopTab works with its null targetCode; any other tab whose
                        // code is absent from the map yields null and nothing happens.
                        if (targetIndex != null) {
                            // The coroutine receives listState and the index and is launched in
                            // scope through ba.w_2.t.
                            ba.w_2.t(scope, null, null, new ReportSubmitCoroutine(listState, targetIndex, null, 3), 3);
                            break;
                        }
                        break;
                    case 1:
                        // A null targetCode makes an OpenCatalog click do nothing.
                        if (targetCode != null) {
                            onPlayClick.invoke(targetCode, tab.title);
                            break;
                        }
                        break;
                    default:
                        // No HomeTopAction constant reaches this branch; if it were reached,
                        // j0.k.f() runs and invoke returns null, not b9.g0_2.a.
                        j0.k.f();
                        return null;
                }
                return b9.g0_2.a;
            case 1:
                List likedHistoryDetails = (List) firstArg;
                List latestDetailListState = (List) secondArg;
                p9.c_2 screen = (p9.c_2) thirdArg;
                p9.e_2 onOpenSection = (p9.e_2) fourthArg;
                a0.j_2 $this$LazyColumn = (a0.j_2) value;
                if (!likedHistoryDetails.isEmpty()) {
                    ArticleListSlot articleListSlot = new ArticleListSlot(1, likedHistoryDetails, screen);
                    $this$LazyColumn.W("hero", "home_hero", new c1.a_2(-1036638491, articleListSlot, true));
                }
                for (final HomeSection section : (List<HomeSection>) latestDetailListState) {
                    // Each section is keyed "section-" plus its code, so codes a and b give
                    // section-a and section-b; all share the content type home_section.
                    String id = "section-".concat(section.code);
                    HotContent HiRes = new HotContent(section, screen, onOpenSection, 1);
                    $this$LazyColumn.W(id, "home_section", new c1.a_2(-743958983, HiRes, true));
                }
                // With no sections, the empty-state item follows the optional hero; the
                // bottom-inset item is added last in every case.
                if (latestDetailListState.isEmpty()) {
                    $this$LazyColumn.W("home-empty", "home_empty", FeedbackDialogs.emptyState);
                }
                $this$LazyColumn.W("bottom-padding", "home_bottom_inset", FeedbackDialogs.bottomInset);
                break;
            case 2:
                p9.g_2 addFavorite = (p9.g_2) firstArg;
                ga.c_2 scope2 = (ga.c_2) secondArg;
                e5_2 api = (e5_2) thirdArg;
                p9.c_2 onSnackbar = (p9.c_2) fourthArg;
                FavoriteVideoItem item = (FavoriteVideoItem) value;
                addFavorite.g(item.videoId, item.title, item.coverUrl, item.durationSec);
                // The callback has already run with the item's four fields when the snackbar
                // shows; its action wraps onSnackbar and the item in a ClickAction with argument
                // 0.
                LibraryScreenKt.showSnackbar(scope2, api, "已取消收藏", new ClickAction(onSnackbar, item, 0));
                break;
            case 3:
                p9.c_2 removeHistory = (p9.c_2) firstArg;
                ga.c_2 scope3 = (ga.c_2) secondArg;
                e5_2 api2 = (e5_2) thirdArg;
                p9.c_2 onSnackbar2 = (p9.c_2) fourthArg;
                ChallengePayload item2 = (ChallengePayload) value;
                // The callback receives only the video id, while the snackbar's ClickAction2 keeps
                // the whole item.
                removeHistory.invoke(item2.getVideoId());
                LibraryScreenKt.showSnackbar(scope3, api2, "已删除最近播放记录", new ClickAction2(onSnackbar2, item2, 0));
                break;
            default:
                x0_2 currentCenterLabel = (x0_2) firstArg;
                x0_2 isPreviewActive = (x0_2) secondArg;
                x0_2 overlayHideAtElapsedMs = (x0_2) thirdArg;
                x0_2 rememberCoroutineScope = (x0_2) fourthArg;
                // value must be a Long; its formatted duration is appended to a fixed prefix.
                String label = "已跳转到 ".concat(PlayerControls.formatDuration((Long) value));
                currentCenterLabel.setValue(label);
                isPreviewActive.setValue(Boolean.FALSE);
                overlayHideAtElapsedMs.setValue(3000L);
                // The fourth holder acts as a counter whose value must be a Number: 4 becomes 5,
                // and because it is read as long, an Integer stored there is replaced by a Long.
                rememberCoroutineScope.setValue(((Number) rememberCoroutineScope.getValue()).longValue() + 1L);
                break;
        }
        return b9.g0_2.a;
    }
}
