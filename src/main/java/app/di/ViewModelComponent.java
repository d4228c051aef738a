/*
 * Each instance serves one view model's saved state and maps view-model class names to provider
 * lambdas. Hilt's factory looks a class up in getHiltViewModelMap and calls its provider. That
 * provider builds the view model from the singleton component's providers and, where the view
 * model takes it, this saved state handle.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.account.AccountViewModel;
import app.analytics.AnalyticsTracker;
import app.auth.AuthApi;
import app.auth.AuthGateway;
import app.auth.AuthRepository;
import app.auth.AuthRepository2;
import app.auth.ChallengeManager;
import app.browse.BrowseViewModel;
import app.browse.DiscoverViewModel;
import app.library.LibraryViewModel;
import app.member.MemberGrowthViewModel;
import app.ui.comment.CommentsViewModel;

import com.norrafen.x.android.core.data.local.AppPreferencesStore;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The view-model component: one per view model, with that view model's saved state handle. Each
 * view model the screens ask Hilt for is built here from the singleton component's bindings.
 */
public final class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent,
        GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, w8.e_2 {
    public final AppComponent appComponent;
    public final ScopedComponent retainedComponent;
    public final SavedStateHandle savedStateHandle;

    /**
     * All three come from the caller. savedStateHandle is the one handed to every view model built
     * here that takes one.
     */
    public ViewModelComponent(AppComponent appComponent, ScopedComponent retainedComponent,
            SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.savedStateHandle = savedStateHandle;
    }

    /**
     * Every provider lambda builds a new view model each time it runs. The lambdas read
     * appComponent and savedStateHandle only at that point, so they see the values the constructor
     * set, even though these fields are initialised before the constructor body runs.
     */
    public final a9.d_2 accountViewModelProvider = () -> new AccountViewModel(
            (AuthApi) app().authApiProvider.get(), (pa.c_2) app().networkConfigProvider.get());
    /**
     * Browse, discover and home each get their own new AnalyticsTracker rather than a shared one.
     */
    public final a9.d_2 browseViewModelProvider =
            () -> new BrowseViewModel((AuthGateway) app().authGatewayProvider.get(), new AnalyticsTracker());
    public final a9.d_2 discoverViewModelProvider =
            () -> new DiscoverViewModel((AuthGateway) app().authGatewayProvider.get(), new AnalyticsTracker());
    public final a9.d_2 libraryViewModelProvider = () -> new LibraryViewModel(
            (AuthRepository2) app().libraryRepositoryProvider.get(), (AppPreferencesStore) app().preferencesStoreProvider.get());
    public final a9.d_2 memberGrowthViewModelProvider = () -> new MemberGrowthViewModel(
            (AuthApi) app().authApiProvider.get(), (pa.c_2) app().networkConfigProvider.get());
    /**
     * The comments, player, player community and catalog view models take the saved state handle
     * as their first argument.
     */
    public final a9.d_2 commentsViewModelProvider = () -> new CommentsViewModel(savedState(),
            (AuthGateway) app().authGatewayProvider.get(), (AuthRepository) app().authApiProvider.get(),
            (ChallengeManager) app().challengeManagerProvider.get());
    /**
     * app.update.r is built from the update manager alone. Its class must keep the name r for the
     * map entry below to find it.
     */
    public final a9.d_2 updateViewModelProvider =
            () -> new app.update.r((app.update.AppUpdateManager) app().updateManagerProvider.get());

    public final a9.d_2 playerViewModelProvider = () -> new app.player.ui.PlayerViewModel(savedState(),
            (AuthGateway) app().authGatewayProvider.get(), (app.auth.AuthApi2) app().authApi2Provider.get(),
            (playback.recovery.PlayerHolder) app().playerHolderProvider.get(), (playback.recovery.HostNormalizer) app().hostNormalizerProvider.get());
    public final a9.d_2 playerCommunityViewModelProvider = () -> new app.player.ui.PlayerCommunityViewModel(savedState(),
            (AuthRepository) app().authApiProvider.get(), (ChallengeManager) app().challengeManagerProvider.get());

    public final a9.d_2 catalogViewModelProvider =
            () -> new app.catalog.CatalogViewModel(savedState(), (AuthGateway) app().authGatewayProvider.get());
    public final a9.d_2 homeViewModelProvider = () -> new app.home.HomeViewModel((AuthGateway) app().authGatewayProvider.get(),
            (app.auth.AuthApi2) app().authApi2Provider.get(), new AnalyticsTracker());
    public final a9.d_2 safeModeViewModelProvider =
            () -> new app.game2048.SafeModeViewModel((app.safemode.SafeModePinManager) app().safeModePinProvider.get());
    public final a9.d_2 searchViewModelProvider =
            () -> new app.ui.login.SearchViewModel((AuthGateway) app().authGatewayProvider.get());

    /**
     * Returns the handle this component was built with, the same one for every view model it
     * builds.
     */
    private SavedStateHandle savedState() {
        return savedStateHandle;
    }

    private AppComponent app() {
        return appComponent;
    }

    /** The view models built here, by class name, with their providers. */
    private Map<String, a9.d_2> providers() {
        // A new LinkedHashMap is built on each call, in insertion order. Keys are fully qualified
        // class names as strings, so renaming or moving a view model class without changing its
        // key here leaves it without a provider.
        Map<String, a9.d_2> map = new LinkedHashMap<>();
        map.put("app.account.AccountViewModel", accountViewModelProvider);
        map.put("app.browse.BrowseViewModel", browseViewModelProvider);
        map.put("app.browse.DiscoverViewModel", discoverViewModelProvider);
        map.put("app.library.LibraryViewModel", libraryViewModelProvider);
        map.put("app.member.MemberGrowthViewModel", memberGrowthViewModelProvider);
        map.put("app.ui.comment.CommentsViewModel", commentsViewModelProvider);
        map.put("app.update.r", updateViewModelProvider);
        map.put("app.player.ui.PlayerViewModel", playerViewModelProvider);
        map.put("app.player.ui.PlayerCommunityViewModel", playerCommunityViewModelProvider);
        map.put("app.catalog.CatalogViewModel", catalogViewModelProvider);
        map.put("app.home.HomeViewModel", homeViewModelProvider);
        map.put("app.game2048.SafeModeViewModel", safeModeViewModelProvider);
        map.put("app.ui.login.SearchViewModel", searchViewModelProvider);
        return map;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // LazyClassKeyMap.of presents the string-keyed map as one keyed by Class. The raw Map cast
        // lets the a9.d_2 lambdas stand as Provider<ViewModel> values without a compile-time
        // check.
        return LazyClassKeyMap.of((Map) providers());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // No view model is registered for assisted creation, so this map is always empty.
        return Collections.emptyMap();
    }
}
