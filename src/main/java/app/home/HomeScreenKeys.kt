@file:JvmMultifileClass
@file:JvmName("HomeScreenKt")

package app.home

/** Hilt's lazy class key for the home view model (app.di.ModuleRegistry reads it; only its load matters). */
const val lazyClassKey: Int = 0
