/*
 * A click listener that, when its view is clicked, passes the owning MainActivity's businessUrl
 * and context to MainActivity.access$000, reading both fields at click time. Every entry point
 * first checks the static $change slot. When an Instant Run patch is installed there, the
 * constructor and onClick hand their work to it through _access$dispatch. access$super lets that
 * patch reach the Object methods of this instance through the private super$ wrappers. With no
 * patch, $change is null and only the plain path runs.
 */
package mm.com.sayar.mmrd;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements View.OnClickListener {
    
    /**
     * Null until a patch is installed. Being volatile, a patch set on another thread is seen, and
     * each method copies it into a local once so the null check and the dispatch use the same
     * value.
     */
    public static transient volatile IncrementalChange $change;
    
    public final MainActivity mainActivity;
    
    public MainActivity$1( MainActivity mainActivity )
    {
        IncrementalChange change = MainActivity$1.$change;
        // Assigned before the patch check, so the final field holds the argument whichever path
        // runs.
        this.mainActivity = mainActivity;
        if (change != null)
        {
            // Instant Run hook: the patched class may rewrite the arguments and runs its own body
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the argument. init$args returns an array
            // whose slot 1 is then passed to init$body, so the body sees whatever init$args left
            // there.
            args[0] = args;
            args[1] = mainActivity;
            args = (Object[]) change._access$dispatch( "init$args.([Ljava/lang/Object;Lmm/com/sayar/mmrd/MainActivity;)Ljava/lang/Object;", args );
            change._access$dispatch( "init$body.(Lmm/com/sayar/mmrd/MainActivity$1;Lmm/com/sayar/mmrd/MainActivity;)V", new Object[] { this, args[1] } );
        }
    }

    // Used by Instant Run, which names the constructor to run by its descriptor in constructorArgs[0]
    MainActivity$1( final Object[] constructorArgs, final InstantReloadException e ) throws InstantReloadException
    {
        String descriptor = (String) constructorArgs[0];
        MainActivity activity = null;
        // Matching is on the descriptor's hash alone; an unlisted hash raises
        // InstantReloadException naming the descriptor, its hash and this class.
        switch (descriptor.hashCode())
        {
            case -1968665286:
                break;
            case 1214516579:
                activity = (MainActivity) constructorArgs[1];
                break;
            default:
                throw new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf( descriptor.hashCode() ), "mm/com/sayar/mmrd/MainActivity$1" ) );
        }
        this.mainActivity = activity;
    }
    
    @Override
    public void onClick( final android.view.View view )
    {
        IncrementalChange change = MainActivity$1.$change;
        // With a patch present, the patched onClick runs instead and the plain body below is
        // skipped entirely.
        if (change != null)
        {
            change._access$dispatch( "onClick.(Landroid/view/View;)V", new Object[] { this, view } );
            return;
        }
        // businessUrl and context are read from the activity on each click, so a businessUrl
        // changed after this listener was built is still picked up.
        MainActivity.access$000( this.mainActivity, this.mainActivity.businessUrl, this.mainActivity.context );
    }

    // Lets a patched class call the superclass methods of this instance
    public static Object access$super( MainActivity$1 listener, String methodName, Object... args )
    {
        try
        {
            Object result;
            // Primitive results are boxed as Integer or Boolean, numeric arguments are read
            // through Number so any boxed numeric type works, and void methods yield null. The
            // default InstantReloadException is caught below and rethrown unchanged.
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
                    throw new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf( methodName.hashCode() ), "mm/com/sayar/mmrd/MainActivity$1" ) );
            }
            return result;
        }
        catch (Throwable undeclared)
        {
            // rethrow$ is declared to return RuntimeException only so this throw statement ends
            // the path for the compiler; the original throwable, checked or not, reaches the
            // caller as it was.
            throw rethrow$( undeclared );
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
    {
        // T is inferred as RuntimeException at the call and the cast is erased, so the throwable
        // leaves unchanged without a checked-exception declaration; the method never returns
        // normally.
        throw (T) thrown;
    }

    private String super$toString()
    {
        return super.toString();
    }

    /**
     * As with the other wait and notify wrappers, the caller must hold this instance's monitor, or
     * Object throws IllegalMonitorStateException.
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
