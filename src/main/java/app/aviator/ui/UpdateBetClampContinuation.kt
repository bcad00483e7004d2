/*
 * Suspending block that derives the bet from walletState and stores it in the view model's bet,
 * ignoring the given scope.
 */
package app.aviator.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class UpdateBetClampContinuation(
    private val vm: GameViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // The bet is the wallet balance, capped at 100.
        val clamped = vm.walletState.value.coerceAtMost(100)
        // A balance of 250 gives a bet of 100, while a balance of 40 gives a bet of 40.
        vm.bet.value = clamped
    }
}
