@file:JvmName("m_2")

package v

import androidx.compose.foundation.clickable
import q0.f_2

/** Adapter for androidx.compose.foundation.ClickableKt: c = Modifier.clickable(onClick = onClick). */
@Suppress("UNCHECKED_CAST")
fun c(modifier: f_2, onClick: t7.a_2<*>): f_2 = f_2.of(modifier.real().clickable(onClick = onClick as () -> Unit))
