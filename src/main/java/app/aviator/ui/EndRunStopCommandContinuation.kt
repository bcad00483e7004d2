/*
 * Runs the view model's stopCommand, which emits false on commands, as a suspend lambda taking a
 * CoroutineScope that it does not use.
 */
package app.aviator.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class EndRunStopCommandContinuation(private val vm: GameViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.stopCommand()
}

private suspend fun GameViewModel.stopCommand() {
    // Replaces the replayed command with false.
    commands.emit(false)
}
