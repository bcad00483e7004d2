package app.aviator.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class EndRunCoroutine2(private val vm: GameViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.endRunCoroutine2()
}

private suspend fun GameViewModel.endRunCoroutine2() {
    // Replaces the replayed command with false.
    commands.emit(false)
}
