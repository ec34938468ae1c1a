// Stand-in for Capacitor's BridgeActivity: shows the web bundle.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.io.IOException;
import java.io.InputStream;

public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        try (InputStream in = getAssets().open("public/index.html")) {
            // Loads index.html as a string; Capacitor's bridge loads a URL instead.
            webView.loadDataWithBaseURL("https://localhost/", new String(in.readAllBytes()), "text/html", "UTF-8", null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
