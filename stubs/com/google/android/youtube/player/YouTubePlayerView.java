// Stand-in for the YouTube Android Player API (a jar never served by any registry). No video is
// rendered here: the view starts its player at once and shows the id of the video it loaded.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            @Override
            public void loadVideo(String videoId, int timeMillis) {
                setText(videoId);
            }

            @Override
            public void setPlayerStyle(PlayerStyle style) {
            }
        }, false);
    }
}
