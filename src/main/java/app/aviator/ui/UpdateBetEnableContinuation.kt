package app.aviator.ui

internal class UpdateBetEnableContinuation(
    private val vm: GameViewModel,
) {
    suspend fun invokeSuspend() {
        // Sets crashed true; StartRunClearFlagContinuation sets it back to false.
        vm.crashed.value = true
    }
}
