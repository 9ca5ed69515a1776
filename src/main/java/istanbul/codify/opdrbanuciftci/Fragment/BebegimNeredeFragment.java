/*
 * Shows a picture of the baby's position for a pregnancy week that the user picks on a horizontal
 * picker. The starting week comes from the stored "hafta" preference through
 * StaticDataGetirici.haftaSayisi. The picker index starts at zero, while the week keys in the
 * model list start one higher. So both the listener and the first draw look up index + 1, and
 * gorselId turns that week key into an image resource.
 */
package istanbul.codify.opdrbanuciftci.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.wefika.horizontalpicker.HorizontalPicker;

import istanbul.codify.opdrbanuciftci.Model.BebegimNeredeModel;
import istanbul.codify.opdrbanuciftci.Model.SharedPrefUtil;
import istanbul.codify.opdrbanuciftci.Model.StaticDataGetirici;
import istanbul.codify.opdrbanuciftci.R;

import java.util.List;

public class BebegimNeredeFragment extends Fragment {

    View mRootView;
    ImageView bebegimNeredeImage;
    TextView hafta;
    HorizontalPicker horizontalPicker;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_bebegim_nerede, container, false);
        bebegimNeredeImage = (ImageView) mRootView.findViewById(R.id.bebegim_nerede_image);
        hafta = (TextView) mRootView.findViewById(R.id.bebegim_nerede_hafta);
        // The week caption stays hidden, but the listener still updates its text on each
        // selection.
        hafta.setVisibility(View.GONE);
        horizontalPicker = (HorizontalPicker) mRootView.findViewById(R.id.horizontal_picker);
        horizontalPicker.offsetLeftAndRight(2);
        final int haftaSayisi = StaticDataGetirici.haftaSayisi(SharedPrefUtil.getFromPrefs(getActivity(), "hafta"));
        horizontalPicker.setOnItemSelectedListener(new HorizontalPicker.OnItemSelected() {
            @Override
            public void onItemSelected(int index) {
                // Picker index 0 maps to the week key "1", so the caption and the looked-up image
                // refer to the same week.
                bebegimNeredeImage.setImageResource(gorselId(StaticDataGetirici.getBebegimNeredeList(), (index + 1) + ""));
                hafta.setText(index + 1 + ". Haftada bebeğiniz bu pozisyonda...");
            }
        });
        horizontalPicker.setSelectedItem(haftaSayisi);
        // Sets the first image directly for the selected item, as the listener would; for
        // example, 12 looks up "13".
        bebegimNeredeImage.setImageResource(gorselId(StaticDataGetirici.getBebegimNeredeList(), (haftaSayisi + 1) + ""));
        return mRootView;
    }

    /**
     * Scans the list for the first model whose getHafta equals the key and returns that model's
     * image. With no match it falls back to the first entry's image, and an empty list throws
     * IndexOutOfBoundsException at that fallback.
     */
    private int gorselId(List<BebegimNeredeModel> bebegimNeredeModelList, String position) {
        for (int i = 0; i < bebegimNeredeModelList.size(); i++) {
            if (bebegimNeredeModelList.get(i).getHafta().equals(position)) {
                return bebegimNeredeModelList.get(i).getResim();
            }
        }
        return bebegimNeredeModelList.get(0).getResim();
    }
}
