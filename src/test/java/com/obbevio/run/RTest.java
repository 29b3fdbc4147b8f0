/*
 * Checks that the string resource s7, looked up through the application context, resolves to the
 * text "s7".
 */
package com.obbevio.run;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner provides an application and its resources on the JVM, so
 * RuntimeEnvironment.getApplication() works without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesIds() {
        Assert.assertEquals("s7", RuntimeEnvironment.getApplication().getString(R.string.s7));
    }
}
