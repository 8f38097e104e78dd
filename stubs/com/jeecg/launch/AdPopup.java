// Stand-in for the ad service: a plain dialog.
package com.jeecg.launch;

import android.app.Activity;
import android.app.AlertDialog;

public class AdPopup {
    public static void showAd(Activity activity) {
        new AlertDialog.Builder(activity).setMessage("Ad").show();
    }
}
