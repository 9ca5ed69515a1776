package istanbul.codify.opdrbanuciftci;

import android.app.AlertDialog;
import android.content.Context;

public class Constant {

    // The project's own key for the YouTube player goes here.
    public static final String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";

    /**
     * Shows the text in a dialog with an OK button.
     */
    public static void showExceptionDialog(Context context, String mesaj) {
        new AlertDialog.Builder(context)
                .setMessage(mesaj)
                .setPositiveButton("Tamam", null)
                .show();
    }
}
