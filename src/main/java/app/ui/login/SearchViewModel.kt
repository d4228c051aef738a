package app.ui.login

import androidx.lifecycle.ViewModel
import app.auth.AuthGateway

/**
 * The search screen's view model (route "search?query={query}"). The screen keeps the typed and the
 * submitted query itself and asks [repository] for the submitted query's result pages (its
 * `observeState(query)`, a pager over `SearchPagingSource`), cached in this view model's scope.
 */
class SearchViewModel(@JvmField val repository: AuthGateway) : ViewModel()
