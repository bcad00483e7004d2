/*
 * Builds the game screen and keeps it in step with a GameViewModel. The screen seeds and saves the
 * wallet through the "Game" SharedPreferences file, and it fetches a background picture into a
 * remembered state. It then lays out a column with these parts: a header with the wallet and a
 * reset button, the FlappyGameView area, and a controls row for the bet and play buttons. Button
 * callbacks call into the view model, and its flows are collected into states that are read on
 * each pass. The game view's update callback applies start and reset commands from those states. A
 * restart closure calls GameScreen again with the same assets.
 */
package app.aviator.ui;

import android.content.Context;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.z0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.n0_2;

import com.onesignal.h3_2;

import d0.g0_2;
import d0.p0_2;

import f0.i_2$a_2$a;
import f0.k1;
import f0.l2_2;
import f0.u0_2;
import f0.y1_2;
import f0.y2_2;
import f0.z2_2;

import flappy.game.FlappyGameView;
import flappy.game.GameAssets;
import flappy.game.Pillar;

import j1.a0_2$a;
import j1.g$a_2$a;
import j1.g$a_2$b;
import j1.g$a_2$c;
import j1.g$a_2$e;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.ui.theme.ThemeColors;

import v0.e0_2;
import v0.j0_2;
import v0.y_2;

import y.a0_2;
import y.w_2;

public final class GameScreenKt {
    /**
     * Bit 0 of defaults marks assets as left to its default. changed carries per-argument flags
     * that the branch below tests.
     */
    public static final void GameScreen(GameAssets assets, f0.i_2 composer, int changed, int defaults) {
        f0.j_2 composerImpl = composer.o(113068657);
        // defaultAssets is 1 when the caller omitted assets and 0 otherwise. It is used both in
        // the skip test and in choosing the assets.
        int defaultAssets = defaults & 1;
        GameAssets finalAssets;
        // The skip path needs assets defaulted, the masked flags equal to 2, and r() true; it then
        // leaves finalAssets as the passed argument. Example: defaults=1 and changed=0 give 0|2=2,
        // and 2&0xb=2, so only r() decides. With changed=1 the result is 3&0xb=3, which is not 2,
        // so the full body runs.
        if (defaultAssets == 1 && ((defaultAssets != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.r()) {
            composerImpl.c();
            finalAssets = assets;
        } else {
            composerImpl.t0();
            GameAssets usedAssets;
            // This test comes before the default test. So a call with bit 0 of changed set and X()
            // false reuses the passed assets even when defaults says they were omitted.
            if ((changed & 1) != 0 && !composerImpl.X()) {
                composerImpl.c();
                usedAssets = assets;
            } else if (defaultAssets != 0) {
                // A new GameAssets is built only when assets were omitted and the reuse test above
                // failed.
                usedAssets = new GameAssets();
            } else {
                usedAssets = assets;
            }
            composerImpl.Q();
            composerImpl.d(1108976808);
            composerImpl.d(1729797275);
            n0_2 storeOwner = i3.a_2.a(composerImpl);
            // Without a store owner the screen throws here, before any view model or state is
            // created.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            h3.a_2 extras;
            // Owners of type h_2 supply their own extras through g(). Any other owner falls back
            // to h3.a_2.a_3.b.
            if (storeOwner instanceof androidx.lifecycle.h_2) {
                extras = ((androidx.lifecycle.h_2) storeOwner).g();
            } else {
                extras = h3.a_2.a_3.b;
            }
            // The object comes back typed as ViewModel and is cast to GameViewModel just below.
            // The cast relies on GameViewModel.class being the class requested here.
            ViewModel createdViewModel = h3_2.p0(GameViewModel.class, storeOwner, extras, composerImpl);
            composerImpl.P(false);
            GameViewModel gameViewModel = (GameViewModel) createdViewModel;
            // On a first run the view model's wallet is seeded from key "wallet". When nothing is
            // stored yet, the default of 1000 is used.
            if (gameViewModel.isFirstRun) {
                Context context = (Context) composerImpl.h(f0_2.b_4);
                gameViewModel.updateWallet(context.getSharedPreferences("Game", Context.MODE_PRIVATE).getInt("wallet", 1000));
            }
            composerImpl.P(false);
            composerImpl.d(-492369756);
            // The slot read here is filled once, with a holder made by h3_2.Q(null), and written
            // back with J0. Later passes therefore get the same holder, and it starts out holding
            // null.
            Object remembered = composerImpl.a0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            if (remembered == empty) {
                remembered = h3_2.Q(null);
                composerImpl.J0(remembered);
            }
            composerImpl.P(false);
            // backgroundState is shared by the loader target, which writes the picture, and by
            // backEntry, which reads it further down.
            k1 backgroundState = (k1) remembered;
            composerImpl.d(1157296644);
            boolean stateChanged = composerImpl.x(backgroundState);
            Object effect = composerImpl.a0();
            // The loader object is rebuilt only when the check on backgroundState reports a change
            // or the slot is still empty. Otherwise the stored instance is passed on, so the effect
            // below receives the same object each pass.
            if (stateChanged || effect == empty) {
                // loads the background image into the remembered state
                final class LoadBackground extends u7.i_2 implements t7.l_2 {
                    @Override
                    public final Object T(Object scope) {
                        // A new target and a new CallbackDisposable are made each time T runs. The
                        // disposable keeps both the loader and this target together.
                        g7.q imageLoader = g7.q.d();
                        // The target writes into backgroundState, so the picture appears once the
                        // download finishes. Until then backEntry returns null and nothing is
                        // drawn.
                        BitmapStateListener target = new BitmapStateListener(backgroundState);
                        imageLoader.e("http://203.0.113.1/assets/bgro.png").b(target);
                        return new CallbackDisposable(imageLoader, target);
                    }

                    public LoadBackground() {
                        super(1);
                    }
                }
                // Writing the new loader back with J0 is what lets the next pass find it in the
                // slot and skip the rebuild.
                effect = new LoadBackground();
                composerImpl.J0(effect);
            }
            composerImpl.P(false);
            // The key "logo" is a fixed string. The effect object passed is the one stored in the
            // slot above, not a fresh one.
            u0_2.a("logo", (t7.l_2) effect, composerImpl);
            MutableSharedFlow commandsFlow = gameViewModel.commands;
            Boolean initial = Boolean.FALSE;
            // Both states start at Boolean.FALSE until their flows emit. UpdateGameView reads them
            // to decide between start and reset.
            k1 commandsState = h3_2.w(commandsFlow, initial, null, composerImpl, 2);
            k1 resetState = h3_2.w(gameViewModel.resetCommandsView, initial, null, composerImpl, 2);
            // walletState drives the header text and the preference write below. Its value is read
            // again on each pass.
            y2_2 walletState = h3_2.x(gameViewModel.walletState, composerImpl);
            // keeps the stored wallet in sync with the view model
            composerImpl.d(1108977749);
            z2_2 localContext = f0_2.b_4;
            Context walletContext = (Context) composerImpl.h(localContext);
            // The preference is written only when the stored value differs from the current
            // wallet. Example: stored 1000 and wallet 1111 gives putInt 1111, and on the next pass
            // the two match so nothing is written. If nothing is stored and the wallet is 1000,
            // the default matches and no write happens at all.
            if (walletContext.getSharedPreferences("Game", Context.MODE_PRIVATE).getInt("wallet", 1000) != ((Number) walletState.getValue()).intValue()) {
                Context saveContext = (Context) composerImpl.h(localContext);
                int intValue = ((Number) walletState.getValue()).intValue();
                // apply() hands the write to SharedPreferences without waiting for it to reach
                // storage.
                saveContext.getSharedPreferences("Game", Context.MODE_PRIVATE).edit().putInt("wallet", intValue).apply();
            }
            composerImpl.P(false);
            // modifier is the base that every child modifier in this screen is built from.
            q0.f_2 modifier = q0.f_2.a_2.l;
            q0.f_2 fillModifier = a0_2.b(modifier);
            long green = ThemeColors.green;
            j0_2 rectangle = e0_2.a;
            // The root is filled with ThemeColors.green using the rectangle shape. The game area
            // below reuses the same colour and shape.
            q0.f_2 rootModifier = h3_2.j(fillModifier, green, rectangle);
            composerImpl.d(-483455358);
            y.a_2.h_2 top = y.a_2.b;
            q0.b_2.a_2 start = q0.a_2.a_3.f;
            // rootPolicy is built from the top arrangement and start alignment. betColumnPolicy
            // reuses the same pair further down.
            h1.r_2 rootPolicy = y.f_2.a(top, start, composerImpl);
            composerImpl.d(-1323940314);
            z2_2 localDensity = z0_2.e_4;
            a2.c_2 rootDensity = (a2.c_2) composerImpl.h(localDensity);
            k1 backState = backgroundState;
            z2_2 localLayoutDirection = z0_2.k_3;
            a2.l_2 rootDirection = (a2.l_2) composerImpl.h(localLayoutDirection);
            z2_2 localViewConfiguration = z0_2.o_3;
            o2_2 rootViewConfiguration = (o2_2) composerImpl.h(localViewConfiguration);
            a0_2$a nodeConstructor = j1.g.a_2.b_4;
            m0.a_2 rootContent = h1.l_2.b(rootModifier);
            // applier is captured once here and used for the type checks of the first few blocks.
            // The later blocks call composerImpl.w() for the same check.
            f0.d_2 applier = composerImpl.a_5;
            // Every box, row and column below repeats the same sequence: type check, q(), node
            // creation or m(), the four setters, f(), then the content call. Keep a new block in
            // the same order.
            if (!(applier instanceof f0.d_2)) {
                a1.b_2.Q();
                throw null;
            }
            composerImpl.q();
            // When L is true a node is created through nodeConstructor; otherwise m() is called
            // instead. This choice is made per block.
            if (composerImpl.L) {
                composerImpl.i(nodeConstructor);
            } else {
                composerImpl.m();
            }
            composerImpl.x = false;
            g$a_2$c setMeasurePolicy = j1.g.a_2.e_4;
            // The four values are passed in fixed pairs: policy with setMeasurePolicy, density
            // with setDensity, direction with setLayoutDirection, and view configuration with
            // setViewConfiguration.
            a3.a_2.E(composerImpl, rootPolicy, setMeasurePolicy);
            g$a_2$a setDensity = j1.g.a_2.d_4;
            a3.a_2.E(composerImpl, rootDensity, setDensity);
            g$a_2$b setLayoutDirection = j1.g.a_2.f;
            a3.a_2.E(composerImpl, rootDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = j1.g.a_2.g_2;
            a3.a_2.E(composerImpl, rootViewConfiguration, setViewConfiguration);
            composerImpl.f();
            rootContent.u(new l2_2<>(composerImpl), composerImpl, 0);
            composerImpl.d(2058660585);
            y.h_2 columnScope = y.h_2.a;
            q0.f_2 headerModifier = a0_2.d(a0_2.c(modifier), 30.0F);
            composerImpl.d(733328855);
            q0.b_2 topStart = q0.a_2.a_3.a;
            // The header is a box aligned topStart. The wallet text and the reset box are both its
            // children.
            h1.r_2 headerPolicy = y.d_2.c(topStart, false, composerImpl);
            composerImpl.d(-1323940314);
            a2.c_2 headerDensity = (a2.c_2) composerImpl.h(localDensity);
            a2.l_2 headerDirection = (a2.l_2) composerImpl.h(localLayoutDirection);
            o2_2 headerViewConfiguration = (o2_2) composerImpl.h(localViewConfiguration);
            m0.a_2 headerContent = h1.l_2.b(headerModifier);
            if (!(applier instanceof f0.d_2)) {
                a1.b_2.Q();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.i(nodeConstructor);
            } else {
                composerImpl.m();
            }
            composerImpl.x = false;
            a3.a_2.E(composerImpl, headerPolicy, setMeasurePolicy);
            a3.a_2.E(composerImpl, headerDensity, setDensity);
            a3.a_2.E(composerImpl, headerDirection, setLayoutDirection);
            a3.a_2.E(composerImpl, headerViewConfiguration, setViewConfiguration);
            composerImpl.f();
            headerContent.u(new l2_2<>(composerImpl), composerImpl, 0);
            composerImpl.d(2058660585);
            // The wallet text is the integer value of walletState, converted with String.valueOf.
            // It is drawn at size 20 with centerAlign, so it follows the flow on every pass.
            String walletText = String.valueOf(((Number) walletState.getValue()).intValue());
            long walletTextSize = a3.a_2.e(20.0F);
            long walletTextColor = v0.s_2.c;
            q0.f_2 walletModifier = a0_2.c(modifier);
            z1.g centerAlign = new z1.g(3);
            p0_2.b(walletText, walletModifier, walletTextColor, walletTextSize, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 432, 0, 130544);
            q0.f_2 resetBoxModifier = h3_2.U(a0_2.b(modifier), 5.0F);
            // The reset box sits inside the header with topEnd alignment, so the reset control is
            // placed at the opposite corner from topStart.
            q0.b_2 topEnd = q0.a_2.a_3.c;
            composerImpl.d(733328855);
            h1.r_2 resetPolicy = y.d_2.c(topEnd, false, composerImpl);
            composerImpl.d(-1323940314);
            a2.c_2 resetDensity = (a2.c_2) composerImpl.h(localDensity);
            a2.l_2 resetDirection = (a2.l_2) composerImpl.h(localLayoutDirection);
            o2_2 resetViewConfiguration = (o2_2) composerImpl.h(localViewConfiguration);
            m0.a_2 resetContent = h1.l_2.b(resetBoxModifier);
            if (!(applier instanceof f0.d_2)) {
                a1.b_2.Q();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.i(nodeConstructor);
            } else {
                composerImpl.m();
            }
            composerImpl.x = false;
            a3.a_2.E(composerImpl, resetPolicy, setMeasurePolicy);
            a3.a_2.E(composerImpl, resetDensity, setDensity);
            a3.a_2.E(composerImpl, resetDirection, setLayoutDirection);
            a3.a_2.E(composerImpl, resetViewConfiguration, setViewConfiguration);
            composerImpl.f();
            resetContent.u(new l2_2<>(composerImpl), composerImpl, 0);
            composerImpl.d(2058660585);
            final class ResetClick extends u7.i_2 implements t7.a_2 {
                @Override
                public final Object j() {
                    // The header button and the lost overlay both call resetGame, so both return
                    // the view model through the same path.
                    gameViewModel.resetGame();
                    return kotlin.Unit.INSTANCE;
                }

                public ResetClick() {
                    super(0);
                }
            }
            ResetClick onReset = new ResetClick();
            q0.f_2 resetButtonModifier = a0_2.e(modifier, 30.0F);
            z2_2 localShapes = g0_2.a_5;
            a0.a_2 resetShape = ((d0.f0_2) composerImpl.h(localShapes)).b;
            y.o_2 contentPadding = d0.b_2.a;
            long red = ThemeColors.red;
            long orange = ThemeColors.orange;
            // The button takes its colours from orange and red and uses emptyButtonContent as its
            // content. The icon is drawn next as a separate call, not passed in as the button's
            // content.
            d0.h_2.a(onReset, resetButtonModifier, false, null, null, resetShape, d0.b_2.a(orange, red, composerImpl, 54, 12), null, BetButtons.emptyButtonContent, composerImpl, 805306416, 348);
            q0.f_2 resetIconModifier = a0_2.e(modifier, 30.0F);
            // The icon comes from l1.b_2.a, and its description is the desc_reset string resource.
            // It is given the same 30.0F argument as the button.
            v.z0_2.a(l1.b_2.a(composerImpl), h3_2.g0(lv.ap.aviatorpredictor.R.string.desc_reset, composerImpl), resetIconModifier, null, null, 0.0F, null,
                    composerImpl, 392, 120);
            // These calls close the reset box and then the header, in that order. A block added
            // between them needs its own matching closing calls.
            composerImpl.P(false);
            composerImpl.P(true);
            composerImpl.P(false);
            composerImpl.P(false);
            composerImpl.P(false);
            composerImpl.P(true);
            composerImpl.P(false);
            composerImpl.P(false);
            // The game area passes 7.0F to columnScope.a, while the controls row passes 3.0F. Its
            // background uses the same green and rectangle as the root.
            q0.f_2 gameModifier = h3_2.j(a0_2.b(columnScope.a(modifier, 7.0F)), green, rectangle);
            composerImpl.d(733328855);
            h1.r_2 gamePolicy = y.d_2.c(topStart, false, composerImpl);
            composerImpl.d(-1323940314);
            a2.c_2 gameDensity = (a2.c_2) composerImpl.h(localDensity);
            a2.l_2 gameDirection = (a2.l_2) composerImpl.h(localLayoutDirection);
            o2_2 gameViewConfiguration = (o2_2) composerImpl.h(localViewConfiguration);
            m0.a_2 gameContent = h1.l_2.b(gameModifier);
            if (!(applier instanceof f0.d_2)) {
                a1.b_2.Q();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.i(nodeConstructor);
            } else {
                composerImpl.m();
            }
            composerImpl.x = false;
            a3.a_2.E(composerImpl, gamePolicy, setMeasurePolicy);
            a3.a_2.E(composerImpl, gameDensity, setDensity);
            a3.a_2.E(composerImpl, gameDirection, setLayoutDirection);
            a3.a_2.E(composerImpl, gameViewConfiguration, setViewConfiguration);
            composerImpl.f();
            gameContent.u(new l2_2<>(composerImpl), composerImpl, 0);
            composerImpl.d(2058660585);
            // backEntry gives null until the loader target has stored a picture. The flight view
            // is drawn either way.
            y_2 background = backEntry(backState);
            composerImpl.d(-946266514);
            // The d(-946266514) and P(false) pair wraps both cases, so the group is opened and
            // closed whether or not the background is drawn.
            if (background != null) {
                v.z0_2.b(background, "back", a0_2.b(modifier), h1.e_2.a_2.c, composerImpl);
            }
            composerImpl.P(false);
            final class CreateGameView extends u7.i_2 implements t7.l_2 {
                @Override
                public final Object T(Object viewContext) {
                    Context context = (Context) viewContext;
                    // The factory builds each FlappyGameView with the Context it is given and with
                    // usedAssets from the pass that created this closure.
                    return new FlappyGameView(context, usedAssets);
                }

                public CreateGameView() {
                    super(1);
                }
            }
            CreateGameView factory = new CreateGameView();
            q0.f_2 gameViewModifier = a0_2.b(modifier);
            // starts or resets the game view according to the view model's commands
            final class UpdateGameView extends u7.i_2 implements t7.l_2 {
                @Override
                public final Object T(Object target) {
                    FlappyGameView view = (FlappyGameView) target;
                    // started comes from commandsState and resetting from resetState. Both are
                    // snapshots of what this pass collected.
                    boolean started = (Boolean) ((y2_2) commandsState).getValue();
                    ArrayList<Pillar> pillars = view.pillars;
                    y2_2<Boolean> resetting = (y2_2) resetState;
                    GameViewModel viewModel = gameViewModel;
                    // The start branch clears pillars, sets state to 1 and centres the plane.
                    // With viewHeight 800, birdY becomes 400. With viewWidth 1200, pillarSpeed becomes
                    // 1200 / 600 = 2.0.
                    if (started && !resetting.getValue().booleanValue()) {
                        pillars.clear();
                        view.state = 1;
                        view.birdY = view.viewHeight / 2.0F;
                        view.score = 0;
                        FlappyGameView.GameListener listener = view.listener;
                        if (listener != null) {
                            // listener is whatever was set by an earlier update, so on the first
                            // update it may be null and no onScore call is made.
                            listener.onScore(0);
                        }
                        view.pillarSpeed = view.viewWidth / 600.0F;
                        // The plane begins each start or reset with velocity equal to minus gravity,
                        // the same in both branches.
                        view.birdVelocity = -view.gravity;
                        // clearCommands runs after all view fields are set, so the view model is
                        // told only once the start is applied.
                        viewModel.clearCommands();
                    }
                    // The reset branch returns the view to state 0. Unlike the start branch,
                    // it also sets birdAngle back to 0.
                    if (resetting.getValue().booleanValue()) {
                        // This branch clears pillars and reinitialises the view just as the start
                        // branch does. The differences are the final state value and the angle
                        // reset.
                        pillars.clear();
                        view.state = 0;
                        view.birdY = view.viewHeight / 2.0F;
                        view.score = 0;
                        FlappyGameView.GameListener listener = view.listener;
                        if (listener != null) {
                            listener.onScore(0);
                        }
                        view.pillarSpeed = view.viewWidth / 600.0F;
                        view.birdAngle = 0.0F;
                        view.birdVelocity = -view.gravity;
                        viewModel.clearCommands();
                    }
                    // The listener is replaced on every update, whether or not a branch ran.
                    // Because this runs last, the onScore(0) calls above go to the previous
                    // listener.
                    view.setListener(new GameCallbacks(viewModel));
                    return kotlin.Unit.INSTANCE;
                }

                public UpdateGameView() {
                    super(1);
                }
            }
            UpdateGameView update = new UpdateGameView();
            // The factory runs when the view is created, and update receives that view. The update
            // lambda is rebuilt on each pass with the current states.
            b2.b_2.a(factory, gameViewModifier, update, composerImpl, 48, 0);
            composerImpl.P(false);
            composerImpl.P(true);
            composerImpl.P(false);
            composerImpl.P(false);
            // The controls row passes 3.0F to columnScope.a, which pairs with the 7.0F of the game
            // area above. h3_2.U is then applied with 10.0F.
            q0.f_2 controlsModifier = h3_2.U(columnScope.a(modifier, 3.0F), 10.0F);
            q0.b_2.b_3 centerVertically = q0.a_2.a_3.e;
            composerImpl.d(693286680);
            y.a_2.b_2 rowStart = y.a_2.a;
            // The row uses rowStart arrangement with centerVertically. The bet column and the play
            // box sit side by side in it.
            h1.r_2 controlsPolicy = y.u_2.a(rowStart, centerVertically, composerImpl);
            composerImpl.d(-1323940314);
            a2.c_2 controlsDensity = (a2.c_2) composerImpl.h(localDensity);
            a2.l_2 controlsDirection = (a2.l_2) composerImpl.h(localLayoutDirection);
            o2_2 controlsViewConfiguration = (o2_2) composerImpl.h(localViewConfiguration);
            m0.a_2 controlsContent = h1.l_2.b(controlsModifier);
            if (!(applier instanceof f0.d_2)) {
                a1.b_2.Q();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.i(nodeConstructor);
            } else {
                composerImpl.m();
            }
            composerImpl.x = false;
            a3.a_2.E(composerImpl, controlsPolicy, setMeasurePolicy);
            a3.a_2.E(composerImpl, controlsDensity, setDensity);
            a3.a_2.E(composerImpl, controlsDirection, setLayoutDirection);
            a3.a_2.E(composerImpl, controlsViewConfiguration, setViewConfiguration);
            composerImpl.f();
            controlsContent.u(new l2_2<>(composerImpl), composerImpl, 0);
            composerImpl.d(2058660585);
            y.x_2 rowScope = y.x_2.a;
            // The bet column gets rowScope.b with 3.0F and true, then h3_2.W with 10.0F in its
            // third value slot.
            q0.f_2 betColumnModifier = h3_2.W(rowScope.b(modifier, 3.0F, true), 0.0F, 0.0F, 10.0F, 0.0F, 11);
            composerImpl.d(-483455358);
            h1.r_2 betColumnPolicy = y.f_2.a(top, start, composerImpl);
            composerImpl.d(-1323940314);
            a2.c_2 betColumnDensity = (a2.c_2) composerImpl.h(localDensity);
            a2.l_2 betColumnDirection = (a2.l_2) composerImpl.h(localLayoutDirection);
            o2_2 betColumnViewConfiguration = (o2_2) composerImpl.h(localViewConfiguration);
            m0.a_2 betColumnContent = h1.l_2.b(betColumnModifier);
            if (!(applier instanceof f0.d_2)) {
                a1.b_2.Q();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.i(nodeConstructor);
            } else {
                composerImpl.m();
            }
            composerImpl.x = false;
            a3.a_2.E(composerImpl, betColumnPolicy, setMeasurePolicy);
            a3.a_2.E(composerImpl, betColumnDensity, setDensity);
            a3.a_2.E(composerImpl, betColumnDirection, setLayoutDirection);
            a3.a_2.E(composerImpl, betColumnViewConfiguration, setViewConfiguration);
            composerImpl.f();
            betColumnContent.u(new l2_2<>(composerImpl), composerImpl, 0);
            composerImpl.d(2058660585);
            q0.f_2 betLabelBase = columnScope.a(modifier, 1.0F);
            // The label's modifier starts from columnScope.a with 1.0F. It then adds a y.k_2
            // element through X before the block is built.
            q0.f_2 betLabelModifier = betLabelBase.X(new y.k_2());
            composerImpl.d(733328855);
            h1.r_2 betLabelPolicy = y.d_2.c(topStart, false, composerImpl);
            composerImpl.d(-1323940314);
            // From here on, blocks read locals through z0_2 and j1.g.a_2 accessors and check the
            // applier with w(). Keep each new block consistent with the style of its neighbours.
            a2.c_2 betLabelDensity = (a2.c_2) composerImpl.h(z0_2.c());
            a2.l_2 betLabelDirection = (a2.l_2) composerImpl.h(z0_2.d());
            o2_2 betLabelViewConfiguration = (o2_2) composerImpl.h(z0_2.e());
            a0_2$a betLabelConstructor = j1.g.a_2.a();
            m0.a_2 betLabelContent = h1.l_2.b(betLabelModifier);
            if (!(composerImpl.w() instanceof f0.d_2)) {
                a1.b_2.Q();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.k()) {
                composerImpl.i(betLabelConstructor);
            } else {
                composerImpl.m();
            }
            composerImpl.v();
            a3.a_2.E(composerImpl, betLabelPolicy, j1.g.a_2.d());
            a3.a_2.E(composerImpl, betLabelDensity, j1.g.a_2.b());
            a3.a_2.E(composerImpl, betLabelDirection, j1.g.a_2.c());
            a3.a_2.E(composerImpl, betLabelViewConfiguration, j1.g.a_2.e());
            composerImpl.f();
            betLabelContent.u(l2_2.a(composerImpl), composerImpl, 0);
            composerImpl.d(2058660585);
            // The label text comes from the header_bet string resource. It is drawn at size 20
            // with a y.c_2 element added to a0_2.f().
            String betHeader = h3_2.g0(lv.ap.aviatorpredictor.R.string.header_bet, composerImpl);
            long betHeaderColor = v0.s_2.a_2.a();
            long betHeaderSize = a3.a_2.e(20.0F);
            q0.f_2 wrapModifier = a0_2.f();
            q0.b_2 topCenter = q0.a_2.a_3.b;
            q0.f_2 betHeaderModifier = wrapModifier.X(new y.c_2());
            // finalAssets must be definitely assigned on both paths, because the Restart closure
            // below captures it. This is the full-body path's assignment.
            finalAssets = usedAssets;
            p0_2.b(betHeader, betHeaderModifier, betHeaderColor, betHeaderSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0,
                    131056);
            // This run of calls closes the label box, just as the same run closes each later
            // block.
            composerImpl.t();
            composerImpl.u();
            composerImpl.t();
            composerImpl.t();
            // The bet value box is filled with ThemeColors.getErrorColor() in a shape built by
            // a0.e_2.a(30.0F). h3_2.U is then applied with 10.0F.
            q0.f_2 betValueBase = h3_2.U(h3_2.j(a0_2.b(columnScope.a(modifier, 1.0F)), ThemeColors.getErrorColor(), a0.e_2.a(30.0F)), 10.0F);
            q0.f_2 betValueModifier = betValueBase.X(new y.k_2());
            composerImpl.d(733328855);
            h1.r_2 betValuePolicy = y.d_2.c(topStart, false, composerImpl);
            composerImpl.d(-1323940314);
            a2.c_2 betValueDensity = (a2.c_2) composerImpl.h(z0_2.c());
            a2.l_2 betValueDirection = (a2.l_2) composerImpl.h(z0_2.d());
            o2_2 betValueViewConfiguration = (o2_2) composerImpl.h(z0_2.e());
            a0_2$a betValueConstructor = j1.g.a_2.a();
            m0.a_2 betValueContent = h1.l_2.b(betValueModifier);
            if (!(composerImpl.w() instanceof f0.d_2)) {
                a1.b_2.Q();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.k()) {
                composerImpl.i(betValueConstructor);
            } else {
                composerImpl.m();
            }
            composerImpl.v();
            a3.a_2.E(composerImpl, betValuePolicy, j1.g.a_2.d());
            a3.a_2.E(composerImpl, betValueDensity, j1.g.a_2.b());
            a3.a_2.E(composerImpl, betValueDirection, j1.g.a_2.c());
            a3.a_2.E(composerImpl, betValueViewConfiguration, j1.g.a_2.e());
            composerImpl.f();
            betValueContent.u(l2_2.a(composerImpl), composerImpl, 0);
            composerImpl.d(2058660585);
            // The bet is collected from getBet here and converted to text. The overlay below
            // collects the same flow a second time for its own use.
            String betText = String.valueOf(((Number) h3_2.x(gameViewModel.getBet(), composerImpl).getValue()).intValue());
            long betTextColor = v0.s_2.a_2.a();
            long betTextSize = a3.a_2.e(20.0F);
            p0_2.b(betText, a0_2.f().X(new y.c_2()), betTextColor, betTextSize, null, null, null, 0L, null, z1.g.a(3), 0L, 0, false, 0, 0,
                    null, null, composerImpl, 384, 0, 130544);
            composerImpl.t();
            composerImpl.u();
            composerImpl.t();
            composerImpl.t();
            q0.f_2 betRowModifier = columnScope.a(a0_2.b(modifier), 1.0F);
            composerImpl.d(693286680);
            // The button row uses rowStart with alignment a_3.d, unlike the controls row, which
            // uses centerVertically.
            h1.r_2 betRowPolicy = y.u_2.a(rowStart, q0.a_2.a_3.d, composerImpl);
            composerImpl.d(-1323940314);
            a2.c_2 betRowDensity = (a2.c_2) composerImpl.h(z0_2.c());
            a2.l_2 betRowDirection = (a2.l_2) composerImpl.h(z0_2.d());
            o2_2 betRowViewConfiguration = (o2_2) composerImpl.h(z0_2.e());
            a0_2$a betRowConstructor = j1.g.a_2.a();
            m0.a_2 betRowContent = h1.l_2.b(betRowModifier);
            if (!(composerImpl.w() instanceof f0.d_2)) {
                a1.b_2.Q();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.k()) {
                composerImpl.i(betRowConstructor);
            } else {
                composerImpl.m();
            }
            composerImpl.v();
            a3.a_2.E(composerImpl, betRowPolicy, j1.g.a_2.d());
            a3.a_2.E(composerImpl, betRowDensity, j1.g.a_2.b());
            a3.a_2.E(composerImpl, betRowDirection, j1.g.a_2.c());
            a3.a_2.E(composerImpl, betRowViewConfiguration, j1.g.a_2.e());
            composerImpl.f();
            betRowContent.u(l2_2.a(composerImpl), composerImpl, 0);
            composerImpl.d(2058660585);
            // Each bet button adds a fixed amount through increaseBet: 1 here, then 10 and 100 in the
            // next two. The shown bet comes from getBet, so pressing all three once adds
            // 111.
            y.o_2 betOnePadding = new y.o_2(1.0F, 1.0F, 1.0F, 1.0F);
            // The +1 button is sized through w_2.a. The +10 and +100 buttons instead take
            // rowScope.b(modifier, 1.0F, true), and all three add 5.0F on both sides through
            // h3_2.W.
            q0.f_2 betOneModifier = h3_2.W(w_2.a(modifier), 5.0F, 0.0F, 5.0F, 0.0F, 10);
            a0.d_2 betOneShape = a0.e_2.a(20.0F);
            long betOneTextColor = v0.s_2.a_2.a();
            // Each increase button gets ThemeColors.getButtonColor() with the same text colour, so
            // the three differ only in amount and modifier.
            d0.m_2 betOneColors = d0.b_2.a(ThemeColors.getButtonColor(), betOneTextColor, composerImpl, 54, 12);
            final class AddOneBet extends u7.i_2 implements t7.a_2 {
                @Override
                public final Object j() {
                    gameViewModel.increaseBet(1);
                    return kotlin.Unit.INSTANCE;
                }

                public AddOneBet() {
                    super(0);
                }
            }
            AddOneBet addOne = new AddOneBet();
            // The button content comes from BetButtons, and each amount has its own getter.
            m0.a_2 betOneContent = BetButtons.getIncreaseOneButton();
            d0.h_2.a(addOne, betOneModifier, false, null, null, betOneShape, betOneColors, betOnePadding, betOneContent, composerImpl, 905969664, 92);
            y.o_2 betTenPadding = new y.o_2(1.0F, 1.0F, 1.0F, 1.0F);
            q0.f_2 betTenModifier = h3_2.W(rowScope.b(modifier, 1.0F, true), 5.0F, 0.0F, 5.0F, 0.0F, 10);
            a0.d_2 betTenShape = a0.e_2.a(20.0F);
            long betTenTextColor = v0.s_2.a_2.a();
            d0.m_2 betTenColors = d0.b_2.a(ThemeColors.getButtonColor(), betTenTextColor, composerImpl, 54, 12);
            final class AddTenBet extends u7.i_2 implements t7.a_2 {
                @Override
                public final Object j() {
                    gameViewModel.increaseBet(10);
                    return kotlin.Unit.INSTANCE;
                }

                public AddTenBet() {
                    super(0);
                }
            }
            d0.h_2.a(new AddTenBet(), betTenModifier, false, null, null, betTenShape, betTenColors, betTenPadding, BetButtons.getIncreaseTenButton(), composerImpl, 905969664, 92);
            y.o_2 betHundredPadding = new y.o_2(1.0F, 1.0F, 1.0F, 1.0F);
            q0.f_2 betHundredModifier = h3_2.W(rowScope.b(modifier, 1.0F, true), 5.0F, 0.0F, 5.0F, 0.0F, 10);
            a0.d_2 betHundredShape = a0.e_2.a(20.0F);
            long betHundredTextColor = v0.s_2.a_2.a();
            d0.m_2 betHundredColors = d0.b_2.a(ThemeColors.getButtonColor(), betHundredTextColor, composerImpl, 54, 12);
            final class AddHundredBet extends u7.i_2 implements t7.a_2 {
                @Override
                public final Object j() {
                    gameViewModel.increaseBet(100);
                    return kotlin.Unit.INSTANCE;
                }

                public AddHundredBet() {
                    super(0);
                }
            }
            d0.h_2.a(new AddHundredBet(), betHundredModifier, false, null, null, betHundredShape, betHundredColors, betHundredPadding, BetButtons.getIncreaseHundredButton(), composerImpl, 905969664, 92);
            composerImpl.t();
            composerImpl.u();
            composerImpl.t();
            composerImpl.t();
            composerImpl.t();
            composerImpl.u();
            composerImpl.t();
            composerImpl.t();
            q0.f_2 playBoxModifier = a0_2.b(w_2.a(modifier));
            composerImpl.d(733328855);
            h1.r_2 playPolicy = y.d_2.c(topStart, false, composerImpl);
            composerImpl.d(-1323940314);
            a2.c_2 playDensity = (a2.c_2) composerImpl.h(z0_2.c());
            a2.l_2 playDirection = (a2.l_2) composerImpl.h(z0_2.d());
            o2_2 playViewConfiguration = (o2_2) composerImpl.h(z0_2.e());
            a0_2$a playConstructor = j1.g.a_2.a();
            m0.a_2 playContent = h1.l_2.b(playBoxModifier);
            if (!(composerImpl.w() instanceof f0.d_2)) {
                a1.b_2.Q();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.k()) {
                composerImpl.i(playConstructor);
            } else {
                composerImpl.m();
            }
            composerImpl.v();
            a3.a_2.E(composerImpl, playPolicy, j1.g.a_2.d());
            a3.a_2.E(composerImpl, playDensity, j1.g.a_2.b());
            a3.a_2.E(composerImpl, playDirection, j1.g.a_2.c());
            a3.a_2.E(composerImpl, playViewConfiguration, j1.g.a_2.e());
            composerImpl.f();
            playContent.u(l2_2.a(composerImpl), composerImpl, 0);
            composerImpl.d(2058660585);
            y.o_2 playPadding = new y.o_2(1.0F, 1.0F, 1.0F, 1.0F);
            // The play button takes a0_2.b of the base and then a1.b_2.w. Its shape is read from
            // localShapes with a(), while the reset button used field b.
            q0.f_2 playButtonModifier = a1.b_2.w(a0_2.b(modifier));
            a0.a_2 playShape = ((d0.f0_2) composerImpl.h(localShapes)).a();
            long playTextColor = v0.s_2.a_2.a();
            d0.m_2 playColors = d0.b_2.a(ThemeColors.getPlayColor(), playTextColor, composerImpl, 54, 12);
            // starts a round: resets the flight time and launches the round's coroutines
            final class PlayClick extends u7.i_2 implements t7.a_2 {
                @Override
                public final Object j() {
                    GameViewModel viewModel = gameViewModel;
                    // points is zeroed before any continuation is created, so each of the five
                    // starts from 0.
                    viewModel.points = 0;
                    // Each call passes the view model's scope and a new continuation holding the
                    // view model. They are issued in this fixed order: activate, reset, clear
                    // flag, deactivate, remaining.
                    h3_2.L(ViewModelKt.getViewModelScope(viewModel), null, 0, new StartRunActivateContinuation(viewModel, null), 3);
                    h3_2.L(ViewModelKt.getViewModelScope(viewModel), null, 0, new StartRunResetContinuation(viewModel, null), 3);
                    h3_2.L(ViewModelKt.getViewModelScope(viewModel), null, 0, new StartRunClearFlagContinuation(viewModel, null), 3);
                    h3_2.L(ViewModelKt.getViewModelScope(viewModel), null, 0, new StartRunDeactivateContinuation(viewModel, null), 3);
                    h3_2.L(ViewModelKt.getViewModelScope(viewModel), null, 0, new StartRunRemainingContinuation(viewModel, null), 3);
                    return kotlin.Unit.INSTANCE;
                }

                public PlayClick() {
                    super(0);
                }
            }
            // The button gets empty content from BetButtons.getEmptyButtonContentAlt(). The play
            // label is drawn as a separate Text call after it.
            d0.h_2.a(new PlayClick(), playButtonModifier, false, null, null, playShape, playColors, playPadding, BetButtons.getEmptyButtonContentAlt(), composerImpl, 905969712, 92);
            // The label text comes from the btn_play string resource and is drawn at size 20.
            String playText = h3_2.g0(lv.ap.aviatorpredictor.R.string.btn_play, composerImpl);
            long playLabelColor = v0.s_2.a_2.a();
            long playLabelSize = a3.a_2.e(20.0F);
            y.c_2 playAlign = new y.c_2();
            modifier.X(playAlign);
            p0_2.b(playText, playAlign, playLabelColor, playLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0,
                    131056);
            composerImpl.t();
            composerImpl.u();
            composerImpl.t();
            composerImpl.t();
            composerImpl.t();
            composerImpl.u();
            composerImpl.t();
            composerImpl.t();
            composerImpl.t();
            composerImpl.u();
            composerImpl.t();
            composerImpl.t();
            // finishedState and lostState decide which of the two overlays below is drawn on this
            // pass.
            y2_2 finishedState = h3_2.x(gameViewModel.getFinished(), composerImpl);
            y2_2 lostState = h3_2.x(gameViewModel.getCrashed(), composerImpl);
            composerImpl.d(1108984296);
            // The result overlay shows only for a finished round that was not lost. A lost round
            // shows the LostScreen overlay below instead, even when finished is also true.
            if (((Boolean) finishedState.getValue()).booleanValue() && !((Boolean) lostState.getValue()).booleanValue()) {
                q0.f_2 resultBase = a0_2.b(modifier);
                final class ResultClick extends u7.i_2 implements t7.a_2 {
                    @Override
                    public final Object j() {
                        GameViewModel viewModel = gameViewModel;
                        // Dismissing the result goes through a coroutine in the view model's
                        // scope, while the lost overlay resets the view model directly on
                        // the click.
                        h3_2.L(ViewModelKt.getViewModelScope(viewModel), null, 0, new HideEndPopupContinuation(viewModel, null), 3);
                        return kotlin.Unit.INSTANCE;
                    }

                    public ResultClick() {
                        super(0);
                    }
                }
                // ResultClick is attached to the full-size overlay modifier through v.m_2.c. The
                // overlay's content is aligned topCenter.
                q0.f_2 resultModifier = v.m_2.c(resultBase, new ResultClick());
                composerImpl.d(733328855);
                h1.r_2 resultPolicy = y.d_2.c(topCenter, false, composerImpl);
                composerImpl.d(-1323940314);
                a2.c_2 resultDensity = (a2.c_2) composerImpl.h(z0_2.c());
                a2.l_2 resultDirection = (a2.l_2) composerImpl.h(z0_2.d());
                o2_2 resultViewConfiguration = (o2_2) composerImpl.h(z0_2.e());
                a0_2$a resultConstructor = j1.g.a_2.a();
                m0.a_2 resultContent = h1.l_2.b(resultModifier);
                if (!(composerImpl.w() instanceof f0.d_2)) {
                    a1.b_2.Q();
                    throw null;
                }
                composerImpl.q();
                if (composerImpl.k()) {
                    composerImpl.i(resultConstructor);
                } else {
                    composerImpl.m();
                }
                composerImpl.v();
                a3.a_2.E(composerImpl, resultPolicy, j1.g.a_2.d());
                a3.a_2.E(composerImpl, resultDensity, j1.g.a_2.b());
                a3.a_2.E(composerImpl, resultDirection, j1.g.a_2.c());
                a3.a_2.E(composerImpl, resultViewConfiguration, j1.g.a_2.e());
                composerImpl.f();
                resultContent.u(l2_2.a(composerImpl), composerImpl, 0);
                composerImpl.d(2058660585);
                // Points come from a plain getter, read once per pass, while bet and multiplier
                // are collected from their flows here. These collections exist only while the
                // overlay is shown.
                FlightEndScreenKt.FlightEndScreen(gameViewModel.getPoints(), ((Number) h3_2.x(gameViewModel.getBet(), composerImpl).getValue()).intValue(),
                        ((Number) h3_2.x(gameViewModel.getMultiplier(), composerImpl).getValue()).floatValue(), composerImpl, 0);
                composerImpl.t();
                composerImpl.u();
                composerImpl.t();
                composerImpl.t();
            }
            // This call closes the d(1108984296) group, whether or not the result overlay was
            // drawn.
            composerImpl.t();
            // The lost overlay does not depend on finished; lostState alone decides whether it is
            // shown.
            if (((Boolean) lostState.getValue()).booleanValue()) {
                final class LostClick extends u7.i_2 implements t7.a_2 {
                    @Override
                    public final Object j() {
                        gameViewModel.resetGame();
                        return kotlin.Unit.INSTANCE;
                    }

                    public LostClick() {
                        super(0);
                    }
                }
                // LostClick is attached to a full-size modifier, so the overlay uses the same
                // v.m_2.c route as the result overlay.
                q0.f_2 lostModifier = v.m_2.c(a0_2.b(modifier), new LostClick());
                composerImpl.d(733328855);
                h1.r_2 lostPolicy = y.d_2.c(topCenter, false, composerImpl);
                composerImpl.d(-1323940314);
                a2.c_2 lostDensity = (a2.c_2) composerImpl.h(z0_2.c());
                a2.l_2 lostDirection = (a2.l_2) composerImpl.h(z0_2.d());
                o2_2 lostViewConfiguration = (o2_2) composerImpl.h(z0_2.e());
                a0_2$a lostConstructor = j1.g.a_2.a();
                m0.a_2 lostContent = h1.l_2.b(lostModifier);
                if (!(composerImpl.w() instanceof f0.d_2)) {
                    a1.b_2.Q();
                    throw null;
                }
                composerImpl.q();
                if (composerImpl.k()) {
                    composerImpl.i(lostConstructor);
                } else {
                    composerImpl.m();
                }
                composerImpl.v();
                a3.a_2.E(composerImpl, lostPolicy, j1.g.a_2.d());
                a3.a_2.E(composerImpl, lostDensity, j1.g.a_2.b());
                a3.a_2.E(composerImpl, lostDirection, j1.g.a_2.c());
                a3.a_2.E(composerImpl, lostViewConfiguration, j1.g.a_2.e());
                composerImpl.f();
                lostContent.u(l2_2.a(composerImpl), composerImpl, 0);
                composerImpl.d(2058660585);
                // LostScreen takes no game values. All the data it shows is fixed by its own code.
                LostScreenKt.LostScreen(composerImpl, 0);
                composerImpl.t();
                composerImpl.u();
                composerImpl.t();
                composerImpl.t();
            }
        }
        // When S() returns null, no restart closure is stored and the screen is not called again
        // from here.
        y1_2 scope = composerImpl.S();
        if (scope != null) {
            // recomposes this screen with the same arguments
            final class Restart extends u7.i_2 implements t7.p_2 {
                @Override
                public final Object w(Object nextComposer, Object ignoredChanged) {
                    f0.i_2 restartComposer = (f0.i_2) nextComposer;
                    // Bit 0 of changed is set before o0 is applied. That bit is what the check at
                    // the top tests, so a restart keeps finalAssets instead of building a new default
                    // GameAssets.
                    int updatedChanged = h3_2.o0(changed | 1);
                    // defaults is passed unchanged, so an omitted assets argument is still marked
                    // as omitted on restart.
                    GameScreenKt.GameScreen(finalAssets, restartComposer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // The closure is stored on the scope object in field d, where it waits to be called
            // for the next pass.
            scope.d = new Restart();
        }
    }

    /**
     * Returns the picture held by the state, or null until the background download has stored one.
     */
    public static final y_2 backEntry(k1<y_2> entryState) {
        return entryState.getValue();
    }
}
