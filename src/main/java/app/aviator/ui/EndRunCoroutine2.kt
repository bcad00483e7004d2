package app.aviator.ui

private suspend fun GameViewModel.endRunCoroutine2() {
    // Suspends until every current collector of commands receives false.
    commands.emit(false)
}
