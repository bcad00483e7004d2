package a0

import androidx.compose.foundation.shape.RoundedCornerShape

/** Adapter for androidx.compose.foundation.shape.RoundedCornerShape: a real Shape; a is the library's own. */
class d_2(shape: RoundedCornerShape) : a_2(shape)
