package app.aviator.ui

class UpdateScoreScaledContinuation(
    private val vm: GameViewModel,
    private val it: Int,
) {
    suspend fun invokeSuspend() {
        // Scales the integer by tenths: 25 becomes 2.5f, 10 becomes 1.0f.
        vm.multiplier.value = it * 0.1f
    }
}
