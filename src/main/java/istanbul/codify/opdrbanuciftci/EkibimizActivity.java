/*
 * Shows a screen in which tapping the image opens a fixed web address through an ACTION_VIEW
 * intent, letting the system choose the app that handles it.
 */
package istanbul.codify.opdrbanuciftci;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class EkibimizActivity extends AppCompatActivity {

    ImageView hoops;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ekibimiz);


        hoops = (ImageView)findViewById(R.id.hoops_asd);
        hoops.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "http://www.developer.example/";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
    }
}
