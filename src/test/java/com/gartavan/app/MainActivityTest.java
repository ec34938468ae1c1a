/*
 * Robolectric test that launches MainActivity and checks that the HTML loaded into its content
 * WebView equals the project's index.html asset, read from disk.
 */
package com.gartavan.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebBundle() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = (WebView) shadowOf(activity).getContentView();
        // The relative path resolves against the working directory, so the test must run from the
        // module root.
        assertEquals(Files.readString(Path.of("src/main/assets/public/index.html")),
                shadowOf(webView).getLastLoadDataWithBaseURL().data);
    }
}
