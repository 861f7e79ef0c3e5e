/*
 * Checks that LicenseConfig's three config fields are non-null and that buildDate's getTime equals
 * a fixed millisecond count.
 */
package com.gallavio.androidsync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class LicenseConfigTest {

    @Test
    public void holdsThreeConfigsAndTheBuildDate() {
        assertNotNull(LicenseConfig.primaryConfig);
        assertNotNull(LicenseConfig.secondaryConfig);
        assertNotNull(LicenseConfig.tertiaryConfig);
        assertEquals(1651650790854L, LicenseConfig.buildDate.getTime());
    }
}
