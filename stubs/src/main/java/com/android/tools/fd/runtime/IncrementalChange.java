/*
 * Stand-in for the Instant Run runtime's IncrementalChange, which the IDE's hot-swap host hands
 * in and which no served package holds. Only the member that the app's classes call.
 */
package com.android.tools.fd.runtime;

/**
 * A patched version of a class. While a class's $change holds one, its methods hand each call to
 * it by method descriptor instead of running their own bodies.
 */
public interface IncrementalChange {
    Object _access$dispatch(String methodDescriptor, Object... args);
}
