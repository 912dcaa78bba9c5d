/*
 * Passes only while BuildConfig.DEBUG is true.
 */
package com.ralrazo.math3;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void theBuildIsADebugBuild() {
        assertTrue(BuildConfig.DEBUG);
    }
}
