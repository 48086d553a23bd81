/*
 * Stand-in for the Instant Run runtime's InstantReloadException, which the IDE's hot-swap host
 * hands in and which no served package holds.
 */
package com.android.tools.fd.runtime;

/**
 * Thrown when a descriptor names a constructor or method that the class does not know.
 */
public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
