/*
 * Tests the calculations in StaticDataGetirici that the screens display: week and day counts from
 * a stored start, body mass index and the healthy weight range from stored height and weight, and
 * the chart dates. Values are stored with tercih, and the methods are called directly with the
 * test context.
 */
package istanbul.codify.opdrbanuciftci;

import static org.junit.Assert.assertEquals;

import istanbul.codify.opdrbanuciftci.Model.StaticDataGetirici;

import java.util.List;

import org.junit.Test;

/**
 * The counts and bands that the screens rest on.
 */
public class KurallarTest extends UygulamaTesti {

    /**
     * "0" gives zero weeks and zero days. Weeks count whole 7-day blocks, so 6 days gives 0, 7 and
     * 13 give 1, and 20 gives 2, while the day count stays the raw 20.
     */
    @Test
    public void haftaVeGun() {
        assertEquals(0, StaticDataGetirici.haftaSayisi("0"));
        assertEquals(0, StaticDataGetirici.gunSayisi("0"));
        assertEquals(0, StaticDataGetirici.haftaSayisi(gunOnce(6)));
        assertEquals(1, StaticDataGetirici.haftaSayisi(gunOnce(7)));
        assertEquals(1, StaticDataGetirici.haftaSayisi(gunOnce(13)));
        assertEquals(2, StaticDataGetirici.haftaSayisi(gunOnce(20)));
        assertEquals(20, StaticDataGetirici.gunSayisi(gunOnce(20)));
    }

    /**
     * 65 kg at 170 cm gives 65 / 1.7² = 65 / 2.89 ≈ 22.49. The range depends on the band: normal
     * adds 11 to 16 kg, 50 kg (index 17.3) adds 13 to 18, 80 kg (27.7) adds 7 to 11, and 95 kg
     * (32.9) adds 5 to 9.
     */
    @Test
    public void vucutKitleEndeksiVeKiloAraligi() {
        tercih("boy", "170");
        tercih("kilo", "65");
        assertEquals("22.49", StaticDataGetirici.getVucutEndeks(context()));
        assertEquals("76.0 - 81.0", StaticDataGetirici.getSaglikliKiloAraligi(context()));
        tercih("kilo", "65.5");
        assertEquals("76.5 - 81.5", StaticDataGetirici.getSaglikliKiloAraligi(context()));
        tercih("kilo", "50");
        assertEquals("63.0 - 68.0", StaticDataGetirici.getSaglikliKiloAraligi(context()));
        tercih("kilo", "80");
        assertEquals("87.0 - 91.0", StaticDataGetirici.getSaglikliKiloAraligi(context()));
        tercih("kilo", "95");
        assertEquals("100.0 - 104.0", StaticDataGetirici.getSaglikliKiloAraligi(context()));
        // The bands' edges: 18.5 and 25 are normal, 30 is the last band.
        tercih("boy", "200");
        // At 200 cm, 74 kg gives exactly 18.5 and 100 kg exactly 25, both in the +11 to +16 band;
        // 120 kg gives 30, which takes the +5 to +9 band.
        tercih("kilo", "74");
        assertEquals("85.0 - 90.0", StaticDataGetirici.getSaglikliKiloAraligi(context()));
        tercih("kilo", "100");
        assertEquals("111.0 - 116.0", StaticDataGetirici.getSaglikliKiloAraligi(context()));
        tercih("kilo", "120");
        assertEquals("125.0 - 129.0", StaticDataGetirici.getSaglikliKiloAraligi(context()));
    }

    /**
     * Entry i is the start date plus 7 × i days, 43 entries in all. From 1 January 2024, entry 5
     * is 35 days on, 5 February.
     */
    @Test
    public void cizelgeAylari() {
        tercih("hafta", "1.1.2024 00:00.00");
        List<String> cizelge = StaticDataGetirici.getCizelgeData(context());
        assertEquals(43, cizelge.size());
        int[] sira = {0, 5, 9, 13, 18, 22, 26, 31, 35, 40};
        String[] beklenen = {"1 Oca", "5 Şub", "4 Mar", "1 Nis", "6 May", "3 Haz", "1 Tem", "5 Ağu", "2 Eyl", "7 Eki"};
        for (int i = 0; i < sira.length; i++) {
            assertEquals(beklenen[i], cizelge.get(sira[i]));
        }
        // From 1 June 2024, entry 22 is 154 days on, 2 November, and entry 31 is 217 days on, 4
        // January, so the chart crosses into a new year.
        tercih("hafta", "1.6.2024 00:00.00");
        cizelge = StaticDataGetirici.getCizelgeData(context());
        assertEquals("2 Kas", cizelge.get(22));
        assertEquals("7 Ara", cizelge.get(27));
        assertEquals("4 Oca", cizelge.get(31));
    }
}
