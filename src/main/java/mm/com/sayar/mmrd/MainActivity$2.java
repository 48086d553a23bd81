/*
 * A Handler that, on receiving any message, hides the owning MainActivity's layout_internet view
 * by setting it to GONE, whatever the message's what or payload, then falls through to Handler's
 * own handleMessage. The no-argument Handler constructor binds it to the Looper of the thread that
 * builds it, so messages are handled on that thread, which is the one touching the view. Every
 * entry point checks the static $change slot first and defers to an installed Instant Run patch.
 * access$super exposes the Handler and Object superclass methods of this instance to that patch
 * through private super$ wrappers.
 */
package mm.com.sayar.mmrd;

import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$2 extends android.os.Handler {
    
    /**
     * Null until a patch is installed; each method reads it once into a local so the check and the
     * dispatch agree even if it changes concurrently.
     */
    public static transient volatile IncrementalChange $change;
    
    public final MainActivity mainActivity;
    
    public MainActivity$2( MainActivity mainActivity )
    {
        // Handler() binds to the current thread's Looper and throws if that thread has none, so
        // this must run on a thread with a prepared Looper.
        super();
        IncrementalChange change = MainActivity$2.$change;
        // Assigned before the patch check, so the final field holds the argument whichever path
        // runs.
        this.mainActivity = mainActivity;
        if (change != null)
        {
            // Instant Run hook: the patched class may rewrite the arguments and runs its own body
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the activity; init$body receives slot 1 of
            // the array that init$args returns.
            args[0] = args;
            args[1] = mainActivity;
            args = (Object[]) change._access$dispatch( "init$args.([Ljava/lang/Object;Lmm/com/sayar/mmrd/MainActivity;)Ljava/lang/Object;", args );
            change._access$dispatch( "init$body.(Lmm/com/sayar/mmrd/MainActivity$2;Lmm/com/sayar/mmrd/MainActivity;)V", new Object[] { this, args[1] } );
        }
    }

    // Used by Instant Run, which names the constructor to run by its descriptor in constructorArgs[0]
    MainActivity$2( final Object[] constructorArgs, final InstantReloadException e ) throws InstantReloadException
    {
        // Binds to the current thread's Looper just as the primary constructor does, before the
        // descriptor is examined.
        super();
        String descriptor = (String) constructorArgs[0];
        MainActivity activity = null;
        // Four listed hashes leave mainActivity null, only 1544282340 reads the activity from
        // constructorArgs[1], and any other hash throws InstantReloadException naming the
        // descriptor and this class.
        switch (descriptor.hashCode())
        {
            case -1683340634:
            case 282580031:
            case 1085487441:
            case 1259199064:
                break;
            case 1544282340:
                activity = (MainActivity) constructorArgs[1];
                break;
            default:
                throw new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf( descriptor.hashCode() ), "mm/com/sayar/mmrd/MainActivity$2" ) );
        }
        this.mainActivity = activity;
    }
    
    @Override
    public void handleMessage( final android.os.Message msg )
    {
        IncrementalChange change = MainActivity$2.$change;
        if (change != null)
        {
            // The patched handleMessage replaces the plain body, so the view is hidden only if the
            // patch does it.
            change._access$dispatch( "handleMessage.(Landroid/os/Message;)V", new Object[] { this, msg } );
            return;
        }
        // Every message hides the view, so a sender can use an empty message with any what. A
        // message carrying a Runnable never reaches here, because Handler.dispatchMessage runs the
        // callback instead.
        this.mainActivity.layout_internet.setVisibility( View.GONE );
        // Handler's own handleMessage is empty, so the visibility change above is the whole
        // effect.
        super.handleMessage( msg );
    }

    // Lets a patched class call the superclass methods of this instance
    public static Object access$super( MainActivity$2 handler, String methodName, Object... args )
    {
        try
        {
            Object result;
            // Results of send and post calls are booleans telling whether the item was placed on
            // the queue; they and other primitives are boxed so the Object return can carry them,
            // and void methods yield null.
            switch (methodName.hashCode())
            {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -2100490980:
                    // A null token removes every pending callback and message of this handler.
                    handler.super$removeCallbacksAndMessages( args[0] );
                    result = null;
                    break;
                case -1943593085:
                    result = new Boolean( handler.super$postAtTime( (Runnable) args[0], ((Number) args[1]).longValue() ) );
                    break;
                case -1921215897:
                    result = new Boolean( handler.super$postAtTime( (Runnable) args[0], args[1], ((Number) args[2]).longValue() ) );
                    break;
                case -1829913693:
                    result = handler.super$getLooper();
                    break;
                case -1759533234:
                    // AtTime variants take an absolute time on the SystemClock.uptimeMillis clock,
                    // while Delayed variants take a delay relative to now; for example, a delay of
                    // 500 posted at uptime 10000 is due at 10500.
                    result = new Boolean( handler.super$sendEmptyMessageAtTime( ((Number) args[0]).intValue(), ((Number) args[1]).longValue() ) );
                    break;
                case -1600833221:
                    handler.super$wait( ((Number) args[0]).longValue(), ((Number) args[1]).intValue() );
                    result = null;
                    break;
                case -1554832987:
                    handler.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    handler.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    handler.super$wait( ((Number) args[0]).longValue() );
                    result = null;
                    break;
                case -842766737:
                    // Messages come from the shared pool with their target set to this handler, so
                    // sending them brings them back to handleMessage here.
                    result = handler.super$obtainMessage( ((Number) args[0]).intValue() );
                    break;
                case -756875587:
                    result = new Boolean( handler.super$sendMessage( (Message) args[0] ) );
                    break;
                case -732574752:
                    result = handler.super$obtainMessage();
                    break;
                case -712101345:
                    handler.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    handler.super$removeMessages( ((Number) args[0]).intValue() );
                    result = null;
                    break;
                case -580870615:
                    result = new Boolean( handler.super$post( (Runnable) args[0] ) );
                    break;
                case -430052461:
                    result = handler.super$obtainMessage( ((Number) args[0]).intValue(), args[1] );
                    break;
                case -99070389:
                    handler.super$removeCallbacks( (Runnable) args[0], args[1] );
                    result = null;
                    break;
                case 40891567:
                    result = new Boolean( handler.super$sendMessageAtTime( (Message) args[0], ((Number) args[1]).longValue() ) );
                    break;
                case 72182663:
                    // dispatchMessage calls handleMessage virtually, so it reaches this class's
                    // override and its $change check, unlike the handleMessage case below, which
                    // calls Handler's empty implementation directly.
                    handler.super$dispatchMessage( (Message) args[0] );
                    result = null;
                    break;
                case 201261558:
                    result = handler.super$getClass();
                    break;
                case 244142972:
                    handler.super$wait();
                    result = null;
                    break;
                case 312901767:
                    handler.super$dump( (Printer) args[0], (String) args[1] );
                    result = null;
                    break;
                case 417794120:
                    handler.super$removeMessages( ((Number) args[0]).intValue(), args[1] );
                    result = null;
                    break;
                case 459287294:
                    result = new Boolean( handler.super$sendEmptyMessage( ((Number) args[0]).intValue() ) );
                    break;
                case 474783820:
                    result = new Boolean( handler.super$sendEmptyMessageDelayed( ((Number) args[0]).intValue(), ((Number) args[1]).longValue() ) );
                    break;
                case 620931958:
                    result = new Boolean( handler.super$hasMessages( ((Number) args[0]).intValue(), args[1] ) );
                    break;
                case 655322159:
                    handler.super$removeCallbacks( (Runnable) args[0] );
                    result = null;
                    break;
                case 673877017:
                    // Bypasses the override above, so the view is not hidden on this path.
                    handler.super$handleMessage( (Message) args[0] );
                    result = null;
                    break;
                case 684780417:
                    result = new Boolean( handler.super$sendMessageAtFrontOfQueue( (Message) args[0] ) );
                    break;
                case 729126170:
                    result = new Boolean( handler.super$hasMessages( ((Number) args[0]).intValue() ) );
                    break;
                case 739937715:
                    // Arguments are taken in the order what, arg1, arg2, obj, matching
                    // Handler.obtainMessage with four parameters.
                    result = handler.super$obtainMessage( ((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3] );
                    break;
                case 794156929:
                    result = new Boolean( handler.super$postDelayed( (Runnable) args[0], ((Number) args[1]).longValue() ) );
                    break;
                case 876961291:
                    result = new Boolean( handler.super$sendMessageDelayed( (Message) args[0], ((Number) args[1]).longValue() ) );
                    break;
                case 1115937034:
                    result = handler.super$getMessageName( (Message) args[0] );
                    break;
                case 1306133805:
                    result = new Boolean( handler.super$postAtFrontOfQueue( (Runnable) args[0] ) );
                    break;
                case 1403628309:
                    result = new Integer( handler.super$hashCode() );
                    break;
                case 1515933839:
                    result = handler.super$obtainMessage( ((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue() );
                    break;
                case 1814730534:
                    result = new Boolean( handler.super$equals( args[0] ) );
                    break;
                case 2025021518:
                    result = handler.super$clone();
                    break;
                default:
                    // This InstantReloadException is itself caught below and rethrown unchanged.
                    throw new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf( methodName.hashCode() ), "mm/com/sayar/mmrd/MainActivity$2" ) );
            }
            return result;
        }
        catch (Throwable undeclared)
        {
            // The declared RuntimeException return only lets this throw end the path for the
            // compiler; the original throwable propagates as is.
            throw rethrow$( undeclared );
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
    {
        // The erased cast lets any throwable, including checked ones such as InterruptedException
        // from wait, escape without a throws declaration; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the Handler or Object implementation directly, so a patched class
     * can reach it even where this class overrides the method.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages( Object token )
    {
        super.removeCallbacksAndMessages( token );
    }

    private boolean super$postAtTime( Runnable runnable, long uptimeMillis )
    {
        return super.postAtTime( runnable, uptimeMillis );
    }

    private boolean super$postAtTime( Runnable runnable, Object token, long uptimeMillis )
    {
        return super.postAtTime( runnable, token, uptimeMillis );
    }

    private Looper super$getLooper()
    {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime( int what, long uptimeMillis )
    {
        return super.sendEmptyMessageAtTime( what, uptimeMillis );
    }

    /**
     * The wait and notify wrappers require the caller to hold this handler's monitor, or Object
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

    private Message super$obtainMessage( int what )
    {
        return super.obtainMessage( what );
    }

    private boolean super$sendMessage( Message message )
    {
        return super.sendMessage( message );
    }

    private Message super$obtainMessage()
    {
        return super.obtainMessage();
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private void super$removeMessages( int what )
    {
        super.removeMessages( what );
    }

    private boolean super$post( Runnable runnable )
    {
        return super.post( runnable );
    }

    private Message super$obtainMessage( int what, Object obj )
    {
        return super.obtainMessage( what, obj );
    }

    private void super$removeCallbacks( Runnable runnable, Object token )
    {
        super.removeCallbacks( runnable, token );
    }

    private boolean super$sendMessageAtTime( Message message, long uptimeMillis )
    {
        return super.sendMessageAtTime( message, uptimeMillis );
    }

    private void super$dispatchMessage( Message message )
    {
        super.dispatchMessage( message );
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    /**
     * Writes this handler's state and its Looper's queue to printer, with each line starting with
     * prefix.
     */
    private void super$dump( Printer printer, String prefix )
    {
        super.dump( printer, prefix );
    }

    private void super$removeMessages( int what, Object obj )
    {
        super.removeMessages( what, obj );
    }

    private boolean super$sendEmptyMessage( int what )
    {
        return super.sendEmptyMessage( what );
    }

    private boolean super$sendEmptyMessageDelayed( int what, long delayMillis )
    {
        return super.sendEmptyMessageDelayed( what, delayMillis );
    }

    private boolean super$hasMessages( int what, Object obj )
    {
        return super.hasMessages( what, obj );
    }

    private void super$removeCallbacks( Runnable runnable )
    {
        super.removeCallbacks( runnable );
    }

    /**
     * Calls Handler's empty handleMessage, not the override in this class.
     */
    private void super$handleMessage( Message message )
    {
        super.handleMessage( message );
    }

    private boolean super$sendMessageAtFrontOfQueue( Message message )
    {
        return super.sendMessageAtFrontOfQueue( message );
    }

    private boolean super$hasMessages( int what )
    {
        return super.hasMessages( what );
    }

    private Message super$obtainMessage( int what, int arg1, int arg2, Object obj )
    {
        return super.obtainMessage( what, arg1, arg2, obj );
    }

    private boolean super$postDelayed( Runnable runnable, long delayMillis )
    {
        return super.postDelayed( runnable, delayMillis );
    }

    private boolean super$sendMessageDelayed( Message message, long delayMillis )
    {
        return super.sendMessageDelayed( message, delayMillis );
    }

    private String super$getMessageName( Message message )
    {
        return super.getMessageName( message );
    }

    private boolean super$postAtFrontOfQueue( Runnable runnable )
    {
        return super.postAtFrontOfQueue( runnable );
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private Message super$obtainMessage( int what, int arg1, int arg2 )
    {
        return super.obtainMessage( what, arg1, arg2 );
    }

    private boolean super$equals( Object other )
    {
        return super.equals( other );
    }

    /**
     * Handler does not implement Cloneable, so this throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
