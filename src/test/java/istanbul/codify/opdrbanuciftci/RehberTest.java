package istanbul.codify.opdrbanuciftci;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import istanbul.codify.opdrbanuciftci.Model.GebelikRehberim;
import istanbul.codify.opdrbanuciftci.Model.StaticDataGetirici;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * The guides: an entry opens its page, its list of pages, or its videos.
 */
public class RehberTest extends UygulamaTesti {

    @Test
    public void rehberler() {
        MainActivity main = anaEkran();
        menu(main, 5);
        // A turn of the device makes the screen anew, and the birth guide stays.
        main = yenidenOlustur(main);
        ListView rehber = (ListView) main.findViewById(R.id.gebelik_rehberi_listview);
        assertEquals(12, rehber.getAdapter().getCount());

        // "Normal Doğum mu, Sezaryen mi?" has no sub-list: its page opens.
        satir(rehber, 2).performClick();
        Intent sayfa = sonrakiEkran();
        assertEquals(WebViewAtivity.class.getName(), sayfa.getComponent().getClassName());
        assertEquals("https://www.doctor-site.example/sayfa/normal-dogum-mu-sezaryen-mi", sayfa.getStringExtra("URL"));

        // "Sezaryen" has a sub-list: the list opens under its title, and a row opens its page.
        satir(rehber, 1).performClick();
        RehberDetayWebViewDetay liste = ac(RehberDetayWebViewDetay.class, sonrakiEkran());
        View kok = liste.getWindow().getDecorView();
        assertEquals("Sezaryen", metin(kok, R.id.baslik));
        List<GebelikRehberim> sezaryen = StaticDataGetirici.dogumRehberimGetir().get(1).getAltListe();
        ListView sayfalar = (ListView) liste.findViewById(R.id.videolar_list_view);
        assertEquals(sezaryen.size(), sayfalar.getAdapter().getCount());
        satir(sayfalar, 1).performClick();
        assertEquals(sezaryen.get(1).getLink(), sonrakiEkran().getStringExtra("URL"));

        // Each newborn article opens its own page.
        menu(main, 6);
        satir((ListView) main.findViewById(R.id.gebelik_rehberi_listview), 0).performClick();
        ListView yenidogan = (ListView) ac(RehberDetayWebViewDetay.class, sonrakiEkran()).findViewById(R.id.videolar_list_view);
        Set<String> linkler = new HashSet<>();
        for (int i = 0; i < yenidogan.getAdapter().getCount(); i++) {
            satir(yenidogan, i).performClick();
            linkler.add(sonrakiEkran().getStringExtra("URL"));
        }
        assertEquals(yenidogan.getAdapter().getCount(), linkler.size());
    }

    @Test
    public void videolar() {
        MainActivity main = anaEkran();
        menu(main, 4);
        // "Gebelikte Beslenme" is a video entry: its first video plays, a tapped row plays its own.
        satir((ListView) main.findViewById(R.id.gebelik_rehberi_listview), 0).performClick();
        Intent intent = sonrakiEkran();
        assertEquals(RehberDetayListeUstuVideo.class.getName(), intent.getComponent().getClassName());
        RehberDetayListeUstuVideo ekran = ac(RehberDetayListeUstuVideo.class, intent);
        View kok = ekran.getWindow().getDecorView();
        List<GebelikRehberim> videolar = StaticDataGetirici.gebelikRehberimGetir().get(0).getAltListe();
        assertEquals(videolar.get(0).getLink(), metin(kok, R.id.youtube_player_view));
        assertEquals(videolar.get(0).getBaslik(), metin(kok, R.id.baslik));

        ListView liste = (ListView) ekran.findViewById(R.id.videolar_list_view);
        liste.performItemClick(null, 3, 3);
        assertEquals(videolar.get(3).getLink(), metin(kok, R.id.youtube_player_view));
        assertEquals(videolar.get(3).getBaslik(), metin(kok, R.id.baslik));
        // Only the playing row shows its mark.
        assertEquals(View.VISIBLE, satir(liste, 3).findViewById(R.id.rehber_icon).getVisibility());
        assertEquals(View.GONE, satir(liste, 0).findViewById(R.id.rehber_icon).getVisibility());
    }
}
