package app.aviator.ui

internal class StartRunRemainingContinuation(
    private val vm: GameViewModel,
) {
    suspend fun invokeSuspend() {
        // Deduct the bet from the wallet balance.
        val cost = vm.betState.value
        // Balance 500 with bet 100 leaves 400; the bet is read first.
        vm.wallet.value = vm.walletState.value - cost
    }
}
