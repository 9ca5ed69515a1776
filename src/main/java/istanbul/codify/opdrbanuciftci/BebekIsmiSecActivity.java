/*
 * Lets the user pick a gender with a radio group and type a name. Tapping the save view stores
 * both in shared preferences under "cinsiyet" and "bebekAdi" and closes the screen.
 */
package istanbul.codify.opdrbanuciftci;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import istanbul.codify.opdrbanuciftci.Model.SharedPrefUtil;

public class BebekIsmiSecActivity extends AppCompatActivity {

    RadioGroup radioGroup;

    TextView kaydet;

    EditText bebekAdi;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bebek_ismi_sec);

        radioGroup = (RadioGroup) findViewById(R.id.radioGroup1);
        kaydet = (TextView) findViewById(R.id.textView2);
        bebekAdi = (EditText) findViewById(R.id.bebek_isim_edt);


        kaydet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // "K" is stored only when radioKiz is checked. Any other state, including no
                // selection, stores "E".
                if(radioGroup.getCheckedRadioButtonId()== R.id.radioKiz){
                    SharedPrefUtil.saveToPrefs(BebekIsmiSecActivity.this, "cinsiyet","K");
                }else{
                    SharedPrefUtil.saveToPrefs(BebekIsmiSecActivity.this, "cinsiyet","E");
                }
                // The name is stored exactly as typed, including an empty string.
                SharedPrefUtil.saveToPrefs(BebekIsmiSecActivity.this, "bebekAdi",bebekAdi.getText().toString());
                finish();
            }
        });
    }
}
