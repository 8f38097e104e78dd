/*
 * Shows a request's result as a long toast, and posts it to the activity's UI thread so that
 * worker threads may call it.
 */
package callback;

import android.app.Activity;
import android.widget.Toast;

public class ActivityCallback {
    /**
     * This activity is both the toast's context and the owner of the UI thread the toast runs on.
     */
    private final Activity activity;

    public ActivityCallback(int flags, Activity activity) {
        this.activity = activity;
    }

    /** Toasts a request's reply, or its failure, on the UI thread. */
    public void onResult(String text) {
        activity.runOnUiThread(() -> Toast.makeText(activity, text, Toast.LENGTH_LONG).show());
    }
}
