package app.pricing2

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

/**
 * Same body as reloadCoroutine: both only call refresh.
 */
internal suspend fun refreshCoroutine(viewModel: QuickAccessViewModel) {
    viewModel.refresh()
}

/** refreshCoroutine as a coroutine body the screens launch. */
class RefreshCoroutine(
    private val viewModel: QuickAccessViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshCoroutine(viewModel)
}
