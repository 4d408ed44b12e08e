package app.printer

import app.bluetooth.ProtocolResolver
import app.session2.DeviceSettings

/**
 * Looks up the protocol by its stored name, then connects with the saved address and baud rate.
 */
internal fun StaffViewModel.archiveSaveJob(request: DeviceSettings) =
  scaleClient.connect(request.address, protocol = ProtocolResolver.findProtocolByName(request.protocolName), request.baudRate)
