package y

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import q0.f_2

/** Adapter for androidx.compose.foundation.layout.PaddingElement: Modifier.padding(start, top, end, bottom). */
class m_2(start: Float, top: Float, end: Float, bottom: Float) :
    f_2.Wrapper(Modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
