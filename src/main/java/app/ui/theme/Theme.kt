/*
 * Lets AppTheme.appTheme run a plain composable lambda: ThemeContent adapts the lambda to p_2,
 * unwraps the j_2 composer to its real Composer, and calls the lambda with that composer and the
 * changed flags.
 */
package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import f0.i_2
import f0.j_2
import t7.p_2

/** AppTheme.appTheme with darkTheme following the system. */
@Composable
fun appTheme(content: @Composable () -> Unit) {
    AppTheme.appTheme(false, ThemeContent(content), j_2.of(currentComposer), 0, 1)
}

private class ThemeContent(private val content: @Composable () -> Unit) : p_2<i_2, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun w(composer: i_2, changed: Int): Unit {
        (content as Any as (Composer, Int) -> Unit)((composer as j_2).real, changed)
        return Unit
    }
}
