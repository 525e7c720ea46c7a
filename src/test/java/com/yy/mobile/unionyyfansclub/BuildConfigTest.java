/*
 * Checks BuildConfig's release-build identifiers, and that the first read of its kind-name array
 * logs exactly one coverage point to standard error.
 */
package com.yy.mobile.unionyyfansclub;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiesReleaseBuild() {
        assertEquals("com.yy.mobile.unionyyfansclub", BuildConfig.APPLICATION_ID);
        assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
        assertEquals(6502, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
    }

    @Test
    public void loadingNamesKindsAndReportsCoverageOnce() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream old = System.err;
        // Capturing standard error into a buffer lets the coverage line written during class
        // initialization be compared as text.
        System.setErr(new PrintStream(err, true));
        String[] kinds;
        try {
            // A class is initialized only once per JVM, so if anything initialized BuildConfig
            // earlier, nothing is logged here and the buffer stays empty.
            kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        } finally {
            System.setErr(old);
        }
        assertEquals(37, kinds.length);
        assertEquals("audienceKINDSaudience_vivo_1180_package_feature", kinds[0]);
        assertEquals("audienceKINDSyymobile_core", kinds[36]);
        // The stub logs with println, which appends the platform line separator, so exactly one
        // line means exactly one logged point.
        assertEquals("com/yy/mobile/unionyyfansclub/BuildConfig:<clinit>:()V" + System.lineSeparator(), err.toString());
    }
}
