/*
 * Collects a date from a picker that stops at today and a week count from a list dialog. On
 * continue, it subtracts the weeks from the date. It saves the result in two text formats in
 * shared preferences and moves to BoyKilo.
 */
package istanbul.codify.opdrbanuciftci;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import istanbul.codify.opdrbanuciftci.Model.SharedPrefUtil;
import istanbul.codify.opdrbanuciftci.Model.StaticDataGetirici;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BilmiyorumActivity extends AppCompatActivity {

    DatePicker datePicker;
    TextView ileri;
    TextView bilmiyorum;
    /**
     * 0 means no week count has been chosen yet. It is set only by the list dialog and checked
     * before continuing.
     */
    int secilenHaftaSayisi = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilmiyorum);

        datePicker = (DatePicker) findViewById(R.id.datePicker);
        // Caps the picker at the current time so no future date can be picked.
        datePicker.setMaxDate(new Date().getTime());
        ileri = (TextView) findViewById(R.id.ileri);
        bilmiyorum = (TextView) findViewById(R.id.bilmiyorum);

        bilmiyorum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupListView(StaticDataGetirici.getHaftalar(),"Doktorunuz kaç haftalık gebe olduğunuzu söyledi?",1);

            }
        });

        ileri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(secilenHaftaSayisi == 0){
                    Toast.makeText(BilmiyorumActivity.this,"Doktorunuz kaç haftalık gebe olduğunuzu söyledi? seçimini yapmalısınız.",Toast.LENGTH_LONG).show();
                }else{

                    SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm.ss");
                    int day = datePicker.getDayOfMonth();
                    // DatePicker months run from 0, so 1 is added for the text form.
                    int month = datePicker.getMonth() + 1;
                    int year = datePicker.getYear();

                    // Built to match the sdf pattern above, with the time fixed at midnight.
                    String currentDateandTime = day + "." + month + "." + year + " 00:00.00";



                    Calendar c = Calendar.getInstance();
                    try {
                        // If parsing fails, c keeps the current time from Calendar.getInstance,
                        // and the weeks are subtracted from that.
                        c.setTime(sdf.parse(currentDateandTime));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }


                    // Moves back seven days per week. For example, day 20 of month 5 with 2 weeks
                    // gives day 6 of month 5, and Calendar carries over into earlier months or
                    // years.
                    c.add(Calendar.DAY_OF_MONTH, secilenHaftaSayisi * (-7) );

                    String yil = ""+c.get(Calendar.YEAR);
                    String ay = ""+(c.get(Calendar.MONTH)+1);
                    String gun = ""+c.get(Calendar.DAY_OF_MONTH);

                    // Day and month are written without leading zeros, for example "6.5.yyyy
                    // 00:00.00" under "hafta" and the same without the time under "haftaFark".
                    String totalTarih = gun+"."+ay+"."+yil+" 00:00.00";
                    String totalTarih2 = gun+"."+ay+"."+yil;
                    SharedPrefUtil.saveToPrefs(BilmiyorumActivity.this, "hafta", totalTarih);
                    SharedPrefUtil.saveToPrefs(BilmiyorumActivity.this, "haftaFark", totalTarih2);

                    Intent mainIntent = new Intent(BilmiyorumActivity.this,BoyKilo.class);
                    BilmiyorumActivity.this.startActivity(mainIntent);
                    BilmiyorumActivity.this.finish();

                }
            }
        });

    }


    /**
     * Lists each value with a " Hafta" suffix. Tapping an entry stores that value in
     * secilenHaftaSayisi and shows it in the bilmiyorum view, and the dialog closes without
     * changing anything on cancel.
     */
    private void popupListView(List<Integer> secenekList, String baslik, int tip) {
        AlertDialog.Builder builderSingle = new AlertDialog.Builder(BilmiyorumActivity.this);
        builderSingle.setTitle(baslik);

        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>
                (BilmiyorumActivity.this, android.R.layout.simple_list_item_1);
        arrayAdapter.clear();
        for (int i = 0; i< secenekList.size() ; i++) {
            arrayAdapter.add(String.valueOf(secenekList.get(i)) +" Hafta");
        }

        builderSingle.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                secilenHaftaSayisi = secenekList.get(which);
                bilmiyorum.setText("Doktorunuz kaç haftalık gebe olduğunuzu söyledi?\n"+secenekList.get(which)+" Hafta ");
            }
        });
        builderSingle.setNegativeButton("İptal",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        builderSingle.show();

    }




}
