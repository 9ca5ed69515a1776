/*
 * Shows a two-level to-do checklist stored as JSON in shared preferences under "yapilacaklar". On
 * first view, when that value is "0", it writes two default groups with their sub-items, then
 * parses the stored JSON into the static resultList that the adapter draws. Checking or deleting a
 * sub-item changes resultList in place and rewrites the whole list to preferences. The header
 * button and each group's main icon open YapilacakListemEkleme with an "id" extra.
 */
package istanbul.codify.opdrbanuciftci.Fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import istanbul.codify.opdrbanuciftci.Model.AnimatedExpandableListView;
import istanbul.codify.opdrbanuciftci.Model.Kategori;
import istanbul.codify.opdrbanuciftci.Model.SharedPrefUtil;
import istanbul.codify.opdrbanuciftci.R;
import istanbul.codify.opdrbanuciftci.YapilacakListemEkleme;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class YapilacakListelerim extends Fragment {

    TextView yeniEkle;

    /**
     * Static, so it outlives this fragment instance; the adapter, every click handler and the save
     * calls all work on this same list object.
     */
    public static List<Kategori> resultList;


    View mRootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_yapilacak_listelerim, container, false);
        // "0" ise varsayilan listeler henuz kaydedilmemis
        if (SharedPrefUtil.getFromPrefs(getActivity(), "yapilacaklar").equals("0")) {
            // Runs before listeyiGetir so the read below parses the seeded JSON rather than the
            // "0" marker.
            DatalariTekSeferlikDoldur();
        }
        resultList = listeyiGetir();


        listView = (AnimatedExpandableListView) mRootView.findViewById(R.id.expandable_list_view);
        adapter = new YapilacaklarAdapter(getActivity());
        // The adapter keeps this reference rather than a copy, so in-place edits to resultList
        // show after notifyDataSetChanged.
        adapter.setData(resultList);
        adapter.notifyDataSetChanged();
        listView.setAdapter(adapter);
        yeniEkle = (TextView) mRootView.findViewById(R.id.yeni_liste_eklew);

        yeniEkle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent git = new Intent(getActivity(), YapilacakListemEkleme.class);
                // The header button always sends the fixed id 9632, whereas a group row sends its
                // own position.
                git.putExtra("id", 9632);
                startActivity(git);
            }
        });


        return mRootView;
    }

    /**
     * Builds two groups, ids 99 and 101, holding children with ids 2 to 12 and 13 to 17; every
     * item starts unchecked, and the last argument is 0 for children and 1 for groups. Children
     * have a null sub-list.
     */
    private void DatalariTekSeferlikDoldur() {
        List<Kategori> altKategoriList = new ArrayList<>();
        List<Kategori> altKategoriList2 = new ArrayList<>();
        List<Kategori> yapilacaklarListesi = new ArrayList<>();
        //Hastane cantasi;
        altKategoriList.add(new Kategori(2l, "Emzirme için önden açılan iki gecelik", false, null, 0));
        altKategoriList.add(new Kategori(3l, "Birkaç çift rahat iç çamaşırı", false, null, 0));
        altKategoriList.add(new Kategori(4l, "Terlik", false, null, 0));
        altKategoriList.add(new Kategori(5l, "Bir çift sıcak tutan çorap", false, null, 0));
        altKategoriList.add(new Kategori(6l, "Telefon ve şarj cihazı", false, null, 0));
        altKategoriList.add(new Kategori(7l, "Kamera ve şarj cihazı", false, null, 0));
        altKategoriList.add(new Kategori(8l, "Yiyecek hafif bir şeyler", false, null, 0));
        altKategoriList.add(new Kategori(9l, "Tuvalet ve kozmetik malzemeleri", false, null, 0));
        altKategoriList.add(new Kategori(10l, "Hastane dosyası/notları", false, null, 0));
        altKategoriList.add(new Kategori(11l, "Vücut losyonu", false, null, 0));
        altKategoriList.add(new Kategori(12l, "Doğum planı (eğer varsa)", false, null, 0));


        //bebek cantasi
        altKategoriList2.add(new Kategori(13l, "3 adet tüm vucut tulumu", false, null, 0));
        altKategoriList2.add(new Kategori(14l, "Çorap, eldiven ve şapka", false, null, 0));
        altKategoriList2.add(new Kategori(15l, "Eve gidiş giysisi", false, null, 0));
        altKategoriList2.add(new Kategori(16l, "20-30 bebek bezi ", false, null, 0));
        altKategoriList2.add(new Kategori(17l, "Bebek mendilleri ", false, null, 0));

        yapilacaklarListesi.add(new Kategori(99l, "Hastane Çantası", false, altKategoriList, 1));
        yapilacaklarListesi.add(new Kategori(101l, "Bebek Çantası", false, altKategoriList2, 1));

        Gson gson = new Gson();

        String json = gson.toJson(yapilacaklarListesi);

        // Replaces the "0" marker with the JSON, so later views skip this seeding.
        SharedPrefUtil.saveToPrefs(getActivity(), "yapilacaklar", json);
    }

    /**
     * Assigned in onCreateView, which runs before onResume, so onResume finds both set.
     */
    private YapilacaklarAdapter adapter;
    private AnimatedExpandableListView listView;


    @Override
    public void onResume() {
        // Rebinds the current static list on every resume, so changes made to resultList while the
        // fragment was paused appear on return.
        adapter.setData(resultList);
        adapter.notifyDataSetChanged();
        listView.setAdapter(adapter);
        super.onResume();
    }

    /**
     * Reads groups and children straight from the list given to setData. Group and child ids are
     * simply their positions.
     */
    private class YapilacaklarAdapter extends AnimatedExpandableListView.AnimatedExpandableListAdapter {
        private LayoutInflater inflater;

        private List<Kategori> items;

        public YapilacaklarAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        /**
         * Must be called before the list view asks for counts, since every getter reads items
         * without a null check.
         */
        public void setData(List<Kategori> items) {
            this.items = items;
        }

        @Override
        public Kategori getChild(int groupPosition, int childPosition) {
            return items.get(groupPosition).getAltKategoriList().get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public View getRealChildView(int groupPosition, int childPosition,
                                     boolean isLastChild, View convertView, ViewGroup parent) {
            final Kategori item = getChild(groupPosition, childPosition);
            ChildHolder holder;

            // Row views are recycled: a new row inflates list_item and caches its views in a
            // ChildHolder tag, and a reused row takes the holder back from its tag.
            if (convertView == null) {
                holder = new ChildHolder();
                convertView = inflater.inflate(R.layout.list_item, parent, false);
                holder.title = (TextView) convertView.findViewById(R.id.textTitle);
                holder.checkBoxSub = (ImageView) convertView.findViewById(R.id.checkboxSub);
                holder.silSub = (ImageView) convertView.findViewById(R.id.silSub);
                convertView.setTag(holder);


            } else {
                holder = (ChildHolder) convertView.getTag();
            }

            final ChildHolder holder1 = holder;
            // Listeners are set again on each bind so a recycled row acts on its current item, not
            // the one it first showed.
            holder.checkBoxSub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips the item's flag and swaps the icon at once, then saves the whole list;
                    // only the uncheck path also asks the adapter to redraw.
                    if (item.isSecildiMi()) {
                        item.setSecildiMi(false);
                        holder1.checkBoxSub.setImageResource(R.drawable.check_bos);
                        adapter.notifyDataSetChanged();
                        listeyiKayder(resultList);

                    } else {
                        item.setSecildiMi(true);
                        holder1.checkBoxSub.setImageResource(R.drawable.check_dolu);
                        Log.d("subbb-true", item.getKategoriAdi());
                        listeyiKayder(resultList);
                    }
                }
            });
            holder.silSub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // Removes by the positions captured at bind time; notifyDataSetChanged
                        // rebinds the rows so the following children get their shifted positions,
                        // and the list is then saved.
                        resultList.get(groupPosition).getAltKategoriList().remove(childPosition);

                        adapter.notifyDataSetChanged();
                        listeyiKayder(resultList);

                }
            });


            holder.title.setText(item.getKategoriAdi());
            // The icon is always reset from the stored flag because a recycled row may still show
            // the previous item's state.
            if (item.isSecildiMi()) {
                holder.checkBoxSub.setImageResource(R.drawable.check_dolu);
                Log.d("subbb-1111", item.getKategoriAdi());
            } else {

                holder.checkBoxSub.setImageResource(R.drawable.check_bos);
                Log.d("subbb-2222", item.getKategoriAdi());
            }

            return convertView;
        }

        @Override
        public int getRealChildrenCount(int groupPosition) {

            // A group whose sub-list is null is drawn with no children instead of throwing.
            if (items.get(groupPosition).getAltKategoriList() != null) {

                Log.d("subCatSize", "" + items.get(groupPosition).getAltKategoriList().size());

                return items.get(groupPosition).getAltKategoriList().size();
            } else {

                return 0;
            }
        }

        @Override
        public Kategori getGroup(int groupPosition) {
            return items.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            return items.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public View getGroupView(final int groupPosition, boolean isExpanded, View convertView,
                                 ViewGroup parent) {
            final Kategori item = getGroup(groupPosition);
            GroupHolder holder;

            if (convertView == null) {
                holder = new GroupHolder();
                convertView = inflater.inflate(R.layout.group_item, parent, false);
                holder.title = (TextView) convertView.findViewById(R.id.textTitle);
                holder.checkBoxMain = (ImageView) convertView.findViewById(R.id.checkboxMain);

                convertView.setTag(holder);
            } else {
                holder = (GroupHolder) convertView.getTag();
            }
            holder.title.setText(item.getKategoriAdi());
            // The group's main icon opens the editing screen with this group's position as its id.
            holder.checkBoxMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent git = new Intent(getActivity(), YapilacakListemEkleme.class);
                    git.putExtra("id", groupPosition);
                    startActivity(git);
                }
            });

            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

        private class GroupHolder {
            ImageView checkBoxMain;
            TextView title;


        }

        private class ChildHolder {

            TextView title;
            ImageView checkBoxSub;
            ImageView silSub;


        }
    }

    /**
     * Serializes the entire list and overwrites the preference key, so each save stores the full
     * current state.
     */
    private void listeyiKayder(List<Kategori> kategoriList) {
        Gson gson = new Gson();

        String json = gson.toJson(kategoriList);

        SharedPrefUtil.saveToPrefs(getActivity(), "yapilacaklar", json);
    }

    private List<Kategori> listeyiGetir() {
        Gson gson = new Gson();

        String json = SharedPrefUtil.getFromPrefs(getActivity(), "yapilacaklar");

        // An anonymous TypeToken subclass keeps the generic element type, which Gson needs to
        // build Kategori objects rather than generic maps.
        Type type = new TypeToken<List<Kategori>>() {
        }.getType();
        return gson.fromJson(json, type);
    }
}
