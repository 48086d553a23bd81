/*
 * A click listener built with a MyWebViewClient and a url. When clicked, it passes that url and
 * the client's activity context to MainActivity.access$000, so the url used is the one captured at
 * construction, while the activity is looked up through the client at click time. Both references
 * are final and set once by whichever constructor runs. Each entry point first checks the static
 * $change slot and defers to an installed Instant Run patch, and access$super gives that patch the
 * Object methods of this instance through private super$ wrappers.
 */
package mm.com.sayar.mmrd;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$MyWebViewClient$1 implements View.OnClickListener {
    
    /**
     * Null until a patch is installed; read once per method into a local so the check and the
     * dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    
    public final MainActivity.MyWebViewClient client;
    /**
     * Fixed when the listener is built; every click uses this same string.
     */
    public final String failingUrl;
    
    public MainActivity$MyWebViewClient$1( final MainActivity.MyWebViewClient client, final java.lang.String failingUrl )
    {
        IncrementalChange change = MainActivity$MyWebViewClient$1.$change;
        // Both fields are assigned before the patch check, so they hold the arguments whichever
        // path runs.
        this.client = client;
        this.failingUrl = failingUrl;
        if (change != null)
        {
            // Instant Run hook: the patched class may rewrite the arguments and runs its own body
            Object[] args = new Object[3];
            // Slot 0 holds the array itself, followed by the client and the url; init$body
            // receives slots 1 and 2 of the array that init$args returns.
            args[0] = args;
            args[1] = client;
            args[2] = failingUrl;
            args = (Object[]) change._access$dispatch( "init$args.([Ljava/lang/Object;Lmm/com/sayar/mmrd/MainActivity$MyWebViewClient;Ljava/lang/String;)Ljava/lang/Object;", args );
            change._access$dispatch( "init$body.(Lmm/com/sayar/mmrd/MainActivity$MyWebViewClient$1;Lmm/com/sayar/mmrd/MainActivity$MyWebViewClient;Ljava/lang/String;)V", new Object[] { this, args[1], args[2] } );
        }
    }

    // Used by Instant Run, which names the constructor to run by its descriptor in constructorArgs[0]
    MainActivity$MyWebViewClient$1( final Object[] constructorArgs, final InstantReloadException e ) throws InstantReloadException
    {
        // The constructor is chosen by the hash of the descriptor string in constructorArgs[0].
        String descriptor = (String) constructorArgs[0];
        MainActivity.MyWebViewClient webViewClient = null;
        String url = null;
        // The first listed hash leaves both fields null, and any unlisted hash throws
        // InstantReloadException naming the descriptor, its hash and this class.
        switch (descriptor.hashCode())
        {
            case -1968665286:
                break;
            case 1230256365:
                webViewClient = (MainActivity.MyWebViewClient) constructorArgs[1];
                // constructorArgs[1] and constructorArgs[2] hold the client and the url in the order of
                // the primary constructor's parameters.
                url = (String) constructorArgs[2];
                break;
            default:
                throw new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf( descriptor.hashCode() ), "mm/com/sayar/mmrd/MainActivity$MyWebViewClient$1" ) );
        }
        this.client = webViewClient;
        this.failingUrl = url;
    }
    
    @Override
    public void onClick( final android.view.View view )
    {
        IncrementalChange change = MainActivity$MyWebViewClient$1.$change;
        if (change != null)
        {
            // The patched onClick replaces the plain body entirely.
            change._access$dispatch( "onClick.(Landroid/view/View;)V", new Object[] { this, view } );
            return;
        }
        // client.mainActivity and its context are read on each click, while the url comes from
        // this listener and never changes.
        MainActivity.access$000( this.client.mainActivity, this.failingUrl, this.client.mainActivity.context );
    }

    // Lets a patched class call the superclass methods of this instance
    public static Object access$super( MainActivity$MyWebViewClient$1 listener, String methodName, Object... args )
    {
        try
        {
            Object result;
            // Primitive results are boxed, numeric arguments are read through Number, and void
            // methods yield null. The default InstantReloadException is caught below and rethrown
            // unchanged.
            switch (methodName.hashCode())
            {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait( ((Number) args[0]).longValue(), ((Number) args[1]).intValue() );
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait( ((Number) args[0]).longValue() );
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer( listener.super$hashCode() );
                    break;
                case 1814730534:
                    result = new Boolean( listener.super$equals( args[0] ) );
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf( methodName.hashCode() ), "mm/com/sayar/mmrd/MainActivity$MyWebViewClient$1" ) );
            }
            return result;
        }
        catch (Throwable undeclared)
        {
            // The declared RuntimeException return lets this throw end the path for the compiler;
            // the original throwable reaches the caller unchanged.
            throw rethrow$( undeclared );
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
    {
        // T is inferred as RuntimeException at the call and the cast is erased, so any throwable
        // leaves without a throws declaration.
        throw (T) thrown;
    }

    private String super$toString()
    {
        return super.toString();
    }

    /**
     * The wait and notify wrappers need the caller to hold this listener's monitor, or Object
     * throws IllegalMonitorStateException.
     */
    private void super$wait( long timeout, int nanos ) throws InterruptedException
    {
        super.wait( timeout, nanos );
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait( long timeout ) throws InterruptedException
    {
        super.wait( timeout );
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals( Object other )
    {
        return super.equals( other );
    }

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
