/*
 * Reports whether the device has an active network that is connected or connecting, as a static
 * check callers can run before network work. When the shared $change slot is set, isOnline hands
 * the call and its Context to the dispatcher and returns its Boolean; otherwise it queries the
 * connectivity service. The constructors, access$super, initFromArgs and the super$ bridges follow
 * the same replacement pattern as the other classes in this package, with their own case values
 * and class path.
 */
package mm.com.sayar.mmrd;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NetUtil {
    /**
     * Null until replacement code is installed. isOnline and each construction read it once per
     * call.
     */
    public static transient volatile IncrementalChange $change;

    public NetUtil() {
        initDefault();
    }

    public static boolean isOnline(Context context) {
        // Starts true and is cleared only below, so a connected or connecting network leaves it
        // true.
        boolean online = true;
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatcher returns Object. Auto-unboxing the cast Boolean throws
            // NullPointerException if the dispatcher returns null.
            online = (Boolean) change._access$dispatch("isOnline.(Landroid/content/Context;)Z", new Object[]{context});
        } else {
            NetworkInfo networkInfo = null;
            try {
                // getSystemService returns Object, hence the cast to ConnectivityManager.
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
                // A SecurityException, such as when the app lacks the network-state permission, is
                // printed and leaves networkInfo null, so the method reports offline instead of
                // failing.
                e.printStackTrace();
            }
            // For example, with airplane mode on, getActiveNetworkInfo returns null and the result
            // is false. With a network still connecting, isConnectedOrConnecting is true and the
            // result stays true.
            if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
                online = false;
            }
        }
        return online;
    }

    /**
     * This constructor takes the path through initFromArgs and skips the $change lookup that
     * initDefault performs.
     */
    NetUtil(Object[] constructorArgs, InstantReloadException $ir) {
        initFromArgs(constructorArgs, $ir);
    }

    // Dispatches a super call by the hash code of its method descriptor.
    public static Object access$super(NetUtil util, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = util.super$toString();
                    break;
                case -1600833221:
                    // args[0] is the timeout in milliseconds and args[1] the nanoseconds; any
                    // boxed Number is accepted.
                    util.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    util.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    util.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    util.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    util.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = util.super$getClass();
                    break;
                case 244142972:
                    util.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = util.super$hashCode();
                        // Primitive results are boxed so every branch returns an Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = util.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = util.super$clone();
                    break;
                default:
                    // The message names the unmatched string, its hash and this class's
                    // slash-separated path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "mm/com/sayar/mmrd/NetUtil"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the bridges escape unwrapped through the generic cast in
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void initDefault() {
        // Copied to a local so the arguments step and the body step are decided by one read of the
        // field.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array holds itself as its only element before being handed to the dispatcher.
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lmm/com/sayar/mmrd/NetUtil;)V", new Object[]{this});
        }
    }

    // Picks the constructor to run by the hash code of its descriptor.
    private void initFromArgs(Object[] constructorArgs, InstantReloadException $ir) {
        // The dispatcher's result must carry a String at index 0; anything else fails the cast or
        // the hashCode call.
        String descriptor = (String) constructorArgs[0];
        switch (descriptor.hashCode()) {
            case -1968665286:
                break;
            case 586186713:
                // Re-enters initDefault, which reads $change afresh.
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "mm/com/sayar/mmrd/NetUtil"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type exists so call sites can use
        // throw.
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's implementations, reached only through access$super so
     * replacement code can make super calls.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * NetUtil does not implement Cloneable, so this throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
