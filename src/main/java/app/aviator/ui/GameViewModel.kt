/*
 * Holds one game's state as flows for the UI: wallet, bet, multiplier, crash and finish flags,
 * plus two command streams. Setters and emits in the shown methods each run in their own coroutine
 * launched on viewModelScope, so callers see new values through the flows. increaseBet reads the
 * replayed command to decide whether the bet may change. updateWallet either stores a new wallet
 * value or falls back to resetGame.
 */
package app.aviator.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class GameViewModel : ViewModel() {
    /**
     * Replays the last command, so increaseBet can tell whether a start is still pending.
     */
    @JvmField internal val commands = MutableSharedFlow<Boolean>(replay = 1)
    private val commandsView: SharedFlow<Boolean> = commands

    /**
     * Has no replay or buffer, so an emit with no collectors is dropped, and a late collector
     * never sees earlier resets.
     */
    internal val resetCommands = MutableSharedFlow<Boolean>()
    @JvmField val resetCommandsView: SharedFlow<Boolean> = resetCommands

    internal val finished = MutableStateFlow(false)
    private val finishedState: StateFlow<Boolean> = finished
    /**
     * Refers to the same flow as finished, so both always hold one value.
     */
    internal val endPopupVisible = finished

    internal val crashed = MutableStateFlow(false)
    private val crashedState: StateFlow<Boolean> = crashed

    internal val wallet = MutableStateFlow(1000)
    @JvmField val walletState: StateFlow<Int> = wallet

    internal val multiplier = MutableStateFlow(0.0f)
    private val multiplierState: StateFlow<Float> = multiplier

    internal val bet = MutableStateFlow(100)
    internal val betState: StateFlow<Int> = bet

    @JvmField var points: Int = 0

    @JvmField var isFirstRun = true

    fun getBet(): StateFlow<Int> {
        return betState
    }

    fun getMultiplier(): StateFlow<Float> {
        return multiplierState
    }

    fun getPoints(): Int {
        return points
    }

    /**
     * Emitting false on commands lets increaseBet change the bet again.
     */
    fun clearCommands() {
        viewModelScope.launch {
            commands.emit(false)
        }
        viewModelScope.launch {
            resetCommands.emit(false)
        }
    }

    fun getCrashed(): StateFlow<Boolean> {
        return crashedState
    }

    fun getFinished(): StateFlow<Boolean> {
        return finishedState
    }

    fun increaseBet(amount: Int) {
        // The bet can only change while no command is pending
        if (commandsView.replayCache.lastOrNull() != true) {
            viewModelScope.launch {
                // Caps the bet at the wallet: with bet 100, amount 50 and wallet 120, the bet
                // becomes 120.
                bet.value = minOf(bet.value + amount, wallet.value)
            }
        }
    }

    fun resetGame() {
        viewModelScope.launch {
            wallet.value = 1000
        }
        viewModelScope.launch {
            crashed.value = false
        }
        viewModelScope.launch {
            bet.value = 100
        }
        viewModelScope.launch {
            multiplier.value = 0.0f
        }
        viewModelScope.launch {
            resetCommands.emit(true)
        }
        viewModelScope.launch {
            finished.value = false
        }
    }

    fun updateWallet(amount: Int) {
        // A StateFlow's replay cache holds its current value. With bet 100, amount 80 and no
        // crash, the whole game resets instead of storing 80.
        if (amount < bet.value && crashedState.replayCache.lastOrNull() != true) {
            resetGame()
        } else {
            viewModelScope.launch {
                wallet.value = amount
            }
        }

        // Cleared on both branches, including the reset.
        isFirstRun = false
    }
}
