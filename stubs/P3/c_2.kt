// Stand-in for kotlinx.coroutines.sync.MutexImpl under its R8 name, backed by a real Mutex: e(owner) = unlock.
package P3

import kotlinx.coroutines.sync.Mutex

class c_2(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    fun e(owner: Any?) {
        mutex.unlock(owner)
    }
}
