package v1;

import androidx.compose.ui.text.intl.LocaleList;

/** Adapter for androidx.compose.ui.text.intl.LocaleList: real is the list. */
public final class d_2 {
    public final LocaleList real;

    public d_2(LocaleList real) {
        this.real = real;
    }
}
