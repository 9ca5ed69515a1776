// Stand-in for the YouTube Android Player API (a jar never served by any registry): the support
// fragment that a player screen extends.
package com.google.android.youtube.player;

import android.support.v4.app.Fragment;

public class YouTubePlayerSupportFragment extends Fragment {
}
