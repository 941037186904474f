/*
 * Robolectric test checking that MainActivity's title equals the activity_name string resource.
 */
package com.valvalia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTitledActivity() {
        // setupActivity takes the activity through create, start and resume before returning it.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals(a.getString(R.string.activity_name), a.getTitle());
    }
}
