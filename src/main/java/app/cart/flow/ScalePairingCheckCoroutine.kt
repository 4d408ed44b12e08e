/*
 * Connects the scale using saved settings, or asks the user to pair one first when no address is
 * stored. The class wraps this as a coroutine body.
 */
package app.cart.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.bluetooth.ProtocolResolver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

suspend fun checkScalePairing(owner: CartViewModel) {
    // Only the first settings value is read, so later changes do not trigger another connect.
    val settings = owner.preferences.settingsFlow.first()
    // A blank address stops here, and connect is never called.
    if (settings.scaleAddress.isBlank()) {
        owner.cartStateFlow.update { it.copy(message = "请先到「设置 → 设备」中配对电子秤") }
        return
    }
    // The protocol is looked up by the stored protocol id.
    val proto = ProtocolResolver.findProtocolByName(settings.scaleProtocolId)
    // The retry count comes from the client itself.
    owner.scaleClient.connect(settings.scaleAddress, proto, owner.scaleClient.retries)
}

/** connectScale as a coroutine body. */
class ScalePairingCheckCoroutine(
    private val owner: CartViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkScalePairing(owner)
}
