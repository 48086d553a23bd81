package mm.com.sayar.mmrd;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The app's one screen: a web view on the business site, with a no-internet panel whose button
 * retries. The listeners and the handler are the named classes beside this one, so this class
 * holds no anonymous class that would take their names.
 */
public class MainActivity extends Activity {
    String businessUrl = "http://sayar.com.mm/";
    Context context;
    View layout_internet;
    private WebView webView;
    private View retryButton;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        context = this;
        webView = findViewById(R.id.webView);
        layout_internet = findViewById(R.id.layout_internet);
        retryButton = findViewById(R.id.button_retry);
        // The handler must exist before loadUrl runs below, because an online start sends it a
        // message at once.
        handler = new MainActivity$2(this);
        webView.setWebViewClient(new MyWebViewClient(this));
        // Until a page fails, retry reloads businessUrl. After a failure, MyWebViewClient puts its
        // own listener in place of this one.
        retryButton.setOnClickListener(new MainActivity$1(this));
        loadUrl(businessUrl, context);
    }

    // Lets the listeners beside this class reach loadUrl.
    static void access$000(MainActivity activity, String url, Context context) {
        activity.loadUrl(url, context);
    }

    /**
     * Loads the url while online and has the handler hide the no-internet panel; offline, shows
     * the panel instead.
     */
    private void loadUrl(String url, Context context) {
        if (NetUtil.isOnline(context)) {
            webView.loadUrl(url);
            // The panel hides only once the main looper handles this message, not during this
            // call.
            handler.sendEmptyMessage(0);
        } else {
            // Offline, nothing is loaded, and the panel stays up until a retry finds the network.
            layout_internet.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the no-internet panel when a page fails to load, and points its button at that page.
     */
    public static class MyWebViewClient extends WebViewClient {
        final MainActivity mainActivity;

        MyWebViewClient(MainActivity mainActivity) {
            this.mainActivity = mainActivity;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            mainActivity.layout_internet.setVisibility(View.VISIBLE);
            // This replaces the retry listener. From now on retry reloads the failing url, never
            // businessUrl, and each new error points it at that error's url.
            mainActivity.retryButton.setOnClickListener(new MainActivity$MyWebViewClient$1(this, failingUrl));
        }
    }
}
