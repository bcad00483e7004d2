package app.aviator.ui

private suspend fun GameViewModel.endRunCoroutine3() {
    // On a StateFlow, emit just sets the value and never suspends.
    running.emit(true)
}
