package app.printer

import app.bluetooth.ProtocolResolver
import app.session2.DeviceSettings

/**
 * Looks up the protocol by its stored id, then connects to the saved scale with the client's retries.
 */
internal fun StaffViewModel.archiveSaveJob(request: DeviceSettings) =
  scaleClient.connect(request.scaleAddress, ProtocolResolver.findProtocolByName(request.scaleProtocolId), scaleClient.retries)
