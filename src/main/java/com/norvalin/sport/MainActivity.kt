/*
 * On launch, the activity starts the OneSignal push SDK with the app ID below, then loads one
 * fixed page into its layout's WebView, with scripts and DOM storage enabled.
 */
package com.norvalin.sport

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.onesignal.OneSignal

const val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"//replace with app Id

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // OneSignal gets this activity as its context first, and the ONESIGNAL_APP_ID value is set
        // right after.
        OneSignal.initWithContext(this)

        OneSignal.setAppId(ONESIGNAL_APP_ID)

        setupWebView()
    }


    private fun setupWebView() {
        val webView = findViewById<WebView>(R.id.pmWebView);
        // A plain WebViewClient keeps link navigation inside this WebView instead of passing it to
        // an external browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl("https://sport-app.example/00000000-0000-0000-0000-000000000000")
        webView.settings.allowContentAccess = true;
        webView.settings.javaScriptEnabled = true;
        webView.settings.domStorageEnabled = true;
        webView.settings.useWideViewPort = true;
        webView.getSettings().setSafeBrowsingEnabled(true);

    }
}
