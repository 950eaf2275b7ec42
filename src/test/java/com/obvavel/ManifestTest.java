/*
 * Checks with JUnit that the C2D_MESSAGE constant in five Manifest classes holds one identical
 * permission string.
 */
package com.obvavel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void eachC2dMessageIsTheAppPermission() {
        String want = "com.example.sampleapp.permission.C2D_MESSAGE";
        assertEquals(want, Manifest.permission.C2D_MESSAGE);
        // Each package has its own Manifest class, and the first mismatch ends the test, so later
        // assertions are skipped.
        assertEquals(want, com.crashlytics.android.Manifest.permission.C2D_MESSAGE);
        assertEquals(want, com.crashlytics.android.answers.Manifest.permission.C2D_MESSAGE);
        assertEquals(want, com.crashlytics.android.beta.Manifest.permission.C2D_MESSAGE);
        assertEquals(want, io.fabric.sdk.android.Manifest.permission.C2D_MESSAGE);
    }
}
