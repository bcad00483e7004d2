package app.aviator.ui

internal class HideEndPopupContinuation(
    private val vm: GameViewModel,
) {
    suspend fun invokeSuspend() {
        // Plain state write; this body calls no suspending function.
        vm.endPopupVisible.value = false
    }
}
