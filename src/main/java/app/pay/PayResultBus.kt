package app.pay

import kotlinx.coroutines.flow.MutableSharedFlow

/** WeChat payment results (errCode: 0 paid, -2 cancelled), as the payment callback posts them. */
object PayResultBus {
    val results = MutableSharedFlow<Int>(extraBufferCapacity = 1)
}
