// Stand-in for kotlin.collections.asList (an array's list view) under the renamed name app.util.asList.
package app.util

fun <T> asList(array: Array<out T>): List<T> = array.asList()
