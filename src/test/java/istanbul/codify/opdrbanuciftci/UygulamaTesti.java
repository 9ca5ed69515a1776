package istanbul.codify.opdrbanuciftci;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.wefika.horizontalpicker.HorizontalPicker;

import istanbul.codify.opdrbanuciftci.Model.SharedPrefUtil;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * What the screen tests share: opening screens as the app does, and reading what they show.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class UygulamaTesti {

    private final List<ActivityController<?>> acilanlar = new ArrayList<>();

    /** Every screen is closed after a test, so that no fragment stays on the EventBus. */
    @After
    public void ekranlariKapat() {
        for (ActivityController<?> controller : acilanlar) {
            controller.close();
        }
    }

    protected <T extends Activity> T ac(Class<T> ekran) {
        return ac(ekran, null);
    }

    protected <T extends Activity> T ac(Class<T> ekran, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(ekran, intent).setup();
        acilanlar.add(controller);
        return controller.get();
    }

    /** The screen comes back to the front, as after a screen opened over it closes. */
    protected void geriDon(Activity ekran) {
        denetleyici(ekran).pause().resume();
    }

    /** The screen is made anew, as after the device turns; it gives the new one. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T yenidenOlustur(T ekran) {
        return (T) denetleyici(ekran).recreate().get();
    }

    private ActivityController<?> denetleyici(Activity ekran) {
        for (ActivityController<?> controller : acilanlar) {
            if (controller.get() == ekran) {
                return controller;
            }
        }
        throw new IllegalArgumentException("not opened here");
    }

    /** The main screen of a user who is ten weeks and three days pregnant, 165 cm and 60 kg. */
    protected MainActivity anaEkran() {
        tercih("okudum", "1111");
        tercih("hafta", gunOnce(73));
        tercih("boy", "165");
        tercih("kilo", "60");
        return ac(MainActivity.class);
    }

    /** Taps the menu item with that number and gives the screen it shows. */
    protected Fragment menu(MainActivity main, int no) {
        ListView menu = (ListView) main.findViewById(R.id.left_drawer);
        menu.performItemClick(null, no - 1, no - 1);
        bekle();
        return main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    protected static void tercih(String key, String value) {
        SharedPrefUtil.saveToPrefs(context(), key, value);
    }

    protected static String tercih(String key) {
        return SharedPrefUtil.getFromPrefs(context(), key);
    }

    /** The date that many days ago, as the date screens store it. */
    protected static String gunOnce(int gun) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -gun);
        return c.get(Calendar.DAY_OF_MONTH) + "." + (c.get(Calendar.MONTH) + 1) + "." + c.get(Calendar.YEAR) + " 00:00.00";
    }

    protected static void bekle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static Intent sonrakiEkran() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    protected static String metin(View kok, int id) {
        return ((TextView) kok.findViewById(id)).getText().toString();
    }

    /** The row at that position, as its list builds it. */
    protected static View satir(ListView liste, int position) {
        return liste.getAdapter().getView(position, null, liste);
    }

    /** Moves the picker one week on as the d-pad does, and lets its scroll end, which selects. */
    protected static void sonrakiHafta(HorizontalPicker picker) {
        // The screen is drawn first, as it is before a user can press a key.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        picker.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            picker.computeScroll();
        }
    }
}
