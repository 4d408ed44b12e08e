package app.bluetooth

/** Connection state of the Bluetooth scale: [IdleState], ConnectingState, ConnectedState or ErrorState. */
interface ScaleState

/** No scale connected. */
object IdleState : ScaleState
