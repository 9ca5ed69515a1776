// Stand-in for the YouTube Android Player API (a jar never served by any registry): a player plays
// a video by its id.
package com.google.android.youtube.player;

public interface YouTubePlayer {

    void loadVideo(String videoId, int timeMillis);

    void setPlayerStyle(PlayerStyle style);

    enum PlayerStyle {
        MINIMAL
    }

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult error);
    }
}
