/*
 * Suspending block that emits false on the view model's resetCommands; invoke ignores its scope
 * and simply runs invokeSuspend.
 */
package app.aviator.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class StartRunResetContinuation(
    private val vm: GameViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        vm.resetCommands.emit(false)
    }
}
