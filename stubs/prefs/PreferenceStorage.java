// Stand-in for DataStore<Preferences> (androidx.datastore) under its renamed name prefs.PreferenceStorage.
package prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface PreferenceStorage extends DataStore<Preferences> {
}
