/*
 * Shows a titled list of guide entries. The list comes from the "REHBER" extra and the heading
 * text from the "BASLIK" extra, and RehberWebViewAdapter renders the rows.
 */
package istanbul.codify.opdrbanuciftci;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import istanbul.codify.opdrbanuciftci.Adapter.RehberWebViewAdapter;
import istanbul.codify.opdrbanuciftci.Model.GebelikRehberim;

import java.util.List;

public class RehberDetayWebViewDetay extends AppCompatActivity {

    ListView mListView;
    TextView mBaslikTW;
    String baslikStr;
    RehberWebViewAdapter mRehberWebViewAdapter;
    List<GebelikRehberim> mRehberList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rehber_detay_web_view_detay);
        mRehberList = (List<GebelikRehberim>) getIntent().getSerializableExtra("REHBER");
        // An extras bundle must be present, since getExtras() is dereferenced directly; a missing
        // "BASLIK" key leaves the heading empty.
        baslikStr = getIntent().getExtras().getString("BASLIK");
        mListView = (ListView) findViewById(R.id.videolar_list_view);
        mBaslikTW = (TextView) findViewById(R.id.baslik);
        mBaslikTW.setText(baslikStr);
        // The third argument is 0 here. The video list screen fills the same slot of its own
        // adapter with the tapped row's position.
        mRehberWebViewAdapter = new RehberWebViewAdapter(this,mRehberList,0);
        mListView.setAdapter(mRehberWebViewAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

            }
        });

    }
}
