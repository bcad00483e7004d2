/*
 * Suspending block that sets the view model's endPopupVisible value to false, the same single
 * write HideEndPopupContinuation makes; the scope is unused.
 */
package app.aviator.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class StartRunDeactivateContinuation(
    private val vm: GameViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        vm.endPopupVisible.value = false
    }
}
