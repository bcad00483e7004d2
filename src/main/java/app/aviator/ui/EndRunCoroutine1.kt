package app.aviator.ui

// Adds the bet times the reached multiplier to the wallet
private suspend fun GameViewModel.endRunCoroutine1() {
    val currentWallet = wallet.value

    // toInt drops the fraction: multiplier 1.75 on bet 30 adds 52.
    val winnings = (multiplier.value * bet.value).toInt()
    wallet.value = currentWallet + winnings
}
