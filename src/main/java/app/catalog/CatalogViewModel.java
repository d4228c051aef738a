/*
 * Reads route arguments from the saved state, normalises them, and builds two outputs: a chrome
 * state for the header and paged catalog data. Sort and category each live in their own mutable
 * flow, and c0_2 combines the two through SortCategoryResolver. That combined flow goes with
 * CollectFlowSuspend, which holds the auth gateway and this instance, into fa.k. The result is
 * cached with cachedIn in viewModelScope.
 */
package app.catalog;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.AuthGateway;

import c9.EmptyList;

import da.BufferOverflow;

import app.flow.CachedPagingDataKt;

import ea.MutableStateFlow;
import ea.StateFlowKt;
import ea.c0_2;
import ea.e0_2;
import ea.f0_2;
import ea.u_2;

import f9.EmptyCoroutineContext;

import java.util.Locale;

import y9.StringsKt;

public final class CatalogViewModel extends ViewModel {
    public final String catalogCode;
    public final String title;
    public final MutableStateFlow sortState;
    public final MutableStateFlow categoryState;
    public final MutableStateFlow chromeStateFlow;
    public final f0_2 chromeState;
    public final e0_2 uiState;

    public CatalogViewModel(SavedStateHandle savedStateHandle, AuthGateway authGateway) {
        super();
        savedStateHandle.getClass();
        authGateway.getClass();
        // A missing catalogCode becomes "", which the mapping below turns into "hot".
        String str = (String) savedStateHandle.get("catalogCode");
        if (str == null) {
            str = "";
        }
        // The code is trimmed and lower-cased with Locale.ROOT. For example, " Home " becomes
        // "home" and maps to "hot", while "Sports" is kept as "sports".
        String lowerCase = StringsKt.trim(str).toString().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // The hash switch only narrows which literal to compare against; equals still decides the
        // result, so another string with the same hash keeps its own value.
        int iHashCode = lowerCase.hashCode();
        // Empty and generic catalog codes all map to the "hot" catalog
        this.catalogCode = (iHashCode != 0 ? iHashCode != 3208415 ? iHashCode != 989204668 ? iHashCode == 1544803905 && lowerCase.equals("default") : lowerCase.equals("recommend") : lowerCase.equals("home") : lowerCase.equals("")) ? "hot" : lowerCase;
        // A title that is missing, empty or whitespace leaves this.title null. The chrome title
        // then falls back to channelLabel of the catalog code.
        String str3 = (String) savedStateHandle.get("title");
        String str2 = null;
        if (str3 != null) {
            String strObject = StringsKt.trim(str3).toString();
            if (strObject != null && !StringsKt.isBlank(strObject)) {
                str2 = strObject;
            }
        }
        this.title = str2;
        // The first sort and category pass through the same normalizeQuery and normalizeCategory
        // that SortCategoryResolver applies to every combined pair.
        MutableStateFlow mutableStateFlowCreate = StateFlowKt.MutableStateFlow(CatalogComposables.normalizeQuery((String) savedStateHandle.get("sort")));
        this.sortState = mutableStateFlowCreate;
        MutableStateFlow mutableStateFlowCreate2 = StateFlowKt.MutableStateFlow(CatalogComposables.normalizeCategory((String) savedStateHandle.get("category")));
        this.categoryState = mutableStateFlowCreate2;
        String fallbackTitle = this.title;
        if (fallbackTitle == null) {
            fallbackTitle = CatalogComposables.channelLabel(this.catalogCode);
        }
        // Built from the flows' starting values: the sort options come from the first sort,
        // categories start as EmptyList and the message is null.
        this.chromeStateFlow = StateFlowKt.MutableStateFlow(new CatalogChromeState(fallbackTitle, (String) mutableStateFlowCreate.getValue(), (String) mutableStateFlowCreate2.getValue(), CatalogComposables.sortOptions((String) mutableStateFlowCreate.getValue()), EmptyList.INSTANCE, null));
        this.chromeState = new f0_2(this.chromeStateFlow);
        SortCategoryResolver sortCategoryResolver = new SortCategoryResolver(3, null);
        c0_2 combinedFlow = new c0_2(this.sortState, this.categoryState, sortCategoryResolver);
        CollectFlowSuspend collectFlowSuspend = new CollectFlowSuspend(null, authGateway, this);
        int bufferedCapacity = u_2.a;
        BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // cachedIn ties the paging data to viewModelScope, so collectors share one cached stream
        // until the view model is cleared.
        this.uiState = CachedPagingDataKt.cachedIn(new fa.k(collectFlowSuspend, combinedFlow, emptyContext, -2, bufferOverflow), ViewModelKt.getViewModelScope(this));
    }
}
