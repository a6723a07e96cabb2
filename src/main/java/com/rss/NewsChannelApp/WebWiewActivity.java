package com.rss.NewsChannelApp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.rss.allnewschannel.R;

/**
 * Shows a channel's live page: the URL comes in the "geo" extra and the title in "msg".
 */
public class WebWiewActivity extends Activity {
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_wiew);
        // getStringExtra returns null when the "msg" extra is absent.
        setTitle(getIntent().getStringExtra("msg"));
        webView = findViewById(R.id.web_view);
        // Links open inside this WebView, and live players need JavaScript.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        // Loaded after the client and the JavaScript setting are in place, so the first page
        // already gets both.
        webView.loadUrl(getIntent().getStringExtra("geo"));
    }
}
