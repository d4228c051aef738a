// Stand-in for Kotlin's suspend function type of no parameters (suspend () -> R) under the renamed name x3.SuspendFunction0.
// Kotlin, because a suspend function type can only be named from Kotlin: the name is an alias of the real type.
package x3

typealias SuspendFunction0<R> = suspend () -> R
