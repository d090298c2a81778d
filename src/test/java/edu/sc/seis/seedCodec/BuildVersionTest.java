/*
 * Checks that the detailed version text equals one fixed expected string.
 */
package edu.sc.seis.seedCodec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsTheBuildFields() {
        // Hard-coded literal, so any change to the build fields fails this.
        assertEquals("edu.sc.seis:seedCodec:1.1.1 2024-02-29T14:25:09Z (91 b447b8f)",
                BuildVersion.getDetailedVersion());
    }
}
