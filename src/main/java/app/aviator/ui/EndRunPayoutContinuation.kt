/*
 * Wraps the payout as a suspend function of a coroutine scope, so invoking it adds the
 * multiplier-times-bet winnings to the wallet.
 */
package app.aviator.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class EndRunPayoutContinuation(private val vm: GameViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.payWinnings()
}

// Adds the bet times the reached multiplier to the wallet
private suspend fun GameViewModel.payWinnings() {
    val currentWallet = wallet.value

    // Truncates toward zero: multiplier 1.25f with bet 100 gives 125.
    val winnings = (multiplier.value * bet.value).toInt()
    wallet.value = currentWallet + winnings
}
