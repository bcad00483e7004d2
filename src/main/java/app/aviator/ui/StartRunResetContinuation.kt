package app.aviator.ui

internal class StartRunResetContinuation(
    private val vm: GameViewModel,
) {
    suspend fun invokeSuspend() {
        // Emit may suspend the caller until subscribers accept the false command.
        vm.resetCommands.emit(false)
    }
}
