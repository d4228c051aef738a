// Stand-in for the app's catalog paging source (app.data.paging.CatalogPagingSource: api, locale, region, sourceId, onLoaded) under the renamed name requests.LoginRequest.
package requests;

/**
 * CatalogPagingSource is a final Kotlin class and its callback type is another owner's, so this
 * only holds the arguments; no file builds it outside an unused branch.
 */
public class LoginRequest {
    public final Object api;
    public final String locale;
    public final String region;
    public final String sourceId;
    public final Object onLoaded;

    public LoginRequest(Object api, String locale, String region, String sourceId, Object onLoaded) {
        this.api = api;
        this.locale = locale;
        this.region = region;
        this.sourceId = sourceId;
        this.onLoaded = onLoaded;
    }
}
