package app.printing

import app.bluetooth.ProtocolResolver

/** Connects the scale with the address, protocol and retries from the settings. */
suspend fun PrinterViewModel.connectScale(settings: app.session2.DeviceSettings) {
    // Settings store the protocol by name; it is resolved here before connecting.
    scaleClient.connect(
        address = settings.scaleAddress,
        protocol = ProtocolResolver.findProtocolByName(settings.scaleProtocol),
        retries = settings.scaleRetries,
    )
}
