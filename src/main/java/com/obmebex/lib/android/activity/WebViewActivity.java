/*
 * Shows a web page on a screen with a title bar and a back button; the caller passes the title and
 * URL as intent extras under EXTRA_TITLE and EXTRA_URL.
 */
package com.obmebex.lib.android.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.GameActivity;

import com.obmebex.androidutil.R;

public class WebViewActivity extends GameActivity {

    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_URL = "url";

    private ImageView backButton;
    private TextView titleView;
    private WebView webView;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView( R.layout.activity_web_view );

        // 返回按钮
        backButton = (ImageView) findViewById( R.id.btn_back );
        titleView = (TextView) findViewById( R.id.title_protocol );

        webView = (WebView) findViewById( R.id.protocol_webview );

        String title = getIntent().getStringExtra( EXTRA_TITLE );
        String url = getIntent().getStringExtra( EXTRA_URL );

        backButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // The back button acts like the system back key.
                onBackPressed();
            }
        } );

        titleView.setText( title );
        webView.loadUrl( url );
    }

}
