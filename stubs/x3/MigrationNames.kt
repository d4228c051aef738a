// Stand-ins for androidx.datastore.core.DataMigrationInitializer (x3.g_2: its Companion) and InitializerApi (x3.l_2) under their renamed names.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x3

internal object g_2 {
    /** DataMigrationInitializer.Companion */
    @JvmField
    val Companion = androidx.datastore.core.DataMigrationInitializer.Companion
}
internal typealias l_2 = androidx.datastore.core.InitializerApi<*>
