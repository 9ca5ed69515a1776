/*
 * Adds one to-do entry, typed into a text box, to the static YapilacakListelerim.resultList, then
 * saves the whole list as JSON under the "yapilacaklar" preference. The "id" extra decides where
 * the entry goes. The marker value creates a new top-level list, and any other value is the index
 * of an existing list that receives a new child. Cancelling returns RESULT_CANCELED and changes
 * nothing.
 */
package istanbul.codify.opdrbanuciftci;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;

import istanbul.codify.opdrbanuciftci.Fragment.YapilacakListelerim;
import istanbul.codify.opdrbanuciftci.Model.Kategori;
import istanbul.codify.opdrbanuciftci.Model.SharedPrefUtil;

import java.util.ArrayList;

public class YapilacakListemEkleme extends AppCompatActivity {

    TextView vazgec;
    TextView kaydet;
    EditText notDuzenle;
    int gelenId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yapilacak_listem_ekleme);

        // Bundle.getInt returns 0 when the "id" key is absent, which would target the list at
        // index 0.
        gelenId = getIntent().getExtras().getInt("id");

        vazgec = (TextView)findViewById(R.id.vazgec);
        kaydet = (TextView)findViewById(R.id.kaydet);
        notDuzenle = (EditText)findViewById(R.id.not_duzenle_edt);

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

                // 9632 marks a new top-level list; any other id is the index of an existing list
                if (gelenId == 9632) {

                    // A new top-level list gets an empty ArrayList of children, so a later
                    // addition through the index branch can append to it.
                    YapilacakListelerim.resultList.add(new Kategori(989L, notDuzenle.getText().toString(), false,new ArrayList<Kategori>()));
                    Gson gson = new Gson();
                    // The entire list is serialized again after every addition, so the stored JSON
                    // matches the in-memory list at that moment.
                    String json = gson.toJson(YapilacakListelerim.resultList);
                    SharedPrefUtil.saveToPrefs(YapilacakListemEkleme.this, "yapilacaklar", json);
                    finish();
                } else {

                    // gelenId must be a valid index into resultList, or get throws. The new child
                    // gets null for its own sub-list, so it cannot itself receive children through
                    // this branch.
                    YapilacakListelerim.resultList.get(gelenId).getAltKategoriList().add(new Kategori(80L, notDuzenle.getText().toString(), false,null));
                    Gson gson = new Gson();
                    String json = gson.toJson(YapilacakListelerim.resultList);
                    SharedPrefUtil.saveToPrefs(YapilacakListemEkleme.this, "yapilacaklar", json);
                    finish();
                }

            }
        });
    }
}
