/*
 * Suspending block that sets the view model's crashed value to true; invoke ignores its scope and
 * runs invokeSuspend.
 */
package app.aviator.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class UpdateBetEnableContinuation(
    private val vm: GameViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        vm.crashed.value = true
    }
}
