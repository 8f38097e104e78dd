/*
 * Robolectric tests that start SplashActivity and check its launch effects: a toast with the
 * server's reply, a zero status bar colour, a showing dialog and a LaunchTracker log entry; a
 * second test checks for a failure toast.
 */
package free.app.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import core.AppContext;
import java.nio.file.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    SplashActivity launch() throws Exception {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        // The reply arrives on a worker thread, so this polls up to 200 times at 50 ms intervals
        // (about 10 s in all), idling the main looper so the posted toast runs, and stops at the
        // first toast.
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void launchShowsAdReportsAndToastsVersion() throws Exception {
        SplashActivity activity = launch();
        // The expected reply is the trimmed text of stubs/api/version, read relative to the
        // working directory.
        assertEquals(Files.readString(Path.of("stubs/api/version")).trim(), ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.getWindow().getStatusBarColor());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(ShadowLog.getLogsForTag("LaunchTracker").isEmpty());
    }

    @Test
    public void failedRequestToastsFailure() throws Exception {
        ((AppContext) RuntimeEnvironment.getApplication()).serverUrl += "none/";
        launch();
        // The added path segment is expected to make the fetch fail, and ApiRequest toasts
        // e.toString(), which includes the exception's class name.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("FileNotFound"));
    }
}
