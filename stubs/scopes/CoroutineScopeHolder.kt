// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name scopes.CoroutineScopeHolder.
package scopes

typealias CoroutineScopeHolder = kotlinx.coroutines.CoroutineScope
