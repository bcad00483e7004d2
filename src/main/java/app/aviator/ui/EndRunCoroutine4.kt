package app.aviator.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class EndRunCoroutine4(private val vm: GameViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.endRunCoroutine4()
}

private suspend fun GameViewModel.endRunCoroutine4() {
    // Puts the multiplier back to the same 0 that resetGame sets.
    multiplier.value = 0f
}
