package app.cache

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * In-memory list cache in front of one backend list (there is no local database). [refresh] loads
 * through [loader] unless the data for the same key is still fresh; a null load result is a failure
 * and keeps the old list.
 */
class DataCache<T>(private val loader: suspend (String) -> List<T>?) {
    val state = MutableStateFlow<List<T>>(emptyList())
    val rows: MutableStateFlow<List<T>> get() = state
    var updatedAt: Long = 0L
    private var key: String? = null
    private val mutex = Mutex()

    /** Loads again when forced, when the key changed or when the data is older than [maxAgeMillis]. */
    suspend fun refresh(key: String, force: Boolean = false): Boolean = mutex.withLock {
        val fresh = key == this.key && updatedAt != 0L &&
            System.currentTimeMillis() - updatedAt < maxAgeMillis
        if (fresh && !force) return true
        val loaded = loader(key) ?: return false
        this.key = key
        state.value = loaded
        updatedAt = System.currentTimeMillis()
        true
    }

    /** Loads the last key again, forced; false when nothing was loaded yet. */
    suspend fun refresh(): Boolean = key?.let { refresh(it, force = true) } ?: false

    /** The list, loaded for [key] first when it holds no fresh data for it. */
    fun observe(key: String): Flow<List<T>> = state.onStart { refresh(key) }

    fun observeUnits(key: String): Flow<List<T>> = observe(key)

    /** Loads the stall's list again (forced: ignoring freshness). */
    suspend fun clearStall(key: String, force: Boolean): Boolean = refresh(key, force)

    fun current(): List<T> = state.value

    fun latest(): List<T> = state.value

    fun update(transform: (List<T>) -> List<T>) {
        state.value = transform(state.value)
    }

    /** Forgets the data, so the next refresh loads. */
    fun invalidate() {
        updatedAt = 0L
    }

    /** Forgets the data but not its key, so the next observer or [refresh] loads the server's list. */
    fun clear() = invalidate()

    fun reset() = clear()

    companion object {
        const val maxAgeMillis = 60_000L
    }
}
