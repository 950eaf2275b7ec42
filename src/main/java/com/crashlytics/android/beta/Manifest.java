/*
 * Holds the permission name string as a compile-time constant that this package can reference.
 */
package com.crashlytics.android.beta;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
