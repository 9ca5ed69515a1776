/*
 * Shows one of three guide lists in a ListView, selected by the hangisi value kept in the fragment
 * arguments. Because it lives in the arguments, the value is still available after the system
 * re-creates the fragment. A value of 1 selects the pregnancy guide and 2 the birth guide. A value
 * of 3 selects the postpartum guide, which the adapter receives together with an extra true flag.
 */
package istanbul.codify.opdrbanuciftci.Fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import istanbul.codify.opdrbanuciftci.Adapter.GebelikRehberimAdapter;
import istanbul.codify.opdrbanuciftci.Model.StaticDataGetirici;
import istanbul.codify.opdrbanuciftci.R;

@SuppressLint("ValidFragment")
public class GebelikRehberimFragment extends Fragment {

    View mRootView;
    ListView mListView;
    GebelikRehberimAdapter mAdapter;
    int hangisi;

    /** Used when the system re-creates the fragment; hangisi comes back from its arguments. */
    public GebelikRehberimFragment() {
    }

    /**
     * Lint is suppressed because this fragment takes a constructor argument; it is also kept in
     * the arguments, which outlive a re-creation.
     */
    @SuppressLint("ValidFragment")
    public GebelikRehberimFragment(int hangisi) {
        Bundle arguments = new Bundle();
        arguments.putInt("hangisi", hangisi);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_gebelik_rehberim, container, false);
        mListView = (ListView) mRootView.findViewById(R.id.gebelik_rehberi_listview);
        // The value is read from the arguments rather than the field. If the fragment was created
        // only through the empty constructor, getArguments returns null and this line throws
        // NullPointerException.
        hangisi = getArguments().getInt("hangisi");
        if (hangisi == 1) {
            mAdapter = new GebelikRehberimAdapter(getActivity(), StaticDataGetirici.gebelikRehberimGetir());
        } else if (hangisi == 2) {
            mAdapter = new GebelikRehberimAdapter(getActivity(), StaticDataGetirici.dogumRehberimGetir());
        } else if (hangisi == 3) {
            mAdapter = new GebelikRehberimAdapter(getActivity(), StaticDataGetirici.dogumSonrasiRehberimGetir(), true);
        }
        // For any value other than 1, 2 or 3 no adapter is built; on a first creation mAdapter is
        // still null, so the list shows nothing.
        mListView.setAdapter(mAdapter);
        return mRootView;
    }


}
