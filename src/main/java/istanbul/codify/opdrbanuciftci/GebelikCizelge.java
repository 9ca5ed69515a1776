/*
 * Fills the layout's info container with one VerticalTextView per string returned by
 * StaticDataGetirici.getCizelgeData, in list order. The container's top padding and each label's
 * height are scaled from the screen width, so the column keeps the same proportions on any device.
 * All labels share the same size, colour and italic style.
 */
package istanbul.codify.opdrbanuciftci;

import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import istanbul.codify.opdrbanuciftci.Model.StaticDataGetirici;

import java.util.List;

public class GebelikCizelge extends Fragment {

    LinearLayout linearLayout;
    View mRootView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mRootView = inflater.inflate(R.layout.fragment_gebelik_cizelge, container, false);

        View info = mRootView.findViewById(R.id.info);

        List<String> data = StaticDataGetirici.getCizelgeData(getActivity());

        Display display = getActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        // Sizes are scaled from a 390-unit-wide reference layout
        double bosluk = (width / 390.00) * 72;
        double tanesininBoyu = (width / 390.00) * 58;


        int tanesiNew = (int) tanesininBoyu;

        int boslukNew = (int) bosluk;
        // Integer division is used here, so a third of the label height is rounded down before it
        // is subtracted.
        boslukNew -= tanesiNew / 3;

        info.setPadding(0, boslukNew, 0, 0);


        for(int i = 0; i < data.size(); i++) {

            VerticalTextView valueTV = new VerticalTextView(getActivity(),null);
            valueTV.setText(data.get(i));
            valueTV.setTextSize(12);
            // The ids run from 0 to size - 1, matching each label's position in the data list.
            valueTV.setId(i);

            valueTV.setTextColor(getResources().getColor(R.color.erkek));
            valueTV.setTypeface(null, Typeface.ITALIC);



            // Each label fills the width and is exactly tanesiNew pixels tall, so the labels are
            // evenly spaced.
            valueTV.setLayoutParams(new LinearLayout.LayoutParams(
                     LinearLayout.LayoutParams.MATCH_PARENT, tanesiNew));


            ((LinearLayout) info).addView(valueTV);
        }

        return mRootView;
    }

}
