/*
 * Lists baby names with a girls/boys switch, a "suggestion of the day" and a button that scrolls
 * to a pseudo-random name. The suggestion index rakam is computed once from today's month and day
 * and reused whenever the switch changes, so the girls' and boys' suggestions share one index.
 * Switching gender swaps the adapter and recolors the header text and background.
 */
package istanbul.codify.opdrbanuciftci.Fragment;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import istanbul.codify.opdrbanuciftci.Adapter.IsimAdapter;
import istanbul.codify.opdrbanuciftci.Model.StaticDataGetirici;
import istanbul.codify.opdrbanuciftci.R;

import java.util.Calendar;
import java.util.Date;

public class IsimSecimFragment extends Fragment {
    View mRootView;
    ListView mListView;
    RadioGroup radioGroup;
    TextView gununTavsiyesiDegisken, gununTavsiyesiSabit, rastgele;
    IsimAdapter adapter;
    LinearLayout isimSecimLL;
    String gununErkek, gununKiz;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_isim_secim, container, false);
        radioGroup = (RadioGroup) mRootView.findViewById(R.id.radioGroup1);
        isimSecimLL = (LinearLayout) mRootView.findViewById(R.id.isim_secim_top);
        gununTavsiyesiSabit = (TextView) mRootView.findViewById(R.id.gunun_tavsiyesi);
        gununTavsiyesiDegisken = (TextView) mRootView.findViewById(R.id.onerilen_isim);
        rastgele = (TextView) mRootView.findViewById(R.id.rastgele);
        mListView = (ListView) mRootView.findViewById(R.id.isim_listview);
        adapter = new IsimAdapter(getActivity(), StaticDataGetirici.getKizIsimleri());
        rastgele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current time in milliseconds modulo (size - 10) picks the scroll target;
                // with 110 girls' names it lands somewhere in 0..99. The girls' list size is used
                // even while the boys' list is shown.
                mListView.smoothScrollToPosition((int) (System.currentTimeMillis() % (StaticDataGetirici.getKizIsimleri().size() - 10)));
            }
        });
        Date date = new Date();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int month = cal.get(Calendar.MONTH) + 1;
        int day = cal.get(Calendar.DAY_OF_MONTH);
        // For example, 5 March gives 3 * 5 = 15, and with 110 girls' names 15 % 100 = 15. The
        // girls' list needs more than 10 names, since at exactly 10 the modulo divides by zero.
        final int rakam = (month * day) % (StaticDataGetirici.getKizIsimleri().size() - 10);
        gununTavsiyesiDegisken.setText(StaticDataGetirici.getKizIsimleri().get(rakam).getIsimStr());
        mListView.setAdapter(adapter);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, @IdRes int i) {
                // Any checked id other than radioKiz is treated as the boys' choice.
                if (i == R.id.radioKiz) {
                    adapter = new IsimAdapter(getActivity(), StaticDataGetirici.getKizIsimleri());
                    adapter.notifyDataSetChanged();
                    mListView.setAdapter(adapter);
                    gununTavsiyesiDegisken.setTextColor(getResources().getColor(R.color.ana_sayfa_mor));
                    gununTavsiyesiSabit.setTextColor(getResources().getColor(R.color.ana_sayfa_mor));
                    // Restores the same girls' suggestion that onCreateView showed at first.
                    gununTavsiyesiDegisken.setText(StaticDataGetirici.getKizIsimleri().get(rakam).getIsimStr());
                    isimSecimLL.setBackgroundColor(getResources().getColor(R.color.ana_sayfa_mor));

                } else {
                    gununTavsiyesiDegisken.setTextColor(getResources().getColor(R.color.erkek));
                    gununTavsiyesiSabit.setTextColor(getResources().getColor(R.color.erkek));
                    // rakam was bounded by the girls' list size, so this get succeeds only if the
                    // boys' list holds more than rakam names.
                    gununTavsiyesiDegisken.setText(StaticDataGetirici.getErkekIsimleri().get(rakam).getIsimStr());
                    isimSecimLL.setBackgroundColor(getResources().getColor(R.color.erkek));
                    adapter = new IsimAdapter(getActivity(), StaticDataGetirici.getErkekIsimleri());
                    adapter.notifyDataSetChanged();
                    mListView.setAdapter(adapter);
                }
            }
        });
        return mRootView;
    }
}
