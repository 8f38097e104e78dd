/*
 * Static holder for the application context, which stays null until AppContext.onCreate sets it.
 */
package shared.runtime;

import android.content.Context;

public class Globals {
    public static Context context;
}
