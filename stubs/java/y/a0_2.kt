@file:JvmName("a0_2")

package y

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import q0.f_2

// Adapter for androidx.compose.foundation.layout.SizeKt.

fun b(modifier: f_2): f_2 = f_2.of(modifier.real().fillMaxSize())

/**
 * There is no fraction parameter, so this always fills the whole width, which is the library's
 * default fraction of 1.
 */
fun c(modifier: f_2): f_2 = f_2.of(modifier.real().fillMaxWidth())

fun d(modifier: f_2, height: Float): f_2 = f_2.of(modifier.real().height(height.dp))

fun e(modifier: f_2, size: Float): f_2 = f_2.of(modifier.real().size(size.dp))

/** Modifier.wrapContentSize() */
fun f(): f_2 = f_2.of(Modifier.wrapContentSize())
