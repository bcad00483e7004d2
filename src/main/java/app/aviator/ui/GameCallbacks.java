package app.aviator.ui;

import androidx.lifecycle.ViewModelKt;

import com.onesignal.h3_2;

import flappy.game.FlappyGameView;

public final class GameCallbacks implements FlappyGameView.GameListener {
    public final GameViewModel viewModel;

    public GameCallbacks(GameViewModel gameViewModel) {
        this.viewModel = gameViewModel;
    }

    /**
     * points is set before the launch, so it holds score as soon as onScore returns, whether
     * or not the coroutine has run. The same score also goes to the continuation.
     */
    @Override
    public final void onScore(int score) {
        GameViewModel gameViewModel = this.viewModel;
        gameViewModel.points = score;
        h3_2.L(ViewModelKt.getViewModelScope(gameViewModel), null, 0, new UpdateScoreScaledContinuation(gameViewModel, score, null), 3);
    }

    /**
     * Launches five coroutines, each with a new instance. walletState is then read once. Only
     * exactly 0 adds a sixth launch, so a negative balance does not. A non-Number value throws
     * ClassCastException.
     */
    @Override
    public final void onGameOver() {
        GameViewModel gameViewModel = this.viewModel;
        h3_2.L(ViewModelKt.getViewModelScope(gameViewModel), null, 0, new EndRunPayoutContinuation(gameViewModel, null), 3);
        h3_2.L(ViewModelKt.getViewModelScope(gameViewModel), null, 0, new EndRunStopCommandContinuation(gameViewModel, null), 3);
        h3_2.L(ViewModelKt.getViewModelScope(gameViewModel), null, 0, new EndRunShowPopupContinuation(gameViewModel, null), 3);
        h3_2.L(ViewModelKt.getViewModelScope(gameViewModel), null, 0, new EndRunResetMultiplierContinuation(gameViewModel, null), 3);
        h3_2.L(ViewModelKt.getViewModelScope(gameViewModel), null, 0, new UpdateBetClampContinuation(gameViewModel, null), 3);
        // An empty wallet needs an extra update.
        if (((Number) gameViewModel.walletState.getValue()).intValue() == 0) {
            h3_2.L(ViewModelKt.getViewModelScope(gameViewModel), null, 0, new UpdateBetEnableContinuation(gameViewModel, null), 3);
        }
    }
}
