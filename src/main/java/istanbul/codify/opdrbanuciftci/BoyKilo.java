/*
 * Collects height and weight through a list dialog opened from each view. Every pick is saved to
 * shared preferences at once, under "boy" or "kilo". The giris view opens MainActivity and
 * finishes this screen only after both have been picked; otherwise it shows a toast.
 */
package istanbul.codify.opdrbanuciftci;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import istanbul.codify.opdrbanuciftci.Model.SharedPrefUtil;
import istanbul.codify.opdrbanuciftci.Model.StaticDataGetirici;

import java.util.List;

public class BoyKilo extends AppCompatActivity {

    TextView boy;
    TextView kilo;
    TextView giris;

    /**
     * 0 means not picked yet; both must be non-zero before continuing.
     */
    int secilenBoy = 0;
    int secilenKilo = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boy_kilo);


        boy = (TextView) findViewById(R.id.boy);
        kilo = (TextView) findViewById(R.id.kilo);
        giris = (TextView) findViewById(R.id.giris);

        boy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                popupListView(StaticDataGetirici.getBoyList(),"Boyunuzu Seçiniz",1);

            }
        });
        kilo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                popupListView(StaticDataGetirici.getKiloList(),"Kilonuzu Seçiniz",2);

            }
        });
        giris.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(secilenBoy != 0 && secilenKilo != 0 ) {

                    Intent mainIntent = new Intent(BoyKilo.this,MainActivity.class);
                    BoyKilo.this.startActivity(mainIntent);
                    BoyKilo.this.finish();



                }
                else{
                    Toast.makeText(BoyKilo.this,"Bilgileri Eksiksiz Doldurunuz.",Toast.LENGTH_LONG).show();
                }
            }
        });


    }


    /**
     * Builds a dialog holding a ListView of the given values. tip 2 means weight, with the "kg"
     * suffix and the kilo view and key. Any other tip means height, with "cm", boy and "boy". The
     * chosen value is written to the matching view, field and preference, and then the dialog
     * closes.
     */
    private void popupListView(final List<Integer> secenekList, String baslik, final int tip) {
        final Dialog dialog = new Dialog(BoyKilo.this);
        dialog.setContentView(R.layout.pop_up_listview);
        final ListView lv = (ListView)dialog.findViewById(R.id.lv);


        dialog.setCancelable(true);
        dialog.setTitle(baslik);

        dialog.show();


        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>
                (BoyKilo.this, android.R.layout.simple_list_item_1);
        arrayAdapter.clear();
        for (int i = 0; i < secenekList.size() ; i++) {
            if (tip == 2) {
                arrayAdapter.add(String.valueOf(secenekList.get(i)) + " kg");
            } else {
                arrayAdapter.add(String.valueOf(secenekList.get(i)) + " cm");
            }
        }

        lv.setAdapter(arrayAdapter);

        if(tip == 2) {
            // Posted to the list so the scroll runs after the list is laid out. It starts the
            // weight list at position 30 and the height list at position 80.
            lv.post(new Runnable() {
                @Override
                public void run() {
                   lv.smoothScrollToPosition(30);
                }
            });
        }
        else{
            lv.post(new Runnable() {
                @Override
                public void run() {
                    lv.smoothScrollToPosition(80);
                }
            });
        }

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (tip == 2) {
                    kilo.setText(secenekList.get(position) + " kg");
                    secilenKilo = secenekList.get(position);

                    // Saved as a decimal string, for example 65 becomes "65".
                    SharedPrefUtil.saveToPrefs(BoyKilo.this, "kilo", ""+secilenKilo);
                } else {
                    boy.setText(secenekList.get(position) + " cm");
                    secilenBoy = secenekList.get(position);

                    SharedPrefUtil.saveToPrefs(BoyKilo.this, "boy", ""+secilenBoy);
                }
                dialog.dismiss();
            }

        });

        dialog.show();
    }

}
