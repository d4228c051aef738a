// Stand-in for androidx.room.concurrent.ExclusiveLock.Companion under the renamed name app.sync2.RegistryCompanion (the lock map's monitor).
package app.sync2;

public final class RegistryCompanion {
}
