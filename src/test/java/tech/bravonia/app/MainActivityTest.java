/*
 * Resolves the app's launcher intent under Robolectric, checks that it targets MainActivity, then
 * starts that activity and checks the URL its bridge's WebView has loaded.
 */
package tech.bravonia.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebApp() {
        var webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120";
        // Sets which WebView package the shadow reports as current, before the activity below is
        // built.
        ShadowWebView.setCurrentWebViewPackage(webView);
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("tech.bravonia.app");
        assertEquals(".MainActivity", launch.getComponent().getShortClassName());
        // setup() drives the activity through create, start and resume before its URL is read.
        assertEquals("https://localhost", Robolectric.buildActivity(MainActivity.class, launch).setup().get().getBridge().getWebView().getUrl());
    }
}
