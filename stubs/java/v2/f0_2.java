package v2;

import android.view.View;

/** Stand-in for an androidx.core.view listener interface merged by R8 (no served type has these members): b(view), e(). */
public interface f0_2 {
    void b(View view);

    void e();
}
