/*
 * Suspending block that hides the end popup by setting the view model's endPopupVisible value to
 * false, ignoring the given scope.
 */
package app.aviator.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class HideEndPopupContinuation(
    private val vm: GameViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        vm.endPopupVisible.value = false
    }
}
