/*
 * Runs as a suspend block in a coroutine scope and emits true through the view model's finished
 * emitter.
 */
package app.aviator.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class EndRunShowPopupContinuation(private val vm: GameViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.showEndPopup()
}

private suspend fun GameViewModel.showEndPopup() {
    finished.emit(true)
}
