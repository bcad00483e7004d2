/*
 * Shows the app's screens in a NavHost that starts on the splash loading route. A LaunchedEffect
 * turns each event from the view model's eventFlow into a navigation. The web screen gets the
 * shared web view and the country, and the game screen gets the image cache. The error screen's
 * retry calls switchToGame.
 */
@file:JvmName("PredictorScreen")

package screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.aviator.ui.GameScreenKt
import app.screens.ErrorScreenKt
import app.screens.ScreenRoute
import app.screens.SplashScreenKt
import app.screens.WebScreenKt
import app.viewmodel.MainViewModel
import app.web.AppWebView
import f0.j_2
import t7.a_2

/** The app's screens by route; every route the view model sends replaces the whole back stack. */
@Composable
fun show(navController: NavHostController = rememberNavController(), webView: AppWebView, viewModel: MainViewModel) {
    // Keyed on the controller and view model, so the collector restarts only when one of them
    // changes and is cancelled when show leaves composition.
    LaunchedEffect(navController, viewModel) {
        viewModel.eventFlow.collect { event ->
            navController.navigate((event as ScreenRoute).route) {
                popUpTo(navController.graph.id) { inclusive = true }
            }
        }
    }
    // remember keeps one retry object per view model, so recomposition hands ErrorScreen the same
    // instance.
    val retry = remember(viewModel) {
        object : a_2<Unit> {
            override fun j(): Unit {
                viewModel.switchToGame()
                return Unit
            }
        }
    }
    NavHost(navController, startDestination = ScreenRoute.SPLASH_LOADING_SCREEN.route) {
        composable(ScreenRoute.SPLASH_LOADING_SCREEN.route) { SplashScreenKt.SplashScreen(j_2.of(currentComposer), 0) }
        composable(ScreenRoute.SPLASH_SCREEN.route) { WebScreenKt.WebScreen(webView, viewModel.country, j_2.of(currentComposer), 0) }
        composable(ScreenRoute.GAME.route) { GameScreenKt.GameScreen(viewModel.imageCache, j_2.of(currentComposer), 0, 0) }
        composable(ScreenRoute.ERROR_LOADING_ASSETS.route) { ErrorScreenKt.ErrorScreen(retry, j_2.of(currentComposer), 0) }
    }
}
