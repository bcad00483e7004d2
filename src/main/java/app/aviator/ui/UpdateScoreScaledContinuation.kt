/*
 * Suspending block that turns the score it was built with into the view model's multiplier,
 * ignoring the given scope.
 */
package app.aviator.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateScoreScaledContinuation(
    private val vm: GameViewModel,
    private val score: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // Multiplying the Int by 0.1f yields a Float that is one tenth of the score, so a score of
        // 25 gives 2.5.
        vm.multiplier.value = score * 0.1f
    }
}
