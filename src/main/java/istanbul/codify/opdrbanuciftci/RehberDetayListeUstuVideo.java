/*
 * Plays a list of guide videos in an embedded YouTube player; the list comes from the "REHBER"
 * extra and is also shown below the player. onCreate selects entry 0, sets its title and starts
 * player initialization. Tapping a row rebuilds the adapter around that row, updates the title and
 * calls playVideo. playVideo works in two modes keyed on youTubePlayerGlobal: before the player
 * exists it only prepares the initialization listener, and afterwards it loads the chosen video
 * directly. olmasiGerekenSira is the shared handoff that tells the listener which entry to load
 * once initialization succeeds.
 */
package istanbul.codify.opdrbanuciftci;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import istanbul.codify.opdrbanuciftci.Adapter.RehberVideoListAdapter;
import istanbul.codify.opdrbanuciftci.Model.GebelikRehberim;

import java.util.List;

public class RehberDetayListeUstuVideo extends YouTubeBaseActivity {

    YouTubePlayerView mYoutubePlayer;
    /**
     * Index of the entry that should play. The initialization listener reads it when
     * initialization succeeds, not when the listener is created, so a tap made before the player
     * is ready still takes effect.
     */
    private int olmasiGerekenSira = 0;
    ListView mListView;
    TextView baslik;
    LinearLayout top_layout;
    private boolean oynasinMi = true;
    RehberVideoListAdapter mRehberVideoListAdapter;

    List<GebelikRehberim> mRehberList;
    private int enSonOynayan = 0;
    private boolean initEdildiMi = false;
    private YouTubePlayer youTubePlayerGlobal = null;

    YouTubePlayer.OnInitializedListener onInitializedListener;

    @Override
    protected void onStart() {
        super.onStart();
    }
    @Override
    protected void onPause() {
        oynasinMi =false;
        super.onPause();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rehber_detay_liste_ustu_video);
        oynasinMi = true;
        enSonOynayan = -1;
        olmasiGerekenSira = 0;

        // The list must hold at least one entry, because entry 0 is read unconditionally below.
        mRehberList = (List<GebelikRehberim>) getIntent().getSerializableExtra("REHBER");

        mYoutubePlayer = (YouTubePlayerView) findViewById(R.id.youtube_player_view);
        top_layout = (LinearLayout) findViewById(R.id.top_layout);
        mListView = (ListView) findViewById(R.id.videolar_list_view);
        baslik = (TextView)findViewById(R.id.baslik);
        mRehberVideoListAdapter = new RehberVideoListAdapter(this,mRehberList,0);
        // Must run before the initialize call at the end of onCreate. onInitializedListener is
        // only assigned inside playVideo, and only while youTubePlayerGlobal is still null.
        playVideo(0);
        baslik.setText(mRehberList.get(0).getBaslik());
        mListView.setAdapter(mRehberVideoListAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // A new adapter is built with the tapped position, and setting it on the list
                // redraws every row against that position.
                mRehberVideoListAdapter = new RehberVideoListAdapter(RehberDetayListeUstuVideo.this,mRehberList,position);
                mRehberVideoListAdapter .notifyDataSetChanged();
                mListView.setAdapter(mRehberVideoListAdapter );
                baslik.setText(mRehberList.get(position).getBaslik());
                // Set before playVideo so that, if the player is still initializing, the pending
                // listener loads this row instead of row 0.
                olmasiGerekenSira = position;
                playVideo(position);
            }
        });

        mYoutubePlayer.initialize(Constant.YOUTUBE_API_KEY, onInitializedListener);
    }

    private void playVideo(final int position) {

        if(youTubePlayerGlobal ==null) {
            onInitializedListener =   new YouTubePlayer.OnInitializedListener() {
                @Override
                public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                                    YouTubePlayer youTubePlayer, boolean b) {
                    // Loads the pending entry from a start offset of 0 ms. The player is then kept
                    // in youTubePlayerGlobal, so later calls to playVideo take the direct branch.
                    youTubePlayer.loadVideo(mRehberList.get(olmasiGerekenSira).getLink(),0);
                    enSonOynayan = olmasiGerekenSira;
                    initEdildiMi = true;
                    youTubePlayerGlobal = youTubePlayer;

                }

                @Override
                public void onInitializationFailure(YouTubePlayer.Provider provider,
                                                    YouTubeInitializationResult youTubeInitializationResult) {
                }
            };

        }
        else
        {
            // Once the player exists, each tap replaces the current video immediately, starting
            // from the beginning.
            youTubePlayerGlobal.loadVideo(mRehberList.get(position).getLink(), 0);
        }

    }
}
