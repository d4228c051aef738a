/*
 * Groups five unrelated single-argument actions behind one p9.c_2 type, and variant chooses the
 * branch. Variants 0 and 1 fill a lazy grid with the browse sections and the hot-term sections.
 * Every value other than 0 to 3 fills a lazy list with paged search results and their load-state
 * rows. Variant 2 forwards a slider value to three callbacks, and variant 3 registers a player
 * listener and returns a DisposeAction. The subject, callback and extra fields are cast to
 * different types in each variant, so each constructor must store them in the slots its branch
 * reads.
 */
package app.browse;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.room.z0_2;

import app.ui.comment.ComposeContentLambda;

import composable.ComposableLambda;

import core.FunctionBase;
import core.NoResult;

import effects.DisposeAction;

import functions.Callback0;
import functions.Callback1;
import functions.MultiCallback;

import java.util.List;

import lazygrid.LazyGridScope;

import app.task.LazyListScope;

import loadstate.LoadError;
import loadstate.LoadState;
import loadstate.Loading;
import loadstate.NotLoading;

import paging.PagingItems;
import paging.PagingKeyProvider;

import runtime.MutableState;

import app.player.ui.PlayerEventListener;

import app.ui.login.ItemContent;
import app.ui.login.LoadErrorLambda;
import app.ui.login.SearchContent;

import strings.StringChecks;

public final class ListSectionBuilder implements p9.c_2 {
    /**
     * 0 and 1 build grids, 2 handles a slider value, 3 attaches a player listener, and every other
     * value builds the search list.
     */
    public final int variant;
    public final Object subject;
    public final FunctionBase callback;
    public final Object extra;

    public ListSectionBuilder(String query, PagingItems inputState, Callback1 onSelect) {
        this.variant = 4;
        this.subject = query;
        this.extra = inputState;
        this.callback = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    BrowseUiState uiState = (BrowseUiState) this.subject;
                    Callback1 onSelect = (Callback1) this.callback;
                    p9.g_2 onOpen = (p9.g_2) this.extra;
                    LazyGridScope grid = (LazyGridScope) obj;
                    FilterChipsContent header = new FilterChipsContent(onSelect, 0);
                    // Each item is added with a fixed key followed by a content-type string. After
                    // the header, exactly one of the categories item or the empty item is added.
                    grid.addItem("browse-header", "browse_header", new ComposableLambda(-1827684598, header, true));
                    if (!uiState.categories.isEmpty()) {
                        ComposeContentLambda categories = new ComposeContentLambda(uiState, 1, onOpen);
                        grid.addItem("browse-categories", "browse_categories", new ComposableLambda(-521356059, categories, true));
                    } else {
                        grid.addItem("browse-empty", "browse_empty", ResultLayouts.emptyBrowseContent);
                    }
                    String warning = uiState.categoryError;
                    // The warning row appears only for a non-null, non-blank categoryError, so an
                    // empty or whitespace-only message adds nothing.
                    if (warning != null && !StringChecks.isBlank(warning)) {
                        ContentLambda2 warningContent = new ContentLambda2(0, uiState);
                        grid.addItem("browse-filter-warning", "browse_warning", new ComposableLambda(2075463644, warningContent, true));
                    }
                    grid.addItem("browse-bottom-padding", "browse_bottom_inset", ResultLayouts.browseBottomInset);
                    break;
                }
            case 1:
                {
                    List items = (List) this.subject;
                    Callback1 onSelect = (Callback1) this.callback;
                    MutableState filterState = (MutableState) this.extra;
                    LazyGridScope grid = (LazyGridScope) obj;
                    FilterChipsContent header = new FilterChipsContent(onSelect, 1);
                    grid.addItem("hot-header", "discover_header", new ComposableLambda(255432067, header, true));
                    ContentLambda2 filters = new ContentLambda2(1, filterState);
                    grid.addItem("hot-filters", "discover_filters", new ComposableLambda(878992684, filters, true));
                    // The two isEmpty checks are opposites. A non-empty list adds the keyword
                    // cards and an empty one adds the empty item, never both.
                    if (!items.isEmpty()) {
                        ArticleListSlot keywords = new ArticleListSlot(0, items, (p9.Function1) onSelect);
                        grid.addItem("hot-keywords", "discover_keywords", new ComposableLambda(1928103816, keywords, true));
                    }
                    if (items.isEmpty()) {
                        grid.addItem("hot-empty", "discover_empty", ResultLayouts.emptyDiscoverContent);
                    }
                    grid.addItem("hot-bottom-padding", "discover_bottom_inset", ResultLayouts.discoverBottomInset);
                    break;
                }
            case 2:
                {
                    Callback1 onDragging = (Callback1) this.callback;
                    Callback1 onValueChange = (Callback1) this.subject;
                    Callback0 onFinished = (Callback0) this.extra;
                    Float value = (Float) obj;
                    // The three calls always run in this order: dragging is set to true, then the
                    // new value is passed, then onFinished runs.
                    onDragging.invoke(Boolean.TRUE);
                    onValueChange.invoke(value);
                    onFinished.invoke();
                    break;
                }
            case 3:
                {
                    Player exoPlayer = (ExoPlayer) this.subject;
                    Callback0 updatePlaybackState = (Callback0) this.callback;
                    MutableState onPlaybackUpdate = (MutableState) this.extra;
                    PlayerEventListener listener = new PlayerEventListener(p9.a_2.of(updatePlaybackState), (u0.x0_2) onPlaybackUpdate);
                    exoPlayer.addListener(listener);
                    // Invoked once right after the listener is added, so the playback state is
                    // updated before any player event is delivered.
                    updatePlaybackState.invoke();
                    // The returned DisposeAction is built from the player, tag 3 and the same
                    // listener instance that was added.
                    return new DisposeAction(exoPlayer, 3, listener);
                }
            default:
                {
                    String query = (String) this.subject;
                    PagingItems inputState = (PagingItems) this.extra;
                    Callback1 onSelect = (Callback1) this.callback;
                    LazyListScope list = (LazyListScope) obj;
                    // The header key includes the query, so each new query gets a different header
                    // key. For example, the query "abc" gives "search-header-abc".
                    String headerKey = "search-header-" + query;
                    z0_2 headerKeyFactory = new z0_2(18);
                    ComposeContentLambda headerContent = new ComposeContentLambda(query, 5, inputState);
                    list.item(headerKey, headerKeyFactory, "search_header", new ComposableLambda(-1926242698, headerContent, true));
                    int count = inputState.itemCount();
                    z0_2 keyFactory = new z0_2(12);
                    PagingKeyProvider keys = new PagingKeyProvider(1, inputState, keyFactory);
                    z0_2 typeFactory = new z0_2(13);
                    PagingKeyProvider contentTypes = new PagingKeyProvider(0, inputState, typeFactory);
                    ItemContent row = new ItemContent(0, (paging.Controller) inputState, p9.c_2.of(onSelect));
                    // Adds one row per item in the current item count, with keys and content types
                    // each taken from the paging items through a PagingKeyProvider.
                    LazyListScope.items(list, count, keys, contentTypes, new ComposableLambda(-1629304209, row, true));
                    // Eight placeholder rows stand in for results only while a refresh is loading
                    // and no items are loaded yet.
                    if (inputState.loadState().refresh instanceof Loading && inputState.itemCount() == 0) {
                        LazyListScope.items(list, 8, new z0_2(14), new z0_2(15), SearchContent.categoryContent);
                    }
                    LoadState refreshState = inputState.loadState().refresh;
                    if (refreshState instanceof Loading) {
                        // During a refresh with existing items, a single loading row is shown
                        // instead, so the placeholders and this row never appear together.
                        if (inputState.itemCount() > 0) {
                            list.item("search-refresh-loading", new z0_2(16), "search_loading", SearchContent.commonHeader);
                        }
                    } else if (refreshState instanceof LoadError) {
                        z0_2 errorKeyFactory = new z0_2(17);
                        LoadErrorLambda errorContent = new LoadErrorLambda(refreshState, (paging.Controller) inputState, 0);
                        list.item("search-refresh-error", errorKeyFactory, "search_error", new ComposableLambda(1799425397, errorContent, true));
                    }
                    // The empty row needs a finished refresh with zero items, so it is not shown
                    // while loading or after a refresh error.
                    if (inputState.loadState().refresh instanceof NotLoading && inputState.itemCount() == 0) {
                        list.item("search-empty", new z0_2(19), "search_empty", SearchContent.commonBody);
                    }
                    LoadState appendState = inputState.loadState().append;
                    // The append state is checked separately from the refresh state, so a refresh
                    // row and an append row can both appear.
                    if (appendState instanceof Loading) {
                        list.item("search-append-loading", new z0_2(20), "search_append_loading", SearchContent.searchScreenContent);
                    } else if (appendState instanceof LoadError) {
                        z0_2 errorKeyFactory = new z0_2(21);
                        LoadErrorLambda errorContent = new LoadErrorLambda(appendState, (paging.Controller) inputState, 1);
                        list.item("search-append-error", errorKeyFactory, "search_append_error", new ComposableLambda(-503000802, errorContent, true));
                    }
                    // The bottom inset is always added last, whatever the load states are.
                    list.item("search-bottom-inset", new z0_2(22), "search_bottom_inset", SearchContent.commonFooter);
                    break;
                }
        }
        return NoResult.INSTANCE;
    }

    /**
     * Stores any variant together with its three values as given. In the argument list, callback
     * comes before subject.
     */
    public ListSectionBuilder(int variant, FunctionBase callback, Object subject, Object extra) {
        this.variant = variant;
        this.subject = subject;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Fixes variant 2: onDragging goes to callback, onValueChange to subject and onFinished to
     * extra, matching the casts in that branch.
     */
    public ListSectionBuilder(Callback1 onDragging, Callback1 onValueChange, Callback0 onFinished) {
        this.variant = 2;
        this.callback = onDragging;
        this.subject = onValueChange;
        this.extra = onFinished;
    }
}
