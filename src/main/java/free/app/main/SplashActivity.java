/*
 * On creation, shows an ad popup, reports the launch and clears the status bar colour, then sends
 * a "version" request whose callback holds this activity and FLAG_NONE.
 */
package free.app.main;

import core.AppContext;

import callback.ActivityCallback;

import ui.BaseActivity;

import android.graphics.Color;
import android.os.Bundle;

import com.jeecg.launch.AdPopup;
import com.jeecg.launch.LaunchTracker;

import net.ApiRequest;

import shared.runtime.Globals;

public class SplashActivity extends BaseActivity {
    public static final int FLAG_NONE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdPopup.showAd(this);
        // 上报启动数据
        LaunchTracker.reportLaunch(this);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // The cast throws ClassCastException if Globals.context holds another type.
        ApiRequest versionRequest = new ApiRequest((AppContext) Globals.context, "version");
        versionRequest.send(new ActivityCallback(FLAG_NONE, this));
    }
}
