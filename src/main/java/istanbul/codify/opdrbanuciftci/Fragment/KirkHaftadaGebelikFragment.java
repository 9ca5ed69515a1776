/*
 * Shows a week-by-week pregnancy guide: a horizontal picker chooses a week, and the fragment fills
 * a heading, a detail text and a YouTube player from that week's entry in the static list. On
 * creation it turns the stored "hafta" preference into a zero-based week index. It then selects
 * that item in the picker, writes both texts and initializes the player once. olmasiGerekenSira
 * carries the chosen index from the picker callback to the player listener, and
 * onInitializedListener is replaced on every selection.
 */
package istanbul.codify.opdrbanuciftci.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.google.android.youtube.player.YouTubePlayerView;
import com.wefika.horizontalpicker.HorizontalPicker;

import istanbul.codify.opdrbanuciftci.Constant;
import istanbul.codify.opdrbanuciftci.Model.GebelikRehberim;
import istanbul.codify.opdrbanuciftci.Model.SharedPrefUtil;
import istanbul.codify.opdrbanuciftci.Model.StaticDataGetirici;
import istanbul.codify.opdrbanuciftci.R;

import java.util.List;

public class KirkHaftadaGebelikFragment extends YouTubePlayerSupportFragment {

    View mRootView;
    YouTubePlayerView mYoutubePlayer;
    TextView baslik;
    List<GebelikRehberim> haftaDataList;
    TextView detay;
    HorizontalPicker horizontalPicker;
    YouTubePlayer.OnInitializedListener onInitializedListener;
    private boolean oynatilsinMi = false;
    private int olmasiGerekenSira = 0;

    YouTubePlayer youTubePlayerGlobal = null;

    @Override
    public void onPause() {
        // Cleared before the superclass pause; the success listener sets it back to true.
        oynatilsinMi = false;
        super.onPause();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_kirk_haftada_gebelik, container, false);
        olmasiGerekenSira = 0;
        haftaDataList = StaticDataGetirici.get40HaftadaGebelik();
        mYoutubePlayer = (YouTubePlayerView) mRootView.findViewById(R.id.youtube_player_view);
        baslik = (TextView) mRootView.findViewById(R.id.hafta_text);
        detay = (TextView) mRootView.findViewById(R.id.detay_text);
        horizontalPicker = (HorizontalPicker) mRootView.findViewById(R.id.horizontal_picker);
        // View.offsetLeftAndRight moves the picker sideways by 2 pixels without a new layout pass.
        horizontalPicker.offsetLeftAndRight(2);
        // The result is used directly as an index into haftaDataList here and below, so it must
        // fall within the list's range or get throws IndexOutOfBoundsException.
        final int haftaSayisi = StaticDataGetirici.haftaSayisi(SharedPrefUtil.getFromPrefs(getActivity(), "hafta"));
        // Seeds the index so the player listener loads the stored week even if no picker selection
        // arrives first.
        olmasiGerekenSira = haftaSayisi;
        horizontalPicker.setOnItemSelectedListener(new HorizontalPicker.OnItemSelected() {
            @Override
            public void onItemSelected(int index) {
                // Recorded so that a player initialization still pending when this runs loads this
                // week, not the stored one.
                olmasiGerekenSira = index;
                // Selecting a week replaces the stored listener, hands it to the player, and
                // updates both texts for that index.
                onInitializedListener = new YouTubePlayer.OnInitializedListener() {
                    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                        if (youTubePlayer == null) {
                            youTubePlayerGlobal = youTubePlayer;
                            youTubePlayer.loadVideo(haftaDataList.get(index).getLink(), 0);
                        } else {
                            youTubePlayer.loadVideo(haftaDataList.get(index).getLink(), 0);
                        }
                    }

                    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

                    }
                };
                mYoutubePlayer.initialize(Constant.YOUTUBE_API_KEY, onInitializedListener);

                detay.setText(haftaDataList.get(index).getBaslik());
                // The picker index is zero-based while the shown week is one-based: index 0 gives
                // "1. Hafta (0 hafta 0 gün - 0 hafta 6 gün) ".
                baslik.setText((index + 1) + ". Hafta (" + index + " hafta 0 gün - " + index + " hafta 6 gün) ");
            }
        });

        // Moves the picker to the stored week so the highlighted item matches the texts set just
        // below.
        horizontalPicker.setSelectedItem(haftaSayisi);


        // This is assigned after setSelectedItem, so it is the listener handed to initialize
        // below. It loads the selected week's video with the minimal player style.
        onInitializedListener = new YouTubePlayer.OnInitializedListener() {
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                oynatilsinMi = true;
                youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);
                // The index is read when initialization succeeds, not when the listener is built,
                // so a later picker selection changes which video loads.
                youTubePlayer.loadVideo(haftaDataList.get(olmasiGerekenSira).getLink(), 0);
            }

            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        };

        detay.setText(haftaDataList.get(haftaSayisi).getBaslik());
        // For haftaSayisi 4 this gives "5. Hafta (4 hafta 0 gün - 4 hafta 6 gün) ", as the picker does.
        baslik.setText((haftaSayisi + 1) + ". Hafta (" + haftaSayisi + " hafta 0 gün - " + haftaSayisi + " hafta 6 gün) ");
        // Starts the asynchronous player setup; the video loads only in the success callback.
        mYoutubePlayer.initialize(Constant.YOUTUBE_API_KEY, onInitializedListener);
        return mRootView;
    }
}
