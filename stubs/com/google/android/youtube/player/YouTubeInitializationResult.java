// Stand-in for the YouTube Android Player API (a jar never served by any registry): why a player
// could not start.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    SERVICE_MISSING
}
