// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (what
// preferencesDataStore(name) returns): getValue(context, property) gives the one Preferences
// DataStore of that name, kept in files/datastore/NAME.preferences_pb like the real delegate.
package l1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;

import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    public final String name;
    private volatile DataStore<Preferences> instance;

    public b_2(String name) {
        this.name = name;
    }

    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    Context app = thisRef.getApplicationContext();
                    instance = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                            () -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb"));
                }
            }
        }
        return instance;
    }
}
