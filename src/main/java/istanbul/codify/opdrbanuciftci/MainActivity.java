/*
 * Hosts the navigation drawer and the content area. onCreate fills the drawer list from
 * StaticDataGetirici.leftMenuGetir and sends each tap through menuSec. menuSec maps the item's id
 * to a fragment placed in content_frame, or for id 2 starts a separate activity. The first menu
 * item is shown only on a fresh start, because after recreation the fragment manager restores the
 * fragment that was showing. The action bar's home button opens and closes the drawer.
 */
package istanbul.codify.opdrbanuciftci;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import istanbul.codify.opdrbanuciftci.Fragment.AnaSayfaFragment;
import istanbul.codify.opdrbanuciftci.Fragment.BebegimNeredeFragment;
import istanbul.codify.opdrbanuciftci.Fragment.BebegimeMektuplar;
import istanbul.codify.opdrbanuciftci.Fragment.GebelikAlbumumFragment;
import istanbul.codify.opdrbanuciftci.Fragment.GebelikRehberimFragment;
import istanbul.codify.opdrbanuciftci.Fragment.HaftanizinMakaleleri;
import istanbul.codify.opdrbanuciftci.Fragment.IsimSecimFragment;
import istanbul.codify.opdrbanuciftci.Fragment.KiloTakibiFragment;
import istanbul.codify.opdrbanuciftci.Fragment.RandevuDefterimFragment;
import istanbul.codify.opdrbanuciftci.Fragment.YapilacakListelerim;
import istanbul.codify.opdrbanuciftci.Fragment.YeniVideomuzYayindaFragment;
import istanbul.codify.opdrbanuciftci.Model.LeftMenuItem;
import istanbul.codify.opdrbanuciftci.Model.StaticDataGetirici;

import java.util.List;

/**
 * The main screen: the left menu in a drawer, and the screen of the chosen item beside it.
 */
public class MainActivity extends AppCompatActivity {

    DrawerLayout drawerLayout;
    ListView menuListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        menuListView = (ListView) findViewById(R.id.left_drawer);

        final List<LeftMenuItem> menu = StaticDataGetirici.leftMenuGetir();
        // getView is overridden so that each row shows the item's icon and title in
        // rehber_single_item, taken from the captured menu list rather than from the adapter.
        menuListView.setAdapter(new ArrayAdapter<LeftMenuItem>(this, R.layout.rehber_single_item, menu) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                if (convertView == null) {
                    convertView = getLayoutInflater().inflate(R.layout.rehber_single_item, parent, false);
                }
                ((ImageView) convertView.findViewById(R.id.rehber_icon)).setImageResource(menu.get(position).getIcon());
                ((TextView) convertView.findViewById(R.id.rehber_text)).setText(menu.get(position).getBaslik());
                return convertView;
            }
        });
        menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // menuSec runs first, and the drawer closes in every case, including id 2, which
                // starts an activity.
                menuSec(menu.get(position));
                drawerLayout.closeDrawer(GravityCompat.START);
            }
        });
        // With a saved state the fragment manager has already restored the fragment that was
        // showing, and choosing the first item again would replace it.
        if (savedInstanceState == null) {
            menuSec(menu.get(0));
        }
    }

    /**
     * Shows the item's screen in the container; item 2 is a screen of its own.
     */
    void menuSec(LeftMenuItem item) {
        Fragment fragment;
        // Ids 4 to 6 share one guide fragment with arguments 1, 2 and 3; an id not listed here,
        // such as 1, falls to the home fragment.
        switch (item.getId()) {
            case 2:
                startActivity(new Intent(this, KirkHaftadaGebelikActivity.class));
                // Returns early so the title and the fragment in the container stay as they were.
                return;
            case 3: fragment = new GebelikCizelge(); break;
            case 4: fragment = new GebelikRehberimFragment(1); break;
            case 5: fragment = new GebelikRehberimFragment(2); break;
            case 6: fragment = new GebelikRehberimFragment(3); break;
            case 7: fragment = new KiloTakibiFragment(); break;
            case 8: fragment = new BebegimNeredeFragment(); break;
            case 9: fragment = new RandevuDefterimFragment(); break;
            case 10: fragment = new YeniVideomuzYayindaFragment(); break;
            case 11: fragment = new BebegimeMektuplar(); break;
            case 12: fragment = new GebelikAlbumumFragment(); break;
            case 13: fragment = new YapilacakListelerim(); break;
            case 14: fragment = new IsimSecimFragment(); break;
            case 15: fragment = new HaftanizinMakaleleri(); break;
            case 16: fragment = new KasilmaZamanlayicisi(); break;
            default: fragment = new AnaSayfaFragment(); break;
        }
        // replace removes whatever fragment was in the container; without addToBackStack, Back
        // leaves the activity instead of returning to the previous item.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
        setTitle(item.getBaslik());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up button enabled in onCreate; here it toggles the drawer
        // instead of navigating up.
        if (item.getItemId() == android.R.id.home) {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                drawerLayout.openDrawer(GravityCompat.START);
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
