/*
 * Lets the user edit a single note. onCreate fills the text box from the "notDetay" extra, and
 * each button ends the screen with a result for the caller. Save writes the text into the default
 * Realm inside a transaction, hides the keyboard and returns RESULT_OK. Cancel returns
 * RESULT_CANCELED without touching storage.
 */
package istanbul.codify.opdrbanuciftci;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import io.realm.Realm;

import istanbul.codify.opdrbanuciftci.Model.RandevuNotuModel;

public class NotDuzenleRandevu extends AppCompatActivity {

    TextView vazgec;
    TextView kaydet;
    EditText notDuzenle;
    String notDetay;
    String gelenId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_not_duzenle_randevu);
        // getExtras() is dereferenced directly, so the caller must start this screen with an
        // extras bundle.
        notDetay = getIntent().getExtras().getString("notDetay");
        vazgec = (TextView)findViewById(R.id.vazgec);
        kaydet = (TextView)findViewById(R.id.kaydet);
        notDuzenle = (EditText)findViewById(R.id.not_duzenle_edt);

        notDuzenle.setText(notDetay);


        vazgec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent returnIntent = new Intent();
                setResult(RESULT_CANCELED, returnIntent);
                finish();
            }
        });
        kaydet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The write has to sit between beginTransaction and commitTransaction. The record
                // always carries the constant id 1L, whatever note text was passed in.
                Realm.getDefaultInstance().beginTransaction();
                Realm.getDefaultInstance().copyToRealmOrUpdate(new RandevuNotuModel(1L, notDuzenle.getText().toString()));
                Realm.getDefaultInstance().commitTransaction();
                InputMethodManager inputManager = (InputMethodManager)
                        getSystemService(Context.INPUT_METHOD_SERVICE);
                // Closes the soft keyboard before finishing so it does not stay open over the
                // calling screen.
                inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
                Intent returnIntent = new Intent();
                setResult(RESULT_OK, returnIntent);
                finish();
            }
        });
    }
}
