package app.aviator.ui

internal class StartRunActivateContinuation(
    private val vm: GameViewModel,
) {
    suspend fun invokeSuspend() {
        // Sends true on commands; emit may suspend until subscribers receive it.
        vm.commands.emit(true)
    }
}
