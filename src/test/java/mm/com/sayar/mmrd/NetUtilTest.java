/*
 * Checks NetUtil.isOnline against the active network that the shadow connectivity manager reports,
 * set per test to a network in one state or to none.
 */
package mm.com.sayar.mmrd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowConnectivityManager connectivity =
            shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));

    @Test
    public void connectedOrConnectingIsOnline() {
        // Both CONNECTED and CONNECTING count as online, so a network still coming up is treated
        // as usable.
        connectivity.setActiveNetworkInfo(network(NetworkInfo.State.CONNECTED));
        assertTrue(NetUtil.isOnline(context));
        connectivity.setActiveNetworkInfo(network(NetworkInfo.State.CONNECTING));
        assertTrue(NetUtil.isOnline(context));
    }

    @Test
    public void disconnectedOrNoNetworkIsOffline() {
        connectivity.setActiveNetworkInfo(network(NetworkInfo.State.DISCONNECTED));
        assertFalse(NetUtil.isOnline(context));
        // No active network at all reads as offline rather than failing.
        connectivity.setActiveNetworkInfo(null);
        assertFalse(NetUtil.isOnline(context));
    }

    private static NetworkInfo network(NetworkInfo.State state) {
        // Every network here is Wi-Fi, subtype 0, marked available, with no detailed state, so
        // only the state argument differs between the cases.
        return ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, state);
    }
}
