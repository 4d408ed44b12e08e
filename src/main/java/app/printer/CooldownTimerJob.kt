/*
 * Counts the SMS resend cooldown in formState.codeCountdown down from 60, one step per second, and
 * returns once it reaches zero. Cancelling the launching job stops the count.
 */
package app.printer

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun cooldownTimerJob(viewModel: StallProfileViewModel) {
    val formState = viewModel.formState

    formState.update { it.copy(codeCountdown = 60) }

    if (formState.value.codeCountdown <= 0) return

    delay(1000L)

    while (true) {
        formState.update { it.copy(codeCountdown = it.codeCountdown - 1) }
        if (formState.value.codeCountdown <= 0) return
        delay(1000L)
    }
}
