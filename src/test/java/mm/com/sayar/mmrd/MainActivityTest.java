/*
 * Starts MainActivity in Robolectric and checks how the network state and page errors decide what
 * the web view loads and whether the no-internet panel shows. Tests switch the shadow connectivity
 * manager's active network between none and the default, and idle the main looper where the
 * handler's message has to run before the panel hides.
 */
package mm.com.sayar.mmrd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;

/**
 * The screen's jobs, run through the activity as the app starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ConnectivityManager manager = (ConnectivityManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    private final ShadowConnectivityManager connectivity = shadowOf(manager);
    /**
     * Keeps Robolectric's default active network, read before any test clears it, so a test can
     * bring the device back online.
     */
    private final NetworkInfo online = manager.getActiveNetworkInfo();

    @Test
    public void startOnlineLoadsTheSiteAndHidesThePanel() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The GONE check below depends on the handler's message sent after the load, which waits
        // on the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("http://sayar.com.mm/", shadowOf(webView(activity)).getLastLoadedUrl());
        assertEquals(View.GONE, activity.layout_internet.getVisibility());
    }

    @Test
    public void retryOnThePanelLoadsTheSiteOnceBackOnline() {
        // With no active network, isOnline is false, so onCreate shows the panel and loads
        // nothing.
        connectivity.setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNull(shadowOf(webView(activity)).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.layout_internet.getVisibility());

        retry(activity);
        // Retrying while still offline changes nothing: no url is loaded and the panel still
        // shows.
        assertNull(shadowOf(webView(activity)).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.layout_internet.getVisibility());

        connectivity.setActiveNetworkInfo(online);
        retry(activity);
        assertEquals(activity.businessUrl, shadowOf(webView(activity)).getLastLoadedUrl());
        // The handler's message hides the panel, so it stays until the main looper runs it.
        assertEquals(View.VISIBLE, activity.layout_internet.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.layout_internet.getVisibility());
    }

    @Test
    public void pageErrorShowsThePanelAndRetryReloadsTheFailingUrl() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = webView(activity);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // Besides showing the panel, the error makes the retry button reload the failing url
        // instead of the site.
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "lookup failed", "http://sayar.com.mm/news");
        assertEquals(View.VISIBLE, activity.layout_internet.getVisibility());

        retry(activity);
        // The panel is checked only after idling, as with the first load.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://sayar.com.mm/news", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, activity.layout_internet.getVisibility());
    }

    private static WebView webView(MainActivity activity) {
        return activity.findViewById(R.id.webView);
    }

    /**
     * Clicks the retry button, whichever listener it holds at that moment.
     */
    private static void retry(MainActivity activity) {
        activity.findViewById(R.id.button_retry).performClick();
    }
}
