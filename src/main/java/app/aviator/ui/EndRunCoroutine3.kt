package app.aviator.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class EndRunCoroutine3(private val vm: GameViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.endRunCoroutine3()
}

private suspend fun GameViewModel.endRunCoroutine3() {
    // On a StateFlow, emit just sets the value and never suspends.
    running.emit(true)
}
