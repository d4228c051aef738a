// Stand-in for androidx.datastore.core.DataStore (of Preferences) under the renamed name storage.DataStore.
package storage;

import androidx.datastore.preferences.core.Preferences;

public interface DataStore extends androidx.datastore.core.DataStore<Preferences> {
}
