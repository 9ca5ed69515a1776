/*
 * Loads a YouTube playlist page in a WebView with JavaScript enabled and keeps a progress dialog
 * up while pages load. The dialog opens on creation and on every link the WebView intercepts, and
 * it closes when a page finishes.
 */
package istanbul.codify.opdrbanuciftci.Fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import istanbul.codify.opdrbanuciftci.R;

public class YeniVideomuzYayindaFragment extends Fragment {


    View mRootView;
    WebView mWebivew;
    ProgressDialog progressBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_yeni_videomuz_yayinda, container, false);
        mWebivew = (WebView) mRootView.findViewById(R.id.webView_yeni_video);
        String adres = "https://www.youtube.com/playlist?list=YOUR_PLAYLIST_ID";

        mWebivew.getSettings().setJavaScriptEnabled(true);

        progressBar = ProgressDialog.show(getActivity(), "", "Yükleniyor...");
        progressBar.show();
        mWebivew.setWebViewClient(new WebViewClient() {
            // Loads the link in this same WebView and returns true, so navigation stays inside the
            // fragment and the dialog is shown again until onPageFinished.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                progressBar.show();
                view.loadUrl(url);

                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                progressBar.dismiss();
            }
        });

        mWebivew.loadUrl(adres);

        return mRootView;
    }
}
