package app.checkout

/** The submit to run again once the cashier confirms an oversell or over-credit prompt. */
fun interface PendingAction {
    fun run()
}
