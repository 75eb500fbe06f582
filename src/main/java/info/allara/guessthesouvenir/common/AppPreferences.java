package info.allara.guessthesouvenir.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The first-run and exit-message states, kept in the app's SharedPreferences.
 */
public class AppPreferences {
    private static final String PREFS_NAME = "AppPreferences";
    private static final String KEY_FIRST_RUN = "FirstRunState";
    private static final String KEY_MESSAGE_SHOW = "MessageShowState";
    private final SharedPreferences prefs;

    public AppPreferences(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    // "" until the first start saves its state.
    public String getFirstRunState() {
        return prefs.getString(KEY_FIRST_RUN, "");
    }

    public void saveFirstRunState(String state) {
        prefs.edit().putString(KEY_FIRST_RUN, state).commit();
    }

    // "0" (show the exit dialog) until the player turns it off.
    public String getMessageShowState() {
        return prefs.getString(KEY_MESSAGE_SHOW, "0");
    }

    public void saveMessageShowState(String state) {
        prefs.edit().putString(KEY_MESSAGE_SHOW, state).commit();
    }
}
