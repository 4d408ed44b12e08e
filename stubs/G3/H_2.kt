// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: a = Dispatchers.Default.
package G3

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object H_2 {
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Default
}
