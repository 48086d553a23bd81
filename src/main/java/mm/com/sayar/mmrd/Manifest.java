/*
 * Declares the app's permission name as a constant in a nested class, and gives both the outer and
 * the nested class hooks for swapping in replacement code at run time. Each class has its own
 * static $change slot. While that slot is null, constructors and methods run their own bodies;
 * while it is set, work goes through its _access$dispatch method, keyed by a method descriptor
 * string. access$super lets replacement code reach Object's methods through private super$
 * bridges, and initFromArgs chooses a constructor path from a descriptor the dispatcher returns.
 */
package mm.com.sayar.mmrd;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Manifest {
    /**
     * Shared by all instances and read without locking. It is volatile so that a value one thread
     * sets is seen by the next construction or dispatch on another thread. Null means no
     * replacement code is installed.
     */
    public static transient volatile IncrementalChange $change;

    public Manifest() {
        // All public construction goes through initDefault, which adds nothing to Object's
        // construction while $change is null.
        initDefault();
    }

    /**
     * This package-private path skips the $change read and goes straight to descriptor selection.
     * constructorArgs[0] must hold a String for the cast in initFromArgs to succeed.
     */
    Manifest(Object[] constructorArgs, InstantReloadException $ir) {
        initFromArgs(constructorArgs, $ir);
    }

    // Dispatches a super call by the hash code of its method descriptor.
    public static Object access$super(Manifest manifest, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = manifest.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so any Number subtype is accepted. args[0] is the
                    // timeout in milliseconds and args[1] the extra nanoseconds. An array that is
                    // too short throws ArrayIndexOutOfBoundsException, which the catch below
                    // passes on.
                    manifest.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void targets report null, so every branch leaves a value in result.
                    result = null;
                    break;
                case -1554832987:
                    manifest.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    manifest.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    manifest.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    manifest.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = manifest.super$getClass();
                    break;
                case 244142972:
                    manifest.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = manifest.super$hashCode();
                        // The primitive is boxed because the dispatcher's callers receive Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = manifest.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = manifest.super$clone();
                    break;
                default:
                    // Any name not listed ends here. A null methodName fails earlier, at hashCode.
                    // The message carries the name, its hash and the slash-separated class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "mm/com/sayar/mmrd/Manifest"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable leaves as itself rather than wrapped, including checked ones such as
            // InterruptedException and CloneNotSupportedException.
            throw rethrow$(undeclared$);
        }
    }

    private void initDefault() {
        // The field is read once into a local so that both checks below see the same value, even
        // if another thread changes it between them.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The one-element array is made to contain itself, and the whole array is handed to
            // the dispatcher as the argument list.
            args[0] = args;
            // The arguments step runs first, and its result chooses the constructor in initFromArgs.
            // The body step then runs with this as its only argument.
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // This tests the same local rather than the field, so the body step runs exactly when the
        // arguments step ran.
        if (change != null) {
            change._access$dispatch("init$body.(Lmm/com/sayar/mmrd/Manifest;)V", new Object[]{this});
        }
    }

    // Picks the constructor to run by the hash code of its descriptor.
    private void initFromArgs(Object[] constructorArgs, InstantReloadException $ir) {
        // Only index 0 of the dispatcher's array is read. A non-String there throws
        // ClassCastException, and a null there throws NullPointerException at hashCode.
        String descriptor = (String) constructorArgs[0];
        switch (descriptor.hashCode()) {
            case -1968665286:
                // This case adds nothing, so the object stays as Object's construction left it.
                break;
            case 1231075843:
                // This case re-enters initDefault, which reads $change again and dispatches again
                // if the slot is still set.
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "mm/com/sayar/mmrd/Manifest"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased at run time, so nothing is checked. The declared
        // RuntimeException return type lets callers write throw rethrow$(...), even though the
        // method never returns normally.
        throw (T) thrown;
    }

    /**
     * Holds the permission name constant and has its own $change slot, dispatchers and bridges,
     * independent of the outer class. Setting one class's slot does not redirect the other.
     */
    public static final class permission {
        public static transient volatile IncrementalChange $change;
        /**
         * This is a compile-time constant, so uses in other classes are inlined and never trigger
         * this class's initialization or its hooks.
         */
        public static final String C2D_MESSAGE = "mm.com.sayar.mmrd.permission.C2D_MESSAGE";

        public permission() {
            initDefault();
        }

        /**
         * Like the outer class's matching constructor, this skips the $change read and relies on a
         * String descriptor at index 0.
         */
        permission(Object[] constructorArgs, InstantReloadException $ir) {
            initFromArgs(constructorArgs, $ir);
        }

        // Dispatches a super call by the hash code of its method descriptor.
        public static Object access$super(permission instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "mm/com/sayar/mmrd/Manifest$permission"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                // Same two-step order as the outer class: the returned descriptor picks the path
                // here, then the body step below receives this instance.
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lmm/com/sayar/mmrd/Manifest$permission;)V", new Object[]{this});
            }
        }

        // Picks the constructor to run by the hash code of its descriptor.
        private void initFromArgs(Object[] constructorArgs, InstantReloadException $ir) {
            String descriptor = (String) constructorArgs[0];
            // Same selection as the outer class, but with this class's own case value for
            // re-entering initDefault and its own class path in the error.
            switch (descriptor.hashCode()) {
                case -1968665286:
                    break;
                case 1479442686:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            descriptor, Integer.valueOf(descriptor.hashCode()), "mm/com/sayar/mmrd/Manifest$permission"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each bridge makes a plain super call, so access$super can run Object's version for a
         * given instance even when replacement code overrides the method.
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
         * Neither class implements Cloneable, so Object.clone throws CloneNotSupportedException
         * here, and access$super passes it on through rethrow$.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Private bridges to Object's implementations for the outer class, reached only through its
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Declared to throw Throwable, which access$super's catch forwards unchanged.
     */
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
     * Throws CloneNotSupportedException because Manifest does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
