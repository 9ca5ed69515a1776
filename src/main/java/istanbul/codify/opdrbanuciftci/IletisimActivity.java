/*
 * Contact screen in which each of five views opens an external app through an implicit intent. Two
 * numbers open the dialer, one text opens a mail composer through a mailto URI, another opens the
 * website in a browser, and the map image opens a geo URI with a labelled pin. No state is shared
 * between the handlers; each one builds its own intent when clicked.
 */
package istanbul.codify.opdrbanuciftci;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class IletisimActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iletisim);

        TextView numara1 = (TextView) findViewById(R.id.numara1);
        numara1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String number = "02120000000";
                Uri call = Uri.parse("tel:" + number);
                // ACTION_DIAL only pre-fills the dialer and leaves the user to place the call, so
                // no call permission is needed.
                Intent arama = new Intent(Intent.ACTION_DIAL, call);
                startActivity(arama);

            }
        });

        TextView numara2 = (TextView) findViewById(R.id.numara2);
        numara2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String number = "05000000000";
                // Same path as the first number: the "tel:" scheme plus digits forms the dial URI.
                Uri call = Uri.parse("tel:" + number);
                Intent arama = new Intent(Intent.ACTION_DIAL, call);
                startActivity(arama);

            }
        });

        TextView eposta = (TextView) findViewById(R.id.iletisim_123);
        eposta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The subject and body are empty, so the mail app opens with only the recipient
                // filled in.
                Uri data = Uri.parse("mailto:admin@klinik.example?subject=&body=");
                intent.setData(data);
                startActivity(intent);


            }
        });


        TextView webSitesi = (TextView) findViewById(R.id.iletisim_1231232);
        webSitesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String url = "http://www.klinik.example/";
                Intent i = new Intent(Intent.ACTION_VIEW);
                // ACTION_VIEW with an http URI lets whichever browser the user has handle the
                // page.
                i.setData(Uri.parse(url));
                startActivity(i);

            }
        });


        ImageView harita = (ImageView) findViewById(R.id.web_view123);
        harita.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Create a Uri from an intent string. Use the result to create an Intent.


                Double myLatitude = 41.055691;
                Double myLongitude = 28.997826;
                String labelLocation = "Dr. Ornek Klinik";
                // The URI takes the form "geo:lat,lng?q=lat,lng(label)". The first pair centres
                // the map, and the q query drops a pin at the same point with the label in
                // parentheses. Each Double is concatenated through its decimal string form.
                Intent intent = new Intent(
                        android.content.Intent.ACTION_VIEW,
                        Uri.parse("geo:" + myLatitude + "," + myLongitude + "?q=" + myLatitude + "," + myLongitude + "("
                                + labelLocation + ")"));
                startActivity(intent);

            }
        });

    }
}
