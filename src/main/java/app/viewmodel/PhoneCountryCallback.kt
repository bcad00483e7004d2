/*
 * When callback a fires on a fresh start, reads the SIM country ISO code and passes it, together
 * with the activity's user ID, to MainViewModel.init.
 */
package app.viewmodel

import android.content.Context
import android.os.Bundle
import android.telephony.TelephonyManager
import com.onesignal.k3_2
import lv.ap.aviatorpredictor.MainActivity

class PhoneCountryCallback(val savedState: Bundle?, val viewModel: MainViewModel, val activity: MainActivity) : k3_2.w_2 {
    override fun a(accepted: Boolean) {
        // Skipped when savedState exists, so the splash request is not sent again after
        // recreation; accepted is not checked.
        if (savedState == null) {
            val tm = activity.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            val countryCode: String = tm.simCountryIso
            viewModel.init(countryCode, activity.getUserId())
        }
    }
}
