/*
 * Suspending block that sets the view model's crashed value to false; invoke ignores the given
 * scope and delegates to invokeSuspend.
 */
package app.aviator.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class StartRunClearFlagContinuation(
    private val vm: GameViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        vm.crashed.value = false
    }
}
