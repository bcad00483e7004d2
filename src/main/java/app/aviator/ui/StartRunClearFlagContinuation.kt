package app.aviator.ui

internal class StartRunClearFlagContinuation(
    private val vm: GameViewModel,
) {
    suspend fun invokeSuspend() {
        // Resets crashed to false; UpdateBetEnableContinuation is what sets it true.
        vm.crashed.value = false
    }
}
