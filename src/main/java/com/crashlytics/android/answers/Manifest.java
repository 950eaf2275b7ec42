/*
 * Gives code in this package the same permission name as a compile-time constant.
 */
package com.crashlytics.android.answers;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
