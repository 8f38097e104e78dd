// Stand-in for the launch report: logs the launch.
package com.jeecg.launch;

import android.app.Activity;
import android.util.Log;

public class LaunchTracker {
    public static void reportLaunch(Activity activity) {
        Log.i("LaunchTracker", activity.getClass().getName());
    }
}
