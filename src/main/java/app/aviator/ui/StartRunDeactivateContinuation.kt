package app.aviator.ui

internal class StartRunDeactivateContinuation(
    private val vm: GameViewModel,
) {
    suspend fun invokeSuspend() {
        // Same write as HideEndPopupContinuation, so the end popup becomes hidden.
        vm.endPopupVisible.value = false
    }
}
