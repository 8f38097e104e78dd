/*
 * Application subclass that holds the server base URL and stores itself in Globals.context when
 * the process starts.
 */
package core;

import android.app.Application;

import shared.runtime.Globals;

public class AppContext extends Application {
    /**
     * Paths are appended with no separator, so this base keeps its trailing slash.
     */
    public String serverUrl = "http://localhost:8080/";

    @Override
    public void onCreate() {
        super.onCreate();
        Globals.context = this;
    }
}
