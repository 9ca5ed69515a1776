/*
 * Offers a choice between two paths: one button opens SonAdetDonemiSec and the other opens
 * HamileDegilim. Neither click finishes this activity, so pressing back from either screen returns
 * here.
 */
package istanbul.codify.opdrbanuciftci;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class UygulamaSecim extends AppCompatActivity {


    TextView hamileyim,hamileDegilim;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        hamileyim = (TextView)findViewById(R.id.hamileyim);
        hamileDegilim = (TextView)findViewById(R.id.hamile_degilim);

        hamileyim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(UygulamaSecim.this,SonAdetDonemiSec.class));
            }
        });
        hamileDegilim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(UygulamaSecim.this,HamileDegilim.class));
            }
        });




    }
}
