/*
 * Shows the articles for one pregnancy week, which the user picks on a horizontal picker. Each
 * week is one entry in haftaDataList, and that entry's getAltListe is displayed through a
 * RehberWebViewAdapter. Unlike the baby-position screen, the picker index is used directly as the
 * list index. The starting week comes from the stored "hafta" preference.
 */
package istanbul.codify.opdrbanuciftci.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.wefika.horizontalpicker.HorizontalPicker;

import istanbul.codify.opdrbanuciftci.Adapter.RehberWebViewAdapter;
import istanbul.codify.opdrbanuciftci.Model.GebelikRehberim;
import istanbul.codify.opdrbanuciftci.Model.SharedPrefUtil;
import istanbul.codify.opdrbanuciftci.Model.StaticDataGetirici;
import istanbul.codify.opdrbanuciftci.R;

import java.util.List;

public class HaftanizinMakaleleri extends Fragment {
    RehberWebViewAdapter adapter;
    ListView mListView;
    View mRootView;
    List<GebelikRehberim>  haftaDataList;
    HorizontalPicker horizontalPicker;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_haftanizin_makaleleri, container, false);
        haftaDataList = StaticDataGetirici.getHaftanizinMakaleleri();
        mListView = (ListView) mRootView.findViewById(R.id.haftanizin_makaleleri_lw);
        // Week 0 is shown until the stored week is applied further down.
        adapter = new RehberWebViewAdapter(getActivity(), haftaDataList.get(0).getAltListe(), 0);
        mListView.setAdapter(adapter);
        horizontalPicker = (HorizontalPicker) mRootView.findViewById(R.id.horizontal_picker);
        horizontalPicker.offsetLeftAndRight(2);
        final int haftaSayisi = StaticDataGetirici.haftaSayisi(SharedPrefUtil.getFromPrefs(getActivity(), "hafta"));
        horizontalPicker.setOnItemSelectedListener(new HorizontalPicker.OnItemSelected() {
            @Override
            public void onItemSelected(int index) {
                // The index must be below haftaDataList.size(), otherwise get throws
                // IndexOutOfBoundsException.
                adapter = new RehberWebViewAdapter(getActivity(), haftaDataList.get(index).getAltListe(), 0);
                mListView.setAdapter(adapter);
            }
        });
        horizontalPicker.setSelectedItem(haftaSayisi);
        // Sets the adapter directly, so the list shows the stored week whether or not
        // setSelectedItem passes the change on to the listener.
        adapter = new RehberWebViewAdapter(getActivity(), haftaDataList.get(haftaSayisi).getAltListe(), 0);
        mListView.setAdapter(adapter);
        return mRootView;
    }

}
