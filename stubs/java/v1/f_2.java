package v1;

import androidx.compose.ui.text.intl.LocaleList;

/** Adapter for androidx.compose.ui.text.intl.LocaleList.Companion (instance a): a() = LocaleList.current. */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    public d_2 a() {
        return new d_2(LocaleList.Companion.getCurrent());
    }
}
