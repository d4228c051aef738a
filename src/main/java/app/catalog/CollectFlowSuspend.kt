package app.catalog

import app.auth.AuthGateway
import app.login.LoginCredentials
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Forwards every value of the login flow for the given session into this collector.
internal suspend fun FlowCollector<Any?>.emitLoginFlow(client: AuthGateway, data: CatalogViewModel, session: Pair<String, String>) {
    // The session pair is passed as its first then second element.
    val requestId = data.catalogCode
    val payload = LoginCredentials(data)
    // emitAll suspends until the login flow completes, so this function returns only after every
    // value is forwarded.
    emitAll(client.observeLogin(requestId, session.first, session.second, payload))
}
