package istanbul.codify.opdrbanuciftci.Model;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Keeps the app's settings as strings in the default preferences file. A key never saved reads
 * "0".
 */
public class SharedPrefUtil {

    public static void saveToPrefs(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }

    public static String getFromPrefs(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "0");
    }
}
