/*
 * Provides the same permission name string as a compile-time constant for this package.
 */
package io.fabric.sdk.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
