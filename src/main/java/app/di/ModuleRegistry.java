/*
 * Acts as the per-activity component. It holds the app-wide component and the retained scoped
 * component that created it. It builds the map of view-model class names it serves, and hands out
 * a view-model component builder wired to both parents. ScopedComponent's activity builder creates
 * a new instance of this class on each build call.
 */
package app.di;

import app.account.ui.AccountScreensKt;
import app.browse.ResultLayouts;
import app.catalog.CatalogComposables;
import app.game2048.SafeCodeScreens;
import app.home.HomeScreenKt;
import app.library.LibraryScreenKt;
import app.member.TaskCenterUi;
import app.player.ui.PlayerControls;
import app.ui.comment.CommentScreenKt;
import app.ui.login.SearchContent;

import collect.ImmutableMap;
import collect.MapBuilder;
import collect.Preconditions;

import component.Injector;
import component.Lookup;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import deps.DependencyFactory;

import inject.MapFactory;

import scope.Scoped;

public final class ModuleRegistry implements NicknameSection, Injector, Lookup, Scoped {
   /**
    * App-wide component, passed unchanged into each view-model builder this registry creates.
    */
   public final AppComponent appComponent;
   /**
    * The scoped component that built this registry, also passed into each view-model builder.
    */
   public final ScopedComponent component;

   public ModuleRegistry(AppComponent appComponent, ScopedComponent component) {
      this.appComponent = appComponent;
      this.component = component;
   }

   /**
    * Builds a fresh map from each served view-model class name to TRUE and wraps it in a
    * MapFactory; nothing is cached, so every call repeats the work.
    */
   public final MapFactory buildModuleMap() {
      // 13 matches the number of put calls below; keep the two in step when a view model is added
      // or removed.
      Preconditions.checkNonNegative(13, "expectedSize");
      MapBuilder builder = new MapBuilder(13);
      // A single shared TRUE value marks every key as present, so only the keys carry information.
      Boolean enabled = Boolean.TRUE;
      // The keys are the view models' class names here, as w8.c_2 maps them to providers (the
      // compiled app's were its obfuscated names, kept at each line).
      builder.put("app.update.r", enabled);
      int accountKey = AccountScreensKt.lazyClassKey;
      builder.put("app.account.AccountViewModel", enabled);
      int safeCodeKey = SafeCodeScreens.lazyClassKey;
      builder.put("app.browse.BrowseViewModel", enabled);
      int resultKey = ResultLayouts.lazyClassKey;
      builder.put("app.catalog.CatalogViewModel", enabled);
      int catalogKey = CatalogComposables.lazyClassKey;
      builder.put("app.home.HomeViewModel", enabled);
      int homeKey = HomeScreenKt.lazyClassKey;
      builder.put("app.game2048.SafeModeViewModel", enabled);
      int safeCodeKey2 = SafeCodeScreens.lazyClassKey;
      builder.put("app.browse.DiscoverViewModel", enabled);
      int libraryKey = LibraryScreenKt.lazyClassKey;
      builder.put("app.library.LibraryViewModel", enabled);
      int taskCenterKey = TaskCenterUi.lazyClassKey;
      builder.put("app.member.MemberGrowthViewModel", enabled);
      int playerKey = PlayerControls.lazyClassKey;
      builder.put("app.player.ui.PlayerViewModel", enabled);
      int playerKey2 = PlayerControls.lazyClassKey;
      builder.put("app.player.ui.PlayerCommunityViewModel", enabled);
      int commentKey = CommentScreenKt.lazyClassKey;
      builder.put("app.ui.comment.CommentsViewModel", enabled);
      int searchKey = SearchContent.lazyClassKey;
      builder.put("app.ui.login.SearchViewModel", enabled);
      ImmutableMap map = builder.build();
      return new MapFactory(map, 0);
   }

   // The view-model component's builder, as Hilt's entry point asks it (hiltViewModel()); this copy
   // lacks it and its other callers (w8.f_2, MainActivity) build it inline the same way.
   @Override
   public final ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on each call, holding both components, so view models created
      // through it can use both app-wide and scoped bindings.
      return new DependencyFactory(25, appComponent, component, false);
   }
}
