package app.aviator.ui

internal class UpdateBetClampContinuation(
    private val vm: GameViewModel,
) {
    suspend fun invokeSuspend() {
        // The bet is the wallet balance, capped at 100.
        val clamped = vm.walletState.value.coerceAtMost(100)
        vm.bet.value = clamped
    }
}
