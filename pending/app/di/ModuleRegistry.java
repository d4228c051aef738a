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

import inject.MapFactory;

import scope.Scoped;

public final class ModuleRegistry implements NicknameSection, Injector, Lookup, Scoped {
   public final AppComponent appComponent;
   public final ScopedComponent component;

   public ModuleRegistry(AppComponent appComponent, ScopedComponent component) {
      this.appComponent = appComponent;
      this.component = component;
   }

   public final MapFactory buildModuleMap() {
      // The 13 here must match the number of put calls below, since the builder is sized up front
      // from it.
      Preconditions.checkNonNegative(13, "expectedSize");
      MapBuilder builder = new MapBuilder(13);
      // Every entry maps to the same TRUE value; the map records presence by key, not a per-entry
      // setting.
      Boolean enabled = Boolean.TRUE;
      builder.put("w7.r", enabled);
      // Each read of a lazyClassKey forces that screen class to load; the value itself is not
      // used.
      int accountKey = AccountScreensKt.lazyClassKey;
      builder.put("y7.y", enabled);
      int safeCodeKey = SafeCodeScreens.lazyClassKey;
      builder.put("b8.q", enabled);
      int resultKey = ResultLayouts.lazyClassKey;
      builder.put("z7.i", enabled);
      int catalogKey = CatalogComposables.lazyClassKey;
      builder.put("a8.f0", enabled);
      int homeKey = HomeScreenKt.lazyClassKey;
      builder.put("c8.m0", enabled);
      int safeCodeKey2 = SafeCodeScreens.lazyClassKey;
      builder.put("b8.g0", enabled);
      int libraryKey = LibraryScreenKt.lazyClassKey;
      builder.put("d8.e1", enabled);
      int taskCenterKey = TaskCenterUi.lazyClassKey;
      builder.put("e8.q", enabled);
      int playerKey = PlayerControls.lazyClassKey;
      builder.put("f8.q", enabled);
      int playerKey2 = PlayerControls.lazyClassKey;
      builder.put("f8.s1", enabled);
      int commentKey = CommentScreenKt.lazyClassKey;
      builder.put("g8.n", enabled);
      int searchKey = SearchContent.lazyClassKey;
      builder.put("h8.l", enabled);
      // The map is built once per call, so each call returns a new factory over a fresh immutable
      // map.
      ImmutableMap map = builder.build();
      return new MapFactory(map, 0);
   }
}
