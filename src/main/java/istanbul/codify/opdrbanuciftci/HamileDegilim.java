/*
 * Plays one fixed YouTube video above a list of guide entries. onCreate inflates the layout and
 * builds a player listener that loads the video on success and does nothing on failure. It then
 * fills a list of seven GebelikRehberim entries, each with a title and page address, and hands
 * that list to RehberWebViewAdapter. Player initialization is the final step, after the listener
 * and the list are both ready.
 */
package istanbul.codify.opdrbanuciftci;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import istanbul.codify.opdrbanuciftci.Adapter.RehberWebViewAdapter;
import istanbul.codify.opdrbanuciftci.Model.GebelikRehberim;

import java.util.ArrayList;
import java.util.List;

public class HamileDegilim extends YouTubeBaseActivity {

    YouTubePlayerView mYoutubePlayer;
    YouTubePlayer.OnInitializedListener onInitializedListener;
    RehberWebViewAdapter mRehberWebViewAdapter;
    ListView mListView;

    private boolean oynatilsinMi = true;

    @Override
    protected void onPause() {
        // The flag is cleared before the superclass handles the pause.
        oynatilsinMi = false;
        super.onPause();
    }

    @Override
    protected void onStop() {

        super.onStop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hamile_degilim);
        mYoutubePlayer = (YouTubePlayerView) findViewById(R.id.youtube_player_view);
        mListView = (ListView) findViewById(R.id.hamileDegilimLW);
        oynatilsinMi = true;

        onInitializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {


                // This runs each time initialization succeeds and starts the video from an offset
                // of 0 ms.
                youTubePlayer.loadVideo("Yq6A-oeL05c", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        };

        // Every entry uses the same leading number, icon and trailing number and differs only in
        // its title and page address.
        final List<GebelikRehberim> gebelikRehberimList = new ArrayList<>();
        gebelikRehberimList.add(new GebelikRehberim(1, R.drawable.bosluk_icon, "Yumurtlama Günü Hesaplama", "https://www.klinik.example/sayfa/yumurtlama-gunu-hesaplama", 1));
        gebelikRehberimList.add(new GebelikRehberim(1, R.drawable.bosluk_icon, "Kaç Yaşına Kadar Gebe Kalabilirim?", "https://www.klinik.example/sayfa/kac-yasina-kadar-hamile-kalabilirim", 1));
        gebelikRehberimList.add(new GebelikRehberim(1, R.drawable.bosluk_icon, "Gebelik Öncesi Muayenenin Önemi", "https://www.klinik.example/sayfa/hamilelik-oncesi-muayenenin-onemi", 1));
        gebelikRehberimList.add(new GebelikRehberim(1, R.drawable.bosluk_icon, "Gebelik Öncesi Muayeneye Gitmeden Önce", "https://www.klinik.example/sayfa/hamilelik-oncesi-muayeneye-gitmeden-once", 1));
        gebelikRehberimList.add(new GebelikRehberim(1, R.drawable.bosluk_icon, "Gebelik Belirtileri, Hamile Miyim?", "https://www.klinik.example/sayfa/hamile-miyim", 1));
        gebelikRehberimList.add(new GebelikRehberim(1, R.drawable.bosluk_icon, "Gebelik Testi", "https://www.klinik.example/sayfa/hamilelik-testi", 1));
        gebelikRehberimList.add(new GebelikRehberim(1, R.drawable.bosluk_icon, "Gebe Olduğumu Öğrendim, Şimdi Ne Yapmalıyım?", "https://www.klinik.example/sayfa/hamile-oldugumu-ogrendim-simdi-ne-yapmaliyim", 1));


        // The adapter receives the list in the order built above, so row positions follow that
        // order.
        mRehberWebViewAdapter = new RehberWebViewAdapter(this, gebelikRehberimList, 0);
        mListView.setAdapter(mRehberWebViewAdapter);

        // The listener body is empty, so tapping a row does nothing at the list level.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });

        // The player initializes asynchronously and reports back through onInitializedListener, so
        // the listener must be assigned before this call.
        mYoutubePlayer.initialize(Constant.YOUTUBE_API_KEY, onInitializedListener);
    }
}
