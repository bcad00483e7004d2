package h1

import androidx.compose.ui.layout.ContentScale

/** Adapter for androidx.compose.ui.layout.ContentScale; a_2 is its Companion (a = Crop, c = FillBounds). */
interface e_2 : ContentScale {
    object a_2 {
        @JvmField
        val a = `e_2$a_2$a`()

        @JvmField
        val c: e_2 = object : e_2, ContentScale by ContentScale.FillBounds {}
    }
}

/** Adapter for ContentScale.Companion.Crop (class ContentScale$Companion$Crop$1). */
class `e_2$a_2$a` : e_2, ContentScale by ContentScale.Crop
