package app.session2

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.renlanor.pos.data.prefs.CartSnapshot
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/** The cart in progress (one [CartSnapshot] as JSON in the DataStore "cxm_cart"), so it survives a restart. */
class CartStore(private val context: Context) {
    private val store get() = context.preferencesStore("cxm_cart")
    private val key = stringPreferencesKey("cart_snapshot")
    private val codec = serializer(CartSnapshot::class.java)
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun save(snapshot: CartSnapshot) {
        val text = json.encodeToString(codec, snapshot)
        store.edit { it[key] = text }
    }

    suspend fun saveSnapshot(snapshot: CartSnapshot) = save(snapshot)

    /** The saved cart; null when none was saved or it can no longer be read. */
    suspend fun load(): CartSnapshot? =
        store.data.first()[key]?.let { runCatching { json.decodeFromString(codec, it) as CartSnapshot }.getOrNull() }

    suspend fun clear() {
        store.edit { it.remove(key) }
    }

    /** The cart belongs to the stall signed in on this device, so clearing it for a stall clears it. */
    suspend fun clear(stallId: String) = clear()

    /** Returns once the store has been read from disk. */
    suspend fun awaitReady() {
        store.data.first()
    }

    suspend fun sync() = awaitReady()
}
