package app.ui.login

import androidx.lifecycle.w0_2
import app.auth.AuthGateway

/**
 * The search screen's view model (route "search?query={query}"). The screen keeps the typed and the
 * submitted query itself and asks [repository] for the submitted query's result pages (its
 * `observeState(query)`, a pager over `SearchPagingSource`), cached in this view model's scope.
 */
// The screen reads it as the renamed ViewModel androidx.lifecycle.w0_2 (what its viewModel() call returns).
class SearchViewModel(@JvmField val repository: AuthGateway) : w0_2()
