// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its R8 name: c(value) = MutableStateFlow(value) (also under the
// names MutableStateFlow and MutableState).
package J3

object n_2 {
    @JvmStatic
    fun c(value: Any?): a0_2<Any?> = a0_2(kotlinx.coroutines.flow.MutableStateFlow(value))

    @JvmStatic
    fun MutableStateFlow(value: Any?): a0_2<Any?> = c(value)

    @JvmStatic
    fun MutableState(value: Any?): a0_2<Any?> = c(value)
}
