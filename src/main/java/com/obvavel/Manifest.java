/*
 * Publishes the app's permission name as a static constant inside a nested permission class.
 */
package com.obvavel;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
