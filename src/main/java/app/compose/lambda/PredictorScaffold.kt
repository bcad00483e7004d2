/*
 * Builds a fresh scaffold lambda object from the controller, web view and view model on every
 * recomposition. It then runs that object with the current composer and a changed mask of 0.
 */
package app.compose.lambda

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.viewmodel.MainViewModel
import app.web.AppWebView

/** Runs the content lambda class lv.ap.aviatorpredictor.PredictorScaffold with the current composer. */
@Composable
fun PredictorScaffold(navController: NavHostController, webView: AppWebView, viewModel: MainViewModel) {
    lv.ap.aviatorpredictor.PredictorScaffold(navController, webView, viewModel).invoke(currentComposer, 0)
}
