/*
 * Runs as a suspend block in a coroutine scope and sets the view model's multiplier back to 0f.
 */
package app.aviator.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class EndRunResetMultiplierContinuation(private val vm: GameViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.resetMultiplier()
}

private suspend fun GameViewModel.resetMultiplier() {
    multiplier.value = 0f
}
