package app.aviator.ui

private suspend fun GameViewModel.endRunCoroutine4() {
    // Puts the multiplier back to the same 0 that resetGame sets.
    multiplier.value = 0f
}
