/*
 * Shows week-by-week pregnancy content. A horizontal picker selects a week index, which sets the
 * title and detail texts from get40HaftadaGebelik and, once the YouTube player is ready, loads
 * that week's video. The starting index comes from the stored "hafta" preference through
 * haftaSayisi. olmasiGerekenSira keeps the last chosen index, so the player, which initializes
 * asynchronously, loads the right video when initialization succeeds. youTubePlayerGlobal stays
 * null until then.
 */
package istanbul.codify.opdrbanuciftci;

import android.os.Bundle;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.wefika.horizontalpicker.HorizontalPicker;

import istanbul.codify.opdrbanuciftci.Model.GebelikRehberim;
import istanbul.codify.opdrbanuciftci.Model.SharedPrefUtil;
import istanbul.codify.opdrbanuciftci.Model.StaticDataGetirici;

import java.util.List;

public class KirkHaftadaGebelikActivity extends YouTubeBaseActivity {

    TextView detay;
    TextView baslik;
    HorizontalPicker horizontalPicker;
    YouTubePlayerView mYoutubePlayer;
    YouTubePlayer.OnInitializedListener onInitializedListener;

    private boolean oynatilsinMi = false;
    private int olmasiGerekenSira = 0;
    List<GebelikRehberim> haftaDataList;
    YouTubePlayer youTubePlayerGlobal = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kirk_haftada_gebelik);

        olmasiGerekenSira = 0;
        haftaDataList = StaticDataGetirici.get40HaftadaGebelik();

        mYoutubePlayer = (YouTubePlayerView) findViewById(R.id.youtube_player_view);
        baslik = (TextView) findViewById(R.id.hafta_text);
        detay = (TextView) findViewById(R.id.detay_text);

        horizontalPicker = (HorizontalPicker) findViewById(R.id.horizontal_picker);
        // offsetLeftAndRight moves the picker 2 px horizontally.
        horizontalPicker.offsetLeftAndRight(2);


        // The resulting index must be valid for haftaDataList, because it is later used with get
        // for the texts and the video link.
        final int haftaSayisi = StaticDataGetirici.haftaSayisi(SharedPrefUtil.getFromPrefs(this, "hafta"));
        olmasiGerekenSira = haftaSayisi;
        horizontalPicker.setOnItemSelectedListener(new HorizontalPicker.OnItemSelected() {
            @Override
            public void onItemSelected(int index) {

                olmasiGerekenSira = index;
                // Before the player is initialized, a selection only updates the texts. On
                // initialization the player loads the video for the last selected week.
                if (youTubePlayerGlobal != null) {
                    // The video switches immediately only after the player exists; before that,
                    // olmasiGerekenSira alone records the choice.
                    youTubePlayerGlobal.loadVideo(haftaDataList.get(index).getLink(), 0);
                }
                detay.setText(haftaDataList.get(index).getBaslik());
                // index + 1 is integer addition evaluated before the string concatenation, so
                // index 5 gives "6. Hafta (5 hafta 0 gün - 5 hafta 6 gün) ".
                baslik.setText(index + 1 + ". Hafta (" + index + " hafta 0 gün - " + index + " hafta 6 gün) ");
            }
        });

        // The texts are also set directly below, so they are filled whether or not this call
        // triggers the listener.
        horizontalPicker.setSelectedItem(haftaSayisi);

        onInitializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {

                oynatilsinMi = true;
                // The player is kept so that later picker selections can load their videos
                // directly.
                youTubePlayerGlobal = youTubePlayer;
                youTubePlayer.loadVideo(haftaDataList.get(olmasiGerekenSira).getLink(), 0);

            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        };

        // The listener has to be assigned before initialize, which reports its result to it
        // asynchronously.
        mYoutubePlayer.initialize(Constant.YOUTUBE_API_KEY, onInitializedListener);

        detay.setText(haftaDataList.get(haftaSayisi).getBaslik());
        // Same label as in the picker listener. For week index 0 it reads
        // "1. Hafta (0 hafta 0 gün - 0 hafta 6 gün) ".
        baslik.setText(haftaSayisi + 1 + ". Hafta (" + haftaSayisi + " hafta 0 gün - " + haftaSayisi + " hafta 6 gün) ");


    }

}
