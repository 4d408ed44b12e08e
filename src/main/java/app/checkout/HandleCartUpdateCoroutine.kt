/*
 * Reads the settings once. It connects the scale client to the paired scale, or posts a pairing
 * prompt when no scale address is set.
 */
package app.checkout

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.updateAndGet

class HandleCartUpdateCoroutine(
    private val viewModel: CheckoutViewModel,
) {
    suspend operator fun invoke() {
        val settings = viewModel.preferences.settingsFlow.first()
        if (settings.scaleAddress.isBlank()) {
            viewModel.uiState.updateAndGet { it.copy(message = "请先到「设置 → 设备」中配对电子秤") }
        } else {
            // The protocol is looked up by its stored id, and the connection uses the client's own
            // retry count.
            viewModel.scaleClient.connect(
                settings.scaleAddress,
                app.bluetooth.ProtocolResolver.findProtocolByName(settings.scaleProtocolId),
                viewModel.scaleClient.retries,
            )
        }
    }
}
