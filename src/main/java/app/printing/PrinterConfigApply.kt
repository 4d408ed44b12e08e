package app.printing

import app.bluetooth.ProtocolResolver

/** Connects the scale with the address and protocol from the settings and the client's retries. */
suspend fun PrinterViewModel.connectScale(settings: app.session2.DeviceSettings) {
    // Settings store the protocol by name; it is resolved here before connecting.
    scaleClient.connect(settings.scaleAddress, ProtocolResolver.findProtocolByName(settings.scaleProtocolId), scaleClient.retries)
}
