/*
 * Exposes the app's custom permission name as a compile-time constant for code in this package.
 */
package com.crashlytics.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
