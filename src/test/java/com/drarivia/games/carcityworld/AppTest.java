/*
 * Runs under Robolectric so an Android application exists, then checks its package name against
 * the build's application ID and the app_name resource against a fixed text.
 */
package com.drarivia.games.carcityworld;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appIsBuildConfigsPackage() {
        assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
    }

    @Test
    public void idResolvesToItsResource() {
        // Compares against the literal text, so any change to the app_name value fails this test.
        assertEquals("Program", getApplication().getString(R.string.app_name));
    }
}
