/*
 * Takes a start date from a DatePicker and checks it with StaticDataGetirici.haftaSayisi. If the
 * check passes, the date is stored in preferences in two formats and BoyKilo opens in place of
 * this screen. The "bilmiyorum" button opens BilmiyorumActivity instead and leaves this screen on
 * the back stack.
 */
package istanbul.codify.opdrbanuciftci;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import istanbul.codify.opdrbanuciftci.Model.SharedPrefUtil;
import istanbul.codify.opdrbanuciftci.Model.StaticDataGetirici;

import java.util.Date;

public class SonAdetDonemiSec extends AppCompatActivity {


    DatePicker datePicker;
    TextView ileri;
    TextView bilmiyorum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_son_adet_donemi_sec);

        datePicker = (DatePicker) findViewById(R.id.datePicker);
        // Caps the picker at the current moment so no future date can be chosen.
        datePicker.setMaxDate(new Date().getTime());
        ileri = (TextView) findViewById(R.id.ileri);
        bilmiyorum = (TextView) findViewById(R.id.bilmiyorum);
        bilmiyorum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SonAdetDonemiSec.this,BilmiyorumActivity.class));
            }
        });


        ileri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // DatePicker months are zero-based, hence the +1. For example, day 5 of month
                // index 2 becomes "5.3." plus the year, and " 00:00.00" is appended for the week
                // calculation. The second string is the same date without the time part.
                String secilenTarih = datePicker.getDayOfMonth() + "." + (datePicker.getMonth() + 1) + "." + datePicker.getYear() + " " + "00:00.00";
                String secilenTarih2 = datePicker.getDayOfMonth() + "." + (datePicker.getMonth() + 1) + "." + datePicker.getYear();
                // Only a result above 40 is rejected, so exactly 40 weeks is accepted. On
                // rejection nothing is saved and the screen stays open.
                if (StaticDataGetirici.haftaSayisi(secilenTarih) > 40) {

                    Toast.makeText(SonAdetDonemiSec.this, "Gecersiz Hamilelik Tarihi, 40 Haftadan daha kisa bir tarih secmelisiniz", Toast.LENGTH_LONG).show();
                } else {
                    // Both forms are kept: the timed string under "hafta" and the plain date under
                    // "haftaFark".
                    SharedPrefUtil.saveToPrefs(SonAdetDonemiSec.this, "hafta", secilenTarih);
                    SharedPrefUtil.saveToPrefs(SonAdetDonemiSec.this, "haftaFark", secilenTarih2);


                    Intent mainIntent = new Intent(SonAdetDonemiSec.this, BoyKilo.class);
                    SonAdetDonemiSec.this.startActivity(mainIntent);
                    // Finishing removes this screen from the back stack once a date has been
                    // accepted.
                    SonAdetDonemiSec.this.finish();
                }

            }
        });

    }
}
