// The app's own search scaffold body lambda (app.ui.login.SearchBodyContent), waiting in stubs-waiting until SearchContent compiles.
package app.ui.login;

/**
 * SearchScaffold's content: without a submitted query the tag placeholder (a tag searches it through
 * onKeywordSearch), else the result list of items; both inside the scaffold's padding.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SearchBodyContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String query;
    private final p9.c_2 onKeywordSearch;
    private final f6.c_2 items;
    private final p9.c_2 onItemClick;

    public SearchBodyContent(String query, p9.c_2 onKeywordSearch, f6.c_2 items, p9.c_2 onItemClick) {
        this.query = query;
        this.onKeywordSearch = onKeywordSearch;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The body is rebuilt on every invoke and reads the fields when it runs. Its second
        // argument is ignored, and both children receive a changed mask of 0.
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ignored) -> {
            u0.p_2 composerImpl = u0.p_2.wrap((androidx.compose.runtime.Composer) c);
            // isBlank counts whitespace alone as no query, so a query of two spaces shows the tags
            // rather than searching for spaces.
            if (query.isBlank()) SearchContent.SearchTagsSection(onKeywordSearch, composerImpl, 0);
            else SearchContent.SearchResultItem(query, items, onItemClick, composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The padding argument is cast to PaddingValues and handed to PaddedBody with the body.
        // This invoke's own changed argument is not forwarded; 0 goes in its place.
        SearchBarKt.PaddedBody((androidx.compose.foundation.layout.PaddingValues) padding, (kotlin.jvm.functions.Function2) body,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
