package app.login

import app.catalog.CatalogChromeState
import app.catalog.CatalogViewModel
import app.model.CatalogPageResult
import callback.CatalogCallback

/**
 * The catalog paging source's page callback (CollectFlowSuspend.kt): each loaded page brings the
 * catalog's categories, sort tabs and message into the view model's chrome state; the active sort
 * and category are the page's, else the ones asked for.
 */
class LoginCredentials(private val viewModel: CatalogViewModel) : CatalogCallback {
    override fun invoke(page: Any?): Any? {
        page as CatalogPageResult
        while (true) {
            val current = viewModel.chromeStateFlow.value as CatalogChromeState
            val next = CatalogChromeState(
                current.catalogTitle,
                page.sort ?: viewModel.sortState.value as String?,
                page.category ?: viewModel.categoryState.value as String?,
                page.sortTabs.ifEmpty { current.sortTabs },
                page.categories.ifEmpty { current.categories },
                page.message,
            )
            if (viewModel.chromeStateFlow.compareAndSet(current, next)) return Unit
        }
    }
}
