/*
 * Drives the app's classes through Robolectric to check their Instant Run hooks, which work by
 * method and constructor descriptor strings, with patches set on static $change fields and cleared
 * after each test.
 */
package mm.com.sayar.mmrd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Instant Run hooks: a set $change takes each call, access$super reaches the super methods,
 * and an unknown constructor descriptor fails.
 */
@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {
    /**
     * $change is static, so a patch left in place could reach later tests that use the same class.
     */
    @After
    public void clearPatches() {
        MainActivity$MyWebViewClient$1.$change = null;
        NetUtil.$change = null;
    }

    @Test
    public void setChangeTakesTheCallInsteadOfTheBody() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        // The page error points the retry button at a MainActivity$MyWebViewClient$1 that holds
        // the news url.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "lookup failed", "http://sayar.com.mm/news");
        List<String> dispatched = new ArrayList<>();
        MainActivity$MyWebViewClient$1.$change = (descriptor, args) -> dispatched.add(descriptor);

        activity.findViewById(R.id.button_retry).performClick();
        // With the patch set, the click reaches only the patch, by the onClick descriptor, and the
        // web view still shows the site url loaded at start rather than the news url.
        assertEquals(List.of("onClick.(Landroid/view/View;)V"), dispatched);
        assertEquals(activity.businessUrl, shadowOf(webView).getLastLoadedUrl());

        // Robolectric's default network counts as online, so false here can only come from the
        // patch.
        NetUtil.$change = (descriptor, args) -> Boolean.FALSE;
        assertFalse(NetUtil.isOnline(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void accessSuperReachesTheSuperMethods() {
        // The handler is built with a null activity, since only its inherited methods are called.
        MainActivity$2 handler = new MainActivity$2(null);
        assertEquals(Looper.getMainLooper(), MainActivity$2.access$super(handler, "getLooper.()Landroid/os/Looper;"));
        assertEquals(handler.hashCode(), MainActivity$2.access$super(handler, "hashCode.()I"));
        // A descriptor the class does not know throws instead of returning.
        assertThrows(InstantReloadException.class, () -> MainActivity$2.access$super(handler, "missing.()V"));
    }

    @Test
    public void unknownConstructorDescriptorThrows() {
        assertThrows(InstantReloadException.class, () -> new NetUtil(new Object[] {"missing.()V"}, null));
        assertThrows(InstantReloadException.class, () -> new MainActivity$1(new Object[] {"missing.()V"}, null));
    }
}
