/*
 * Edits a letter note. It shows the incoming text, and on save it writes a BebegimeMektuplarModel
 * containing the edited text and today's date, then returns RESULT_OK with a "result" extra of 1.
 * Cancel returns RESULT_CANCELED. The "id" extra decides whether save creates a new record or
 * overwrites an existing one.
 */
package istanbul.codify.opdrbanuciftci;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import io.realm.Realm;

import istanbul.codify.opdrbanuciftci.Model.BebegimeMektuplarModel;

import java.text.SimpleDateFormat;
import java.util.Date;

public class NotDuzenleAct extends AppCompatActivity {

    TextView vazgec, kaydet;
    EditText notDuzenle;
    String gelenId, notDetay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_not_duzenle);

        // Both extras are required: "id" is either "0" or a numeric string, and "notDetay" is the
        // starting text.
        gelenId = getIntent().getExtras().getString("id");
        notDetay = getIntent().getExtras().getString("notDetay");

        vazgec = (TextView) findViewById(R.id.vazgec);
        kaydet = (TextView) findViewById(R.id.kaydet);
        notDuzenle = (EditText) findViewById(R.id.not_duzenle_edt);
        notDuzenle.setText(notDetay);

        vazgec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent returnIntent = new Intent();
                // The result intent carries no extras, so the caller sees only the cancel code.
                setResult(RESULT_CANCELED, returnIntent);
                finish();

            }
        });

        kaydet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // An id of "0" means a new note
                if (gelenId.equals("0")) {

                    // Only the date is stored, in year/month/day form; the time of day is dropped.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
                    String currentDateandTime = sdf.format(new Date());

                    Realm.getDefaultInstance().beginTransaction();
                    // A new note takes the current time in milliseconds as its id.
                    Realm.getDefaultInstance().copyToRealmOrUpdate(new BebegimeMektuplarModel(System.currentTimeMillis(),
                            notDuzenle.getText().toString(), currentDateandTime));

                    Realm.getDefaultInstance().commitTransaction();

                    Intent returnIntent = new Intent();

                    // Both branches return the same extra, so the caller cannot tell a new note
                    // from an edited one.
                    returnIntent.putExtra("result", 1);
                    setResult(RESULT_OK, returnIntent);
                    finish();

                } else {
                    long id = Long.parseLong(gelenId);
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
                    String currentDateandTime = sdf.format(new Date());

                    Realm.getDefaultInstance().beginTransaction();
                    // Reusing the parsed id makes copyToRealmOrUpdate replace the stored record
                    // with that primary key instead of adding a new one. The record's date becomes
                    // today's date.
                    Realm.getDefaultInstance().copyToRealmOrUpdate(new BebegimeMektuplarModel(id,
                            notDuzenle.getText().toString(), currentDateandTime));

                    Realm.getDefaultInstance().commitTransaction();


                    Intent returnIntent = new Intent();

                    returnIntent.putExtra("result", 1);
                    setResult(RESULT_OK, returnIntent);
                    finish();
                }

            }
        });


    }
}
