/*
 * Shows a notice screen with an acknowledge button and a tappable image. The acknowledge button
 * checks the "okudum" preference: while it holds "0", it stores a new value and continues to
 * SplashScreen, and otherwise it just closes the screen.
 */
package istanbul.codify.opdrbanuciftci;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import istanbul.codify.opdrbanuciftci.Model.SharedPrefUtil;

public class YasalUyari extends AppCompatActivity {

    TextView tamam;
    ImageView hoops;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yasal_uyari);
        tamam = (TextView)findViewById(R.id.ok_anladim);
        tamam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Separates first acceptance from a later reopening. Only the "0" value leads on
                // to SplashScreen, and replacing it makes later presses simply finish unless the
                // value is set back to "0".
                if(SharedPrefUtil.getFromPrefs(YasalUyari.this,"okudum").equals("0")){
                    SharedPrefUtil.saveToPrefs(YasalUyari.this,"okudum","1111");

                    startActivity(new Intent(YasalUyari.this, SplashScreen.class));
                    YasalUyari.this.finish();

                }
                else {
                    finish();
                }
            }
        });
        hoops = (ImageView)findViewById(R.id.hoops_yasal);
        hoops.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                String url = "http://www.studio.example/";
                // The image opens a fixed web address through ACTION_VIEW, so whichever installed
                // app handles web links shows it.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });

    }
}
