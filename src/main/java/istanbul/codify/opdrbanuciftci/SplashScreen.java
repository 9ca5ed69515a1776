package istanbul.codify.opdrbanuciftci;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import istanbul.codify.opdrbanuciftci.Model.SharedPrefUtil;

/**
 * The launcher. It opens the legal notice until it is accepted, then the first choice until a date
 * is saved, then the main screen.
 */
public class SplashScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (SharedPrefUtil.getFromPrefs(this, "okudum").equals("0")) {
            startActivity(new Intent(this, YasalUyari.class));
        } else if (SharedPrefUtil.getFromPrefs(this, "hafta").equals("0")) {
            startActivity(new Intent(this, UygulamaSecim.class));
        } else {
            startActivity(new Intent(this, MainActivity.class));
        }
        finish();
    }
}
