/*
 * Suspending block that charges the current bet against the wallet by writing the reduced balance
 * into the view model's wallet.
 */
package app.aviator.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class StartRunRemainingContinuation(
    private val vm: GameViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // Deduct the bet from the wallet balance.
        val cost = vm.betState.value
        // The values are read from walletState and betState but written to wallet; with a balance
        // of 500 and a bet of 100 it stores 400.
        vm.wallet.value = vm.walletState.value - cost
    }
}
